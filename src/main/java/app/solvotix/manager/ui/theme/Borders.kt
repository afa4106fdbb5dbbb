/*
 * One stroke width, shared by outlined shapes that need a heavier edge.
 */
package app.solvotix.manager.ui.theme

import androidx.compose.ui.unit.dp

/**
 * Stroke widths for outlined shapes.
 */
object Borders {
    val thick = 2.dp
}
