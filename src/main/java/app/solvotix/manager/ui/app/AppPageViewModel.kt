/*
 * Holds the state of one app's page and the actions taken on it. Most flows start eagerly in the
 * view model's scope. The build list and the app's presence are worked out again each time a build
 * task ends, because installs, mounts and removals change what the device reports. The pending
 * update is the first shown update for this package. run turns the session's current choices into
 * a route. remove and exportDebugReport run through the graph's notices.
 */
package app.solvotix.manager.ui.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.solvotix.manager.AppGraph
import app.solvotix.manager.Notice
import app.solvotix.manager.data.PatchedApp
import app.solvotix.manager.data.PatchedAppKey
import app.solvotix.manager.data.SavedApk
import app.solvotix.manager.platform.ArtifactAction
import app.solvotix.manager.ui.ShownUpdate
import app.solvotix.manager.ui.nav.Route
import app.solvotix.manager.ui.shownUpdates
import app.solvotix.sdk.InstallMethod
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.dialogs.openFileSaver
import io.github.vinceglb.filekit.writeString
import kotlin.time.Clock
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * One app's page: the [session] it patches with, the builds kept for the app with what can be
 * done with each, and the app's pending update.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AppPageViewModel(private val graph: AppGraph, val session: PatchSession) : ViewModel() {
    private val packageName = session.packageName

    /**
     * The tasks run in viewModelScope, so their work is cancelled when this view model is cleared.
     */
    val tasks = artifactTasks(graph, viewModelScope)

    /** Emits at once and each time a task on a build ends, when what is installed may have changed. */
    private val settled = tasks.busy.filter { it == null }

    /** Null while not known, or when this device can't tell what is installed. */
    val presence: StateFlow<Presence?> = settled.mapLatest {
        // When installedApps is null the device can't list apps, and presence stays null.
        // Otherwise the package is queried on each settled emission. mapLatest cancels a query
        // still running once a newer emission arrives.
        graph.installedApps?.let { apps ->
            apps.query(listOf(packageName)).firstOrNull()?.let { Presence.Installed(it.versionName) } ?: Presence.NotInstalled
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * combine re-emits the stored builds each time a task settles, even when the list is
     * unchanged, so install and mount status are read again. It starts only after both flows have
     * emitted. mapLatest drops a status pass that a newer list overtakes.
     */
    val builds: StateFlow<List<BuildState>> = combine(graph.patchedApps.builds(packageName), settled) { apps, _ -> apps }
        .mapLatest { apps -> apps.map { BuildState(it, status(it)) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Mounting is offered only while the setting to mount with root is on.
     */
    val canMount: StateFlow<Boolean> = graph.settings.settings.map { it.mountWithRoot }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** While a bundle is updated the patches may change under the page. */
    val updatingPatches: StateFlow<Boolean> = graph.bundles.updating.map { it != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Null when no shown update is for this package; only the first match counts.
     */
    val update: StateFlow<ShownUpdate?> = graph.shownUpdates()
        .map { shown -> shown.firstOrNull { it.update.app.packageName == packageName } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * WhileSubscribed stops reading saved APKs as soon as no one collects; the last filtered list
     * stays as the value until collection starts again.
     */
    val savedApks: StateFlow<List<SavedApk>> = graph.savedApks.apks
        .map { apks -> apks.filter { it.packageName == packageName } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /** Only a download fits a build to a device, and only a known one. */
    val canChooseFit: Boolean = graph.deviceProfile != null
    /**
     * False when the device can't list apps; openPatched then does nothing either.
     */
    val canOpenApps: Boolean = graph.installedApps != null
    val artifactKind: ArtifactAction.Kind = graph.artifactAction.kind

    /**
     * Kept in the view model, so a page instance asks at most once, across recomposition and
     * configuration changes. Callers check shouldAskRunPermissions, then call runPermissionsAsked
     * once they have asked.
     */
    private var askedRunPermissions = false

    fun shouldAskRunPermissions(): Boolean = !askedRunPermissions

    fun runPermissionsAsked() {
        askedRunPermissions = true
    }

    fun startUpdate() {
        // Does nothing while this package has no pending update.
        update.value?.let { graph.appUpdater.start(listOf(it.update)) }
    }

    /** The run of the session's choices; null while there is no source or the patches can't run. */
    fun run(): Route.Run? {
        // Needs both a source and an editor whose patches can run. The mount toggle chooses MOUNT
        // over INSTALL, and the route is stamped with the current time in epoch milliseconds.
        val source = session.source.value ?: return null
        val editor = session.editor.value?.takeIf { it.runnable } ?: return null
        return Route.Run(
            packageName = packageName,
            source = source,
            selection = editor.selection(),
            installMethod = if (session.mount.value) InstallMethod.MOUNT else InstallMethod.INSTALL,
            fit = session.fit.value,
            timestamp = Clock.System.now().toEpochMilliseconds(),
        )
    }

    /** Forgets the build at [key], unmounted first when it is mounted, then leaves the page. */
    fun remove(key: PatchedAppKey, onBack: () -> Unit) {
        // A mounted build is unmounted before it is removed, but only for a MOUNT build whose
        // package is reported as mounted. The page is left only when attempt gives back a non-null
        // result.
        viewModelScope.launch {
            graph.notices.attempt {
                if (key.installMethod == InstallMethod.MOUNT && graph.actions.isMounted(packageName)) {
                    graph.actions.unmount(packageName)
                }
                graph.patchedApps.remove(key)
            }?.let { onBack() }
        }
    }

    fun openPatched(app: PatchedApp) {
        // A build may be installed under another package name; without one, its own package is
        // launched.
        graph.installedApps?.launch(app.installedAs ?: app.packageName)
    }

    /** Saves the build's report where the user chooses. */
    fun exportDebugReport(app: PatchedApp) {
        viewModelScope.launch {
            graph.notices.attempt {
                val report = graph.debugReports.of(app)
                // A null file from the saver ends the block without writing anything or posting
                // Saved.
                val file = FileKit.openFileSaver("${app.packageName}-report", "txt") ?: return@attempt
                file.writeString(report)
                graph.notices.post(Notice.Saved)
            }
        }
    }

    /**
     * One query covers both the build's package and the name it was installed as. The output
     * counts as present while the stored build file can still be found.
     */
    private suspend fun status(app: PatchedApp): BuildStatus {
        val installed = graph.installedApps?.query(listOfNotNull(app.packageName, app.installedAs))
            ?.associateBy { it.packageName }.orEmpty()
        val outputExists = graph.patchedApps.build(app.key) != null
        // A normal install counts as installed when the installedAs package is on the device.
        if (app.installMethod != InstallMethod.MOUNT) return BuildStatus(outputExists, installed.containsKey(app.installedAs))
        // A mount lies over the installed original; an original of another version has replaced it.
        val original = installed[app.packageName]
        // The order of cases matters. A missing original is NotInstalled even if a mount is
        // reported, and a mounted one is Mounted whatever its version. Only an unmounted original
        // of another version is Updated. For example, a build for 1.2 over an installed 1.3 gives
        // Updated("1.3").
        val mount = when {
            original == null -> MountStatus.NotInstalled
            graph.actions.isMounted(app.packageName) -> MountStatus.Mounted
            original.versionName != app.versionName -> MountStatus.Updated(original.versionName)
            else -> MountStatus.NotMounted
        }
        return BuildStatus(outputExists, original != null, mount)
    }
}
