/*
 * Progress visuals. Spinner is the loader icon turned by the spinning modifier. spinning runs an
 * endless linear rotation and applies it in a graphics layer. Loading centres a Material indicator
 * in all the space it is given.
 */
package app.solvotix.manager.ui.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer

import app.solvotix.manager.ui.theme.Sizes

/** Turns the content round once every [durationMillis], for as long as it is shown. */
@Composable
fun Modifier.spinning(durationMillis: Int): Modifier {
    // The angle goes from 0 to 360 at constant speed, then restarts; 360 and 0 look the same, so
    // the restart does not show.
    val angle by rememberInfiniteTransition("spinning").animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(tween(durationMillis, easing = LinearEasing)),
        label = "angle",
    )
    // The angle is read inside the layer block, so each frame changes only the layer's rotation
    // and does not rebuild the content.
    return graphicsLayer { rotationZ = angle }
}

/** A small turning loader glyph, sized like an icon, for work in progress inside a row. */
@Composable
fun Spinner(modifier: Modifier = Modifier, color: Color = MaterialTheme.colorScheme.primary) {
    // The caller's modifier comes first, so a size set there wins over iconMd; the glyph makes one
    // full turn per 1000 ms.
    Icon(Icons.loader, contentDescription = null, modifier = modifier.size(Sizes.iconMd).spinning(1000), tint = color)
}

/** A progress indicator centred in all the space it is given, while a page loads. */
@Composable
fun Loading(modifier: Modifier = Modifier) {
    // Filling all the space makes the centring relative to the whole page area.
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
