package app.solvotix.manager.data

/** A picked app: its package name and where it comes from. */
data class PickedApp(val packageName: String, val source: AppSource)
