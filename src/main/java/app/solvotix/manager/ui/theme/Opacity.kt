/*
 * Alpha fractions between 0 and 1 for disabled content and containers, the navigation bar and
 * halos.
 */
package app.solvotix.manager.ui.theme

object Opacity {
    const val disabledContent = 0.38f
    const val disabledContainer = 0.12f
    const val navigationBar = 0.9f
    const val halo = 0.45f
}
