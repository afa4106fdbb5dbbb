package app.solvotix.manager

import app.solvotix.manager.data.AppSource
import app.solvotix.manager.data.PatchedApp

/**
 * An available update for one [patched app][PatchedApp], with [held] marking an update that is
 * being held back.
 */
data class AppUpdate(
    val app: PatchedApp,
    val source: AppSource,
    val reason: UpdateReason,
    val held: Boolean = false,
)
