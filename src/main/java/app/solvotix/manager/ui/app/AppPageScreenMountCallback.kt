package app.solvotix.manager.ui.app

/** Mount toggle handler for the app page, bound to the given patch session. */
internal fun AppPageScreenMountCallback(session: PatchSession): (Boolean) -> Unit = session::setMount
