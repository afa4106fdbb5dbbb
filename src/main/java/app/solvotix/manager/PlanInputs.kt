package app.solvotix.manager

import app.solvotix.manager.data.AndroidRequirementLibrary
import app.solvotix.manager.data.PatchedApp
import app.solvotix.sdk.PatchMetadata

/** The inputs a plan is computed from. */
internal data class PlanInputs(
    val apps: List<PatchedApp>,
    val patches: Map<String, List<PatchMetadata>>,
    val newest: Map<String, String>,
    val known: AndroidRequirementLibrary,
)
