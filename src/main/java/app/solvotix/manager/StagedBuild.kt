package app.solvotix.manager

import app.solvotix.manager.data.BundleRef
import app.solvotix.sdk.PatchOutcome

/** A built app together with the bundles it was patched with. */
internal data class StagedBuild(
    val job: PatchJob,
    val outcome: PatchOutcome,
    val bundles: List<BundleRef>,
)
