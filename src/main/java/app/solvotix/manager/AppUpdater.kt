package app.solvotix.manager

import app.solvotix.manager.data.ApkSources
import app.solvotix.manager.data.AppSource
import app.solvotix.manager.data.BundleRepository
import app.solvotix.manager.data.Failure
import app.solvotix.manager.data.HeldUpdate
import app.solvotix.manager.data.PatchedApp
import app.solvotix.manager.data.PatchedAppKey
import app.solvotix.manager.data.PatchedAppRepository
import app.solvotix.manager.data.ResolveProgress
import app.solvotix.manager.data.SettingsRepository
import app.solvotix.manager.platform.ArtifactAction
import app.solvotix.manager.platform.BackgroundRun
import app.solvotix.manager.platform.InstallFailure
import app.solvotix.manager.sdk.artifactPackageName
import app.solvotix.manager.sdk.path
import app.solvotix.manager.sdk.reference
import app.solvotix.manager.sdk.text
import app.solvotix.sdk.InstallMethod
import app.solvotix.sdk.PatchRef
import app.solvotix.sdk.PatchStatus
import io.github.vinceglb.filekit.PlatformFile

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Applies app updates. Every update is independent and sequential; a failure on one finishes that
 * entry in `Failed` and the rest keep going.
 */
internal class AppUpdater(
    private val scope: CoroutineScope,
    private val bundles: BundleRepository,
    private val apkSources: ApkSources,
    private val patcher: Patcher,
    private val patchedApps: PatchedAppRepository,
    private val actions: PatchedAppActions,
    private val artifactAction: ArtifactAction,
    private val settings: SettingsRepository,
    private val backgroundRun: BackgroundRun?,
    private val title: suspend (String) -> String,
) {
    private val entriesState = MutableStateFlow<Map<PatchedAppKey, UpdateEntry>>(emptyMap())
    val entries: StateFlow<Map<PatchedAppKey, UpdateEntry>> = entriesState.asStateFlow()
    private val lock = Mutex()

    private fun set(update: AppUpdate, status: UpdateStatus) {
        entriesState.update { it + (update.app.key to UpdateEntry(update, status)) }
    }

    /**
     * Queues the updates that have no entry yet or whose entry failed, and applies them in the
     * background.
     */
    fun start(updates: List<AppUpdate>) {
        // Entries that are Waiting, Preparing, Patching or Installing are skipped, so calling
        // start() twice with the same list does not run an update twice; only failed or absent
        // entries are retried.
        val queued = updates.filter { update ->
            val status = entriesState.value[update.app.key]?.status
            status == null || status is UpdateStatus.Failed
        }
        if (queued.isEmpty()) return
        entriesState.update { current ->
            current + queued.associate { it.app.key to UpdateEntry(it, UpdateStatus.Waiting) }
        }
        scope.launch {
            // The background run is titled after the first entry that has not failed.
            val titles = entries
                .map { current -> current.values.firstOrNull { it.status !is UpdateStatus.Failed } }
                .filterNotNull()
                .map { title(it.update.app.name) }
                .distinctUntilChanged()
            if (backgroundRun != null) {
                backgroundRun.hold(titles) { run(queued) }
            } else {
                run(queued)
            }
        }
    }

    suspend fun run(updates: List<AppUpdate>) = each(updates) { update(it) }

    /**
     * Fetches the apps of the updates that come from a download, without patching or installing.
     * Reports the same preparation progress as a patch run.
     */
    suspend fun download(updates: List<AppUpdate>) {
        // Only downloaded sources have anything to fetch, so local sources are left out and get no
        // entry changes here.
        val sources = updates.filter { it.source is AppSource.Download }
        each(sources) { update ->
            apkSources.resolve(update.app.packageName, update.source, update.app.fit) { progress ->
                set(update, UpdateStatus.Preparing(progress))
            }
        }
    }

    private suspend fun each(updates: List<AppUpdate>, step: suspend (AppUpdate) -> Unit) {
        for (update in updates) {
            // The mutex keeps runs from start(), run() and download() one at a time, so two
            // updates never resolve, patch or install at once even when started from different
            // callers.
            lock.withLock {
                try {
                    step(update)
                    // Done, so the row leaves the list instead of lingering as a finished entry.
                    entriesState.update { it - update.app.key }
                } catch (cooperative: CancellationException) {
                    entriesState.update { it - update.app.key }
                    throw cooperative
                } catch (e: Exception) {
                    set(update, UpdateStatus.Failed(e))
                }
            }
        }
    }

    /**
     * Patches and delivers one update. The update is aborted, leaving the installed build
     * untouched, if the result is a different app or if any of the installed app's patches would
     * no longer apply. A partial build is never installed.
     */
    private suspend fun update(update: AppUpdate) {
        val app = update.app
        val staged = patch(update)

        // Everything after staging sits in this try so that any failure, including a rejection or
        // an install error, discards the staged job; keep() runs only after the build has landed
        // or been accepted.
        val installedPackage = try {
            rejection(update, staged)?.let { rejection ->
                // Keep the rejected build as a held update before failing.
                patchedApps.hold(
                    app.key,
                    HeldUpdate(versionName = update.source.versionName, record = staged.outcome.record),
                )
                // The held update is recorded before throwing, so the rejected build stays
                // reachable even though this entry ends as Failed.
                throw rejection
            }
            // Only an install action delivers the build; otherwise the app keeps the package it is
            // installed as.
            if (artifactAction.kind == ArtifactAction.Kind.Install) {
                install(update, staged)
            } else {
                // Without an install action the previous installed package, which may be null, is
                // what keep() records.
                app.installedAs
            }
        } catch (failure: Throwable) {
            // An update that cannot land discards its staged build.
            patcher.discard(staged.job)
            throw failure
        }
        patcher.keep(staged, installedPackage)
    }

    /** Resolves the new app and stages a patched build with the installed app's selection. */
    private suspend fun patch(update: AppUpdate): StagedBuild {
        val app = update.app
        set(update, UpdateStatus.Preparing(ResolveProgress.Preparing))
        val apk = apkSources.resolve(
            packageName = app.packageName,
            source = update.source,
            fit = app.fit,
        ) { progress -> set(update, UpdateStatus.Preparing(progress)) }
        // The version of the saved file wins over the version the source advertised, since the
        // patches must match the build that was actually fetched.
        val upgraded = apk.saved?.versionName ?: update.source.versionName

        // This waits until the active bundles have loaded, so an update started early does not
        // patch with an empty bundle list.
        val bundles = bundles.active.filterNotNull().first().values.flatten()
        val allowIncompatible = settings.settings.value.allowIncompatiblePatches
        val editor = PatchEditor.of(app, bundles, versionName = upgraded, allowIncompatible = allowIncompatible)
        // An update whose selection cannot run fails here, before any build is staged, so there is
        // nothing to discard.
        if (!editor.runnable) throw Failure.UpdateUnsupported(app.name)

        set(update, UpdateStatus.Patching)
        return try {
            patcher.stage(
                PatchJob(
                    packageName = app.packageName,
                    name = app.name,
                    iconPath = app.iconPath,
                    source = update.source,
                    apk = apk,
                    selection = editor.selection(),
                    installMethod = app.installMethod,
                    fit = app.fit,
                ),
                onEvent = {},
            )
        } finally {
            apkSources.used(update.source, apk, settings.settings.value.keepDownloads)
        }
    }

    /**
     * Why this result cannot replace the installed app, or null if it can.
     */
    private suspend fun rejection(update: AppUpdate, staged: StagedBuild): Failure? {
        val app = update.app
        val unapplied = staged.outcome.results
            .filter { it.status !is PatchStatus.Applied }
            .map { it.patch }
            .toSet()
        // A patch counts as dropped when any result for it is not Applied, not only when it is
        // missing from the results.
        val dropped = app.patches.filter { PatchRef(it.bundle, it.id) in unapplied }

        // Updates back to the original app are not reported as losing patches.
        if (dropped.isNotEmpty() && update.reason !is UpdateReason.Original) {
            val bundleContent = bundles.patches.filterNotNull().first().values.flatten()
                .associateBy { it.reference }
            return Failure.UpdateLosesPatches(
                app = app.name,
                patches = dropped.map { patch ->
                    bundleContent[PatchRef(patch.bundle, patch.id)]?.text()?.name ?: patch.name
                },
            )
        }
        // An installed app's update has to keep the package name it is installed as.
        val installedAs = app.installedAs ?: return null
        if (app.installMethod != InstallMethod.INSTALL) return null
        // The package name is read from the built artifact itself, so a patch that renames the app
        // is caught before delivery.
        val packageName = artifactPackageName(PlatformFile(staged.outcome.output.path))
        return if (packageName != installedAs) {
            Failure.UpdateRenames(app = app.name, packageName = packageName)
        } else {
            null
        }
    }

    private suspend fun install(update: AppUpdate, staged: StagedBuild): String {
        val app = update.app
        val path = staged.outcome.output.path
        set(update, UpdateStatus.Installing)
        return when (app.installMethod) {
            InstallMethod.INSTALL -> when (val delivery = actions.deliver(app.key, PlatformFile(path))) {
                is Delivery.Installed -> delivery.packageName
                is Delivery.Conflict -> throw Failure.InstallFailed(
                    if (delivery.newer) InstallFailure.Downgrade else InstallFailure.Conflict,
                    null,
                )
                Delivery.Other -> throw Failure.UpdateNotInstalled(app.name)
            }
            InstallMethod.MOUNT -> {
                // Mounting needs the original base and split paths of the resolved app alongside
                // the patched output, so they are copied onto the app record before mounting.
                val resolved = staged.job.apk
                val target = app.copy(
                    mountPath = path,
                    apkPath = resolved.apkPath,
                    splitPaths = resolved.splitPaths,
                )
                if (!actions.mount(target)) throw Failure.MountFailed(app.name)
                app.packageName
            }
        }
    }
}
