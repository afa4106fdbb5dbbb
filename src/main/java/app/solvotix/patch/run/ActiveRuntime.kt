package app.solvotix.patch.run

import app.solvotix.patch.PatchRuntime

/**
 * The runtime executing the active patch on this thread.
 */
object ActiveRuntime {
    private val active = ThreadLocal<PatchRuntime>()

    /** The running runtime; only available inside `run(runtime) { ... }`. */
    val current: PatchRuntime
        get() = active.get() ?: error("This API is only available while a patch is executing.")

    /** The running runtime, or null when none is active. */
    val currentOrNull: PatchRuntime?
        get() = active.get()

    /** Executes [block] with [runtime] active, restoring the previous runtime afterwards. */
    fun <T> run(runtime: PatchRuntime, block: () -> T): T {
        // Saving the outer runtime lets runs nest; the inner run hands the thread back to it when
        // it finishes, even if the block throws.
        val previous = active.get()
        active.set(runtime)
        try {
            return block()
        } finally {
            // With no outer runtime the slot is removed rather than set to null, so the thread
            // keeps no entry once the outermost run ends.
            if (previous == null) {
                active.remove()
            } else {
                active.set(previous)
            }
        }
    }
}
