package app.solvotix.manager.ui.settings

import app.solvotix.manager.sdk.LocalizedPatch
import app.solvotix.manager.ui.components.AppLook

/** A group of patches and the app that they belong to. */
data class PatchGroup(val app: AppLook?, val patches: List<LocalizedPatch>)
