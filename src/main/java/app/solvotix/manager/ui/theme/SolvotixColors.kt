package app.solvotix.manager.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Immutable

/**
 * Bundle of the two colour structures consumed by the design system: the
 * Material 3 [ColorScheme] and the application-specific [extended] fields.
 */
@Immutable
class SolvotixColors(
    val scheme: ColorScheme,
    val extended: ExtendedColors,
)
