package app.solvotix.manager.ui.nav

/**
 * The role a pane plays in the app's adaptive layout.
 */
enum class Pane { Single, List, Detail }
