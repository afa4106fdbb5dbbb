package app.solvotix.patch

import app.solvotix.patch.native_.hermesVersion
import app.solvotix.patch.run.ActiveRuntime

/**
 * Exposes facts about the Hermes bytecode runtime, plus access to the app's [modules].
 */
@PatchDsl
public class HermesScope {
    /** The Hermes bytecode version. */
    public val version: Int get() = hermesVersion()

    /** Runs [block] with the app's modules of the current run. */
    public fun modules(block: AppModules.() -> Unit) {
        // Uses the run that is active when called, so this only works while a patch run is in
        // progress.
        ActiveRuntime.current.run.appModules.block()
    }
}
