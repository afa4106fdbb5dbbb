package app.solvotix.manager.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/** An app's launcher icon — its [AppLook.iconPath] PNG, or the app's installed-package icon when there is
 *  no icon path — else a generic placeholder. */
@Composable
fun AppIcon(app: AppLook, size: Dp, modifier: Modifier = Modifier) {
    // Null both while the icon is still decoding and when no source resolves, so the placeholder
    // also fills the first frames of a load.
    val icon = rememberAppIcon(app.packageName, app.iconPath)
    if (icon != null) {
        Image(
            painter = icon,
            contentDescription = null,
            modifier = modifier
                .size(size)
                .clip(CircleShape),
        )
    } else {
        // Keeps the same size and modifier as the image branch, so swapping placeholder for icon
        // does not shift the layout.
        IconBadge(Icons.`package`, size, modifier)
    }
}

/** A tinted circular icon chip — the fallback for an app icon. */
@Composable
fun IconBadge(icon: ImageVector, size: Dp, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .size(size)
            .background(MaterialTheme.colorScheme.surfaceContainerHighest, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // The glyph takes half the chip's diameter, e.g. a 48dp chip draws a 24dp icon centred in
        // it.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(size / 2f),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
