/*
 * Shared size constants, so icons and large buttons keep the same size on every screen.
 */
package app.solvotix.manager.ui.theme

import androidx.compose.ui.unit.dp

/**
 * Fixed sizes of icons, app icons and the large buttons, in dp.
 */
object Sizes {
    val iconSm = 20.dp
    val iconMd = 24.dp
    val appIconSm = 40.dp
    val appIconLg = 48.dp
    val buttonLg = 56.dp
}
