package app.solvotix.manager.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle

/**
 * Monospace styles for contexts the Material 3 typographic scale does not
 * cover.
 */
@Immutable
data class ExtendedTypography(
    val monoSmall: TextStyle,
    val monoExtraSmall: TextStyle,
)
