package app.solvotix.manager.ui.components

/** How an app is shown: its name, its package and, when one is known, its icon file. */
data class AppLook(val name: String, val packageName: String, val iconPath: String? = null)
