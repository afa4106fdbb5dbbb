package app.solvotix.manager.ui.nav

/** Extract the package name from a [Route.App] or [Route.Patches]; null for other routes. */
val Route.packageName: String?
    get() = when (this) {
        is Route.App -> this.packageName
        is Route.Patches -> this.packageName
        else -> null
    }
