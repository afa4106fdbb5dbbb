package app.solvotix.manager.data

import app.solvotix.manager.platform.Transfer

/** A bundle being fetched and installed, named so the UI shows which one is in flight. */
data class BundleUpdate(
    val name: String,
    val version: String,
    val phase: BundleUpdatePhase = BundleUpdatePhase.Downloading(Transfer(0L, null)),
)
