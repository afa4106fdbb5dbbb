/*
 * Models what the run page shows. RunStage is the step a run is at. RunState is the immutable
 * snapshot that RunViewModel replaces, through copy, on every change. finished and name are worked
 * out from the snapshot instead of being stored.
 */
package app.solvotix.manager.ui.run

import app.solvotix.manager.data.ResolveProgress
import app.solvotix.manager.ui.components.AppLook
import app.solvotix.manager.ui.components.ProgressState
import app.solvotix.sdk.PatchPhase
import app.solvotix.sdk.PatchRef
import kotlin.time.Duration

/** Where a run is. */
sealed interface RunStage {
    /** Getting the original app ready. */
    data class Preparing(val progress: ResolveProgress) : RunStage

    /** The engine is at work, in [phase] once it has told one. */
    data class Patching(val phase: PatchPhase?) : RunStage

    /** The build is kept as the app's. */
    data object Done : RunStage

    /**
     * Holds what the run ended with. This can be a Failure such as Interrupted or
     * HumanCheckRequired, or any other Exception the run threw.
     */
    data class Failed(val error: Throwable) : RunStage
}

/**
 * A run as the screen shows it: its [stage], the patches [queue]d to run with the [progress] of
 * each, the [log], and once done, how many patches were [applied] and which were [leftOut].
 * [unmountable] patches run only on an installed app, [humanCheck] is the page a download waits on.
 */
data class RunState(
    val stage: RunStage,
    val app: AppLook,
    val log: List<String> = emptyList(),
    val installedAs: String? = null,
    val leftOut: List<PatchRef> = emptyList(),
    val unmountable: List<PatchRef> = emptyList(),
    val queue: List<PatchRef> = emptyList(),
    val progress: Map<PatchRef, ProgressState> = emptyMap(),
    val applied: Int = 0,
    val patchingTime: Duration? = null,
    val humanCheck: String? = null,
    val names: Map<PatchRef, String> = emptyMap(),
) {
    /** The queued patches the engine is through with. */
    val finished: Int get() = queue.count { progress[it].let { it != null && it != ProgressState.Running } }

    /**
     * Falls back to the patch id when the bundles gave no name. This is always the case before
     * planning fills names.
     */
    fun name(ref: PatchRef): String = names[ref] ?: ref.id
}
