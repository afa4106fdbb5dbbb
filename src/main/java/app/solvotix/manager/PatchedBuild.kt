package app.solvotix.manager

import app.solvotix.sdk.PatchOutcome

/** What came out the other end: the output and its outcome. */
internal data class PatchedBuild(
    val output: String,
    val outcome: PatchOutcome,
)
