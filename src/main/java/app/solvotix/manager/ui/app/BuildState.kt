/*
 * Pairs a patched app with its current build status.
 */
package app.solvotix.manager.ui.app

import app.solvotix.manager.data.PatchedApp

data class BuildState(val app: PatchedApp, val status: BuildStatus)
