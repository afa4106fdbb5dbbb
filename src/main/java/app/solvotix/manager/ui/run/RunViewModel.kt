/*
 * Runs one patch job for a Run route and publishes its progress as a RunState flow. start launches
 * a coroutine that resolves the APK, plans the patches against the active bundles and stages them
 * with the patcher, while follow folds engine events into the state, and then keeps the build. Two
 * SavedStateHandle flags let init decide, after the process died, whether to restore the kept
 * build, show the run as interrupted, or start afresh. A human check pauses the run until verified
 * or abandonCheck is called.
 */
package app.solvotix.manager.ui.run

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.solvotix.manager.AppGraph
import app.solvotix.manager.PatchJob
import app.solvotix.manager.data.Failure
import app.solvotix.manager.data.PatchedAppKey
import app.solvotix.manager.data.ResolveProgress
import app.solvotix.manager.platform.ArtifactAction
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.run_applied
import app.solvotix.manager.resources.run_failed
import app.solvotix.manager.resources.run_ready
import app.solvotix.manager.sdk.reference
import app.solvotix.manager.sdk.text
import app.solvotix.manager.ui.app.artifactTasks
import app.solvotix.manager.ui.components.AppLook
import app.solvotix.manager.ui.components.ProgressState
import app.solvotix.manager.ui.lookOf
import app.solvotix.manager.ui.nav.Route
import app.solvotix.sdk.AppIdentity
import app.solvotix.sdk.InstallMethod
import app.solvotix.sdk.PatchStatus
import app.solvotix.sdk.PlanRequest
import app.solvotix.sdk.PlannedRun
import app.solvotix.sdk.RunEvent
import app.solvotix.sdk.plan
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString

/** Keys of [RunViewModel]'s saved state: the run began, and its build was kept. */
private const val Started = "started"
/**
 * Started is set when a run launches and stays set. Kept is reset to false at each start and set
 * true only once a build was kept.
 */
private const val Kept = "kept"

/**
 * One patch run of [route]: gets the original app, patches it with the engine, and keeps the
 * build as the app's, whose file the [tasks] then hand on. The run lasts as long as the page; a
 * page restored after the process ended shows the kept build, or that the run was cut off.
 */
class RunViewModel(private val graph: AppGraph, private val route: Route.Run, private val savedState: SavedStateHandle) : ViewModel() {
    /**
     * The key of the build this run keeps, made from package and install method; it finds the
     * build's record in patchedApps.
     */
    val build = PatchedAppKey(route.packageName, route.installMethod)
    val installMethod: InstallMethod = route.installMethod
    val artifactKind: ArtifactAction.Kind = graph.artifactAction.kind
    val tasks = artifactTasks(graph, viewModelScope)

    /**
     * Until lookOf gives the real look, the package name fills both AppLook arguments.
     */
    private val run = MutableStateFlow(RunState(RunStage.Preparing(ResolveProgress.Preparing), AppLook(route.packageName, route.packageName)))
    /**
     * The current run's coroutine; start cancels it before launching another.
     */
    private var job: Job? = null

    /** The download that waits for the user to pass its site's check. */
    private var check: Failure.HumanCheckRequired? = null

    /** Once done, the package the kept build is installed as follows its record. */
    val state: StateFlow<RunState> = combine(run, graph.patchedApps.builds(route.packageName)) { state, apps ->
        if (state.stage == RunStage.Done) state.copy(installedAs = apps.find { it.key == build }?.installedAs) else state
    }.stateIn(viewModelScope, SharingStarted.Eagerly, run.value)

    /**
     * Only a route with resume set reads the saved flags. With resume false a new run always
     * starts, even if this page kept a build before.
     */
    init {
        when {
            // A kept build wins over a run that only started: restore reads the record instead of
            // patching again.
            route.resume && savedState.get<Boolean>(Kept) == true -> viewModelScope.launch { restore() }
            // Started without Kept means the process ended mid-run, so the page shows Interrupted
            // rather than running again.
            route.resume && savedState.get<Boolean>(Started) == true ->
                run.update { it.copy(stage = RunStage.Failed(Failure.Interrupted())) }
            else -> start()
        }
    }

    fun retry() = start()

    /**
     * Clears the pending check and starts the whole run again, download included.
     */
    fun verified() {
        check = null
        start()
    }

    /**
     * Does nothing unless a check is pending. Otherwise the run fails with that HumanCheckRequired
     * and the check page is cleared.
     */
    fun abandonCheck() {
        val abandoned = check ?: return
        check = null
        run.update { it.copy(stage = RunStage.Failed(abandoned), humanCheck = null) }
    }

    fun open() {
        // Uses the package the kept build was installed as, else the route's package; without
        // installedApps nothing happens.
        graph.installedApps?.launch(state.value.installedAs ?: route.packageName)
    }

    private fun start() {
        job?.cancel()
        job = viewModelScope.launch {
            // Set before any work, so a process death mid-run is later read as an interruption.
            savedState[Started] = true
            savedState[Kept] = false
            val look = lookOf(graph, route.packageName)
            // A fresh state drops the log, queue, progress and applied count of any earlier
            // attempt.
            run.value = RunState(RunStage.Preparing(ResolveProgress.Preparing), look)
            val done = try {
                // With no backgroundRun, patch runs directly in this coroutine.
                graph.backgroundRun?.hold(flowOf(look.name)) { patch(look) } ?: patch(look)
                true
            } catch (e: CancellationException) {
                // Rethrown so that a cancelled run, from retry or the page closing, is never
                // marked Failed and writes no flags.
                throw e
            } catch (e: Failure.HumanCheckRequired) {
                // The run waits on the sheet: verified starts it again, abandoning fails it.
                check = e
                // Only humanCheck changes here. The coroutine returns, so Kept, the stage and the
                // background notice are left as they were.
                run.update { it.copy(humanCheck = e.url) }
                return@launch
            } catch (e: Exception) {
                run.update { it.copy(stage = RunStage.Failed(e)) }
                false
            }
            // Stored before the stage turns Done, so a restored page finds Kept true exactly when
            // a build was kept.
            savedState[Kept] = done
            if (done) run.update { it.copy(stage = RunStage.Done) }
            graph.backgroundRun?.let { background ->
                val applied = run.value.applied
                if (done) {
                    // applied is passed twice: once to choose the plural form and once as the
                    // number shown.
                    background.finished(getString(Res.string.run_ready, look.name), getPluralString(Res.plurals.run_applied, applied, applied))
                } else {
                    background.finished(getString(Res.string.run_failed), look.name)
                }
            }
        }
    }

    /** Resolves the original app, queues the patches the selection runs, patches and keeps the build. */
    private suspend fun patch(look: AppLook) {
        // Each resolve step updates the Preparing stage with its progress.
        val apk = graph.apkSources.resolve(route.packageName, route.source, route.fit) { progress ->
            run.update { it.copy(stage = RunStage.Preparing(progress)) }
        }
        // The saved file's version wins, as the patches must fit the build that was fetched.
        val version = apk.saved?.versionName ?: route.source.versionName
        // Waits for the first non-null map of active bundles and flattens the patches of every
        // bundle into one list.
        val patches = graph.bundles.active.filterNotNull().first().values.flatten()
        val planned = plan(PlanRequest(patches, AppIdentity(route.packageName, version), route.selection, route.installMethod)).patches
        // The queue holds both running and unmountable patches, and unmountable also lists the
        // latter on their own. names covers every bundle patch, not only the queued ones.
        run.update { state ->
            state.copy(
                stage = RunStage.Patching(null),
                queue = planned.filter { it.run == PlannedRun.Runs || it.run is PlannedRun.Unmountable }.map { it.patch },
                unmountable = planned.filter { it.run is PlannedRun.Unmountable }.map { it.patch },
                names = patches.associate { it.reference to it.text().name },
            )
        }
        val job = PatchJob(route.packageName, look.name, look.iconPath, route.source, apk, route.selection, route.installMethod, route.fit)
        val staged = try {
            // follow receives each engine event while staging runs.
            graph.patcher.stage(job, ::follow)
        } finally {
            // Runs whether staging succeeded or threw, handing the APK back along with the
            // keepDownloads setting as it is now.
            graph.apkSources.used(route.source, apk, graph.settings.settings.value.keepDownloads)
        }
        // A new build is not installed yet, whatever the one before was.
        graph.patcher.keep(staged, installedAs = null)
        // For example, 5 results with 3 Applied, 1 Failed and 1 Skipped give applied 3 and a
        // leftOut of one patch. The skipped patch is in neither count.
        val results = staged.outcome.results
        run.update { state ->
            state.copy(
                applied = results.count { it.status == PatchStatus.Applied },
                leftOut = results.filter { it.status is PatchStatus.Failed }.map { it.patch },
                patchingTime = staged.outcome.metrics.totalDurationMs.toLong().milliseconds,
            )
        }
    }

    /** Follows the engine's account of the run, told on the engine's thread. */
    private fun follow(event: RunEvent) = run.update { state ->
        when (event) {
            is RunEvent.PhaseStarted -> state.copy(stage = RunStage.Patching(event.phase))
            is RunEvent.PatchStarted -> state.copy(progress = state.progress + (event.patch to ProgressState.Running))
            is RunEvent.PatchFinished -> state.copy(progress = state.progress + (event.patch to event.status.progress))
            // Reverted patches are not in the build.
            is RunEvent.PatchesReverted -> state.copy(progress = state.progress + event.patches.associateWith { ProgressState.Skipped })
            is RunEvent.PatchLog -> state.copy(log = state.log + "${state.name(event.field0.patch)}: ${event.field0.message}")
            is RunEvent.Info -> state.copy(log = state.log + event.message)
        }
    }

    /** The run ended before the process did: its build is the kept one. */
    private suspend fun restore() {
        // If no record matches the key, the page still shows Done, with 0 applied.
        val kept = graph.patchedApps.builds(route.packageName).first().find { it.key == build }
        run.value = RunState(RunStage.Done, lookOf(graph, route.packageName), applied = kept?.patches?.size ?: 0)
    }
}

/**
 * Engine status to row state. Skipped and Unmountable both show as Skipped.
 */
private val PatchStatus.progress: ProgressState
    get() = when (this) {
        PatchStatus.Applied -> ProgressState.Applied
        is PatchStatus.Failed -> ProgressState.Failed
        is PatchStatus.Skipped, is PatchStatus.Unmountable -> ProgressState.Skipped
    }
