/*
 * Corner radius scale in dp, rising through five steps from 4 to 28.
 */
package app.solvotix.manager.ui.theme

import androidx.compose.ui.unit.dp

object Radius {
    val xs = 4.dp
    val sm = 8.dp
    val md = 12.dp
    val lg = 16.dp
    val xl = 28.dp
}
