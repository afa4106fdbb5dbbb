/*
 * One spacing scale for the whole UI, with fixed steps from 2 dp up to 48 dp.
 */
package app.solvotix.manager.ui.theme

import androidx.compose.ui.unit.dp

/**
 * Spacing steps in dp, ascending from xxs to xxxl; paddings and gaps are drawn from these.
 */
object Space {
    val xxs = 2.dp
    val xs = 4.dp
    val sm = 8.dp
    val md = 12.dp
    val lg = 16.dp
    val xl = 24.dp
    val xxl = 32.dp
    val xxxl = 48.dp
}
