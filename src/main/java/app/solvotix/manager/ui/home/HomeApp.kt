package app.solvotix.manager.ui.home

import app.solvotix.manager.ui.components.AppLook

/**
 * An application on the home list.
 */
internal data class HomeApp(
    val look: AppLook,
    val versionName: String?,
    val patchCount: Int? = null,
    val applied: Int? = null,
    val mounted: Boolean = false,
    val saved: Boolean = false,
)
