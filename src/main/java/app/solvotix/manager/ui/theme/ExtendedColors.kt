package app.solvotix.manager.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Application-specific colour fields the Material 3 [ColorScheme] does not
 * enumerate.
 */
@Immutable
data class ExtendedColors(
    val warning: Color,
    val logoOriginal: Color,
    val logoPatch: Color,
    val haloSuccess: Color,
    val haloWarning: Color,
    val haloFailure: Color,
)
