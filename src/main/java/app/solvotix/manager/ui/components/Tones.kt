package app.solvotix.manager.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color

/**
 * The container / content / border triple a tinted surface wears.
 */
private data class Tones(
    val container: Color,
    val content: Color,
    val border: BorderStroke?,
)
