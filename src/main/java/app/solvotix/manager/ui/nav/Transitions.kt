package app.solvotix.manager.ui.nav

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.navigation3.runtime.NavEntryDecorator
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.ui.LocalNavAnimatedContentScope
import androidx.navigation3.ui.NavDisplay
import app.solvotix.manager.ui.theme.Motion

private const val FadeThroughShare = 35

/** Container morph: a crossfade driven by a non-spatial expressive spring. */
private val morph =
    fadeIn(nonSpatialExpressiveSpring()) togetherWith
        fadeOut(nonSpatialExpressiveSpring())

val ContainerTransition =
    NavDisplay.transitionSpec { morph } +
        NavDisplay.popTransitionSpec { morph } +
        NavDisplay.predictivePopTransitionSpec { _ -> morph }

/** Blocks pointer input to a page while it is exiting. */
val ExitingPageInputBlock: NavEntryDecorator<NavKey> =
    NavEntryDecorator { entry ->
        val exiting = LocalNavAnimatedContentScope.current.transition.targetState == EnterExitState.PostExit
        // Keyed on exiting, so the blocking loop starts when the exit does and ends with it.
        Box(Modifier.pointerInput(exiting) { if (exiting) consumeAll() }) {
            entry.Content()
        }
    }

private suspend fun PointerInputScope.consumeAll() {
    awaitPointerEventScope {
        // This loops until the modifier is removed or its key changes, which cancels the
        // coroutine.
        while (true) {
            // Reading on the Initial pass consumes every change before the page's own children see
            // it, so taps on the page do nothing.
            awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() }
        }
    }
}

/**
 * Shared-axis-X motion: content slides horizontally by [slide] pixels while
 * fading in, and the outgoing content slides by the opposite offset while fading out.
 */
fun sharedAxis(slide: Int): ContentTransform {
    // The fade-in starts after a 105 ms delay, so it begins as the 105 ms exit fade ends and
    // finishes with the 300 ms slide.
    val enterFade = tween<Float>(195, 105, Motion.emphasizedDecelerate)
    val exitFade = tween<Float>(105, easing = Motion.emphasizedAccelerate)

    // A positive slide moves incoming content in from the right and outgoing content out to the
    // left; a negative slide reverses both.
    return (
        slideInHorizontally(tween(300, easing = Motion.emphasized)) { slide } +
            fadeIn(enterFade)
        ) togetherWith (
        slideOutHorizontally(tween(300, easing = Motion.emphasized)) { -slide } +
            fadeOut(exitFade)
        )
}
