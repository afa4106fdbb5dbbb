/*
 * Keeps the easing curves in one object, so every animation uses the same CubicBezierEasing
 * instances instead of building its own.
 */
package app.solvotix.manager.ui.theme

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

/**
 * The Material 3 emphasized easing curves: the standard one for movement within the screen,
 * decelerate for entering content and accelerate for leaving content.
 */
object Motion {
    val emphasized: Easing = CubicBezierEasing(0.2f, 0f, 0f, 1f)
    val emphasizedDecelerate: Easing = CubicBezierEasing(0.05f, 0.7f, 0.1f, 1f)
    val emphasizedAccelerate: Easing = CubicBezierEasing(0.3f, 0f, 0.8f, 0.15f)
}
