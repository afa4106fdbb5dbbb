/*
 * Coordinates a page's actions on patched builds and supplies the labels and icons of the deliver
 * and share actions. ArtifactTasks wraps each action in an ArtifactJob and launches it on a
 * SingleTask, whose running flow is busy. deliver may park a conflict in pending, which replace or
 * keepInstalled then clears. The label and icon helpers choose resources by ArtifactAction.Kind.
 */
package app.solvotix.manager.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.solvotix.manager.Delivery
import app.solvotix.manager.Notices
import app.solvotix.manager.data.PatchedAppKey
import app.solvotix.manager.platform.ArtifactAction
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.artifact_install
import app.solvotix.manager.resources.artifact_install_anyway
import app.solvotix.manager.resources.artifact_installing
import app.solvotix.manager.resources.artifact_reveal
import app.solvotix.manager.resources.artifact_save
import app.solvotix.manager.resources.artifact_share
import app.solvotix.manager.ui.components.Icons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.jetbrains.compose.resources.stringResource

/** What can be done with a patched build's file. */
enum class ArtifactTask { Deliver, Share, Remove, Mount, Unmount }

/** [task] running on the patched build [build]. */
data class ArtifactJob(val build: PatchedAppKey, val task: ArtifactTask)

/**
 * Runs the tasks on patched builds one at a time for a page: [busy] tells which runs, a failure is
 * posted to [notices], and a delivery refused for a conflicting installed app waits in [pending]
 * until the user replaces the app or keeps it. The work itself is the page's: [deliverBuild] hands
 * a build on, [replaceBuild] installs it in place of the conflicting app, [shareBuild] shares its
 * file and [mountBuild] mounts (true) or unmounts (false) it.
 */
class ArtifactTasks(
    scope: CoroutineScope,
    notices: Notices,
    private val deliverBuild: suspend (PatchedAppKey) -> Delivery,
    private val replaceBuild: suspend (PendingReplace) -> Unit,
    private val shareBuild: suspend (PatchedAppKey) -> Unit,
    private val mountBuild: suspend (PatchedAppKey, Boolean) -> Unit,
) {
    private val jobs = SingleTask<ArtifactJob>(scope, notices)

    /** The task running, null while idle. */
    val busy: StateFlow<ArtifactJob?> = jobs.running

    /**
     * Holds at most one conflict; a later conflict overwrites an earlier one.
     */
    private val pendingState = MutableStateFlow<PendingReplace?>(null)

    /** A delivery waiting for the user to replace the installed app or keep it. */
    val pending: StateFlow<PendingReplace?> = pendingState.asStateFlow()

    fun deliver(key: PatchedAppKey) = jobs.launch(ArtifactJob(key, ArtifactTask.Deliver)) {
        val delivery = deliverBuild(key)
        // Only a Conflict waits for the user; Installed and Other leave pending as it was.
        if (delivery is Delivery.Conflict) pendingState.value = PendingReplace(key, delivery)
    }

    fun replace() {
        // Does nothing when no conflict waits, so a second call while the first replace runs is
        // ignored.
        val replacing = pendingState.value ?: return
        // Cleared before launching, so the choice is gone from pending while the replace runs
        // under busy.
        pendingState.value = null
        // Reported as a Deliver job of the same build, so the page shows the same running state as
        // the first attempt.
        jobs.launch(ArtifactJob(replacing.build, ArtifactTask.Deliver)) { replaceBuild(replacing) }
    }

    fun keepInstalled() {
        // Keeps the installed app by dropping the waiting delivery; nothing is launched.
        pendingState.value = null
    }

    fun share(key: PatchedAppKey) = jobs.launch(ArtifactJob(key, ArtifactTask.Share)) { shareBuild(key) }

    /**
     * Mount and unmount share mountBuild, told apart only by the flag.
     */
    fun mount(key: PatchedAppKey) = jobs.launch(ArtifactJob(key, ArtifactTask.Mount)) { mountBuild(key, true) }

    fun unmount(key: PatchedAppKey) = jobs.launch(ArtifactJob(key, ArtifactTask.Unmount)) { mountBuild(key, false) }
}

/** The label of the action that hands a build on. */
@Composable
fun ArtifactAction.Kind.deliverLabel(): String = stringResource(
    when (this) {
        ArtifactAction.Kind.Install -> Res.string.artifact_install
        ArtifactAction.Kind.Save -> Res.string.artifact_save
        ArtifactAction.Kind.Reveal -> Res.string.artifact_reveal
    },
)

/**
 * The deliver label after a run: an install says it is running, or that it goes ahead although
 * patches were [leftOut].
 */
@Composable
fun deliverLabel(kind: ArtifactAction.Kind, running: Boolean, leftOut: Boolean): String = when {
    // Order matters: kinds other than Install never show the running or anyway labels, and running
    // wins over leftOut. Install with running false and leftOut true gives
    // artifact_install_anyway.
    kind != ArtifactAction.Kind.Install -> kind.deliverLabel()
    running -> stringResource(Res.string.artifact_installing)
    leftOut -> stringResource(Res.string.artifact_install_anyway)
    else -> kind.deliverLabel()
}

/** The label of the action that shares a build's file; the same for every kind. */
@Composable
fun ArtifactAction.Kind.shareLabel(): String = stringResource(Res.string.artifact_share)

/**
 * The deliver action's icon per kind, matching deliverLabel's choice of text.
 */
val ArtifactAction.Kind.deliverIcon: ImageVector
    get() = when (this) {
        ArtifactAction.Kind.Install -> Icons.packageCheck
        ArtifactAction.Kind.Save -> Icons.download
        ArtifactAction.Kind.Reveal -> Icons.folderOpen
    }
