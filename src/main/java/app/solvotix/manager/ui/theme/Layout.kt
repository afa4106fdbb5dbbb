/*
 * Page margins drawn from the Space scale, with marginHome using the wider xxl step.
 */
package app.solvotix.manager.ui.theme

object Layout {
    val margin = Space.lg
    val marginHome = Space.xxl
}
