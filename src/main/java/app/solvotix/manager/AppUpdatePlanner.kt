package app.solvotix.manager

import app.solvotix.manager.data.AndroidFit
import app.solvotix.manager.data.AndroidRequirementLibrary
import app.solvotix.manager.data.AndroidRequirements
import app.solvotix.manager.data.AppSource
import app.solvotix.manager.data.BundleRepository
import app.solvotix.manager.data.Catalog
import app.solvotix.manager.data.Downloader
import app.solvotix.manager.data.Fit
import app.solvotix.manager.data.PatchedApp
import app.solvotix.manager.data.PatchedAppRepository
import app.solvotix.manager.data.SavedApk
import app.solvotix.manager.data.SavedApkRepository
import app.solvotix.manager.data.SettingsRepository
import app.solvotix.manager.data.isNewerVersion
import app.solvotix.manager.platform.DeviceProfile
import app.solvotix.manager.platform.InstalledApp
import app.solvotix.manager.platform.InstalledApps
import app.solvotix.sdk.BuildRecord
import app.solvotix.sdk.ChangesRequest
import app.solvotix.sdk.PatchMetadata
import app.solvotix.sdk.changes
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.exists
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update

/**
 * Works out which patched apps have an update on offer: a newer original for apps that follow the original, a newer
 * version from the catalog (or the newest known downloadable one) for the others, and otherwise a change in what the
 * patch set builds. Updates held back by the app ([AppUpdate.held]) are still listed in [found]; [updates] hides them.
 * Acting on an update is up to the caller; this only computes.
 */
class AppUpdatePlanner(
    private val bundles: BundleRepository,
    private val patchedApps: PatchedAppRepository,
    private val savedApks: SavedApkRepository,
    private val settings: SettingsRepository,
    private val installedApps: InstalledApps?,
    private val downloader: Downloader,
    private val requirements: AndroidRequirements,
    private val device: DeviceProfile?,
) {
    /** The newest known downloadable version per package, filled in by [checkNewest]. */
    private val newest = MutableStateFlow<Map<String, String>>(emptyMap())

    /** Manual recheck requests; each bump reruns the planning behind [found]. */
    private val rechecks = MutableStateFlow(0)

    /** All planned updates, held ones included. */
    val found: Flow<List<AppUpdate>> = combine(
        patchedApps.apps,
        bundles.active.filterNotNull(),
        newest,
        requirements.known,
        rechecks,
    ) { apps, patches, newestMap, known, _ ->
        PlanInputs(apps, patches, newestMap, known)
    }
        .mapLatest { (apps, patches, newestMap, known) -> plan(apps, patches, newestMap, known) }
        .flowOn(Dispatchers.Default)

    /** [found] hiding the held ones. */
    val updates: Flow<List<AppUpdate>> = found.map { it.filter { update -> !update.held } }

    /** Reruns the planning over the current inputs. */
    fun recheck() = rechecks.update { it + 1 }

    /**
     * Runs the Android requirement check for the newer catalog versions of every app that doesn't follow the original,
     * then looks up the newest downloadable version for those apps whose catalog leaves the version open. A failed
     * lookup is skipped; cancellation propagates.
     */
    suspend fun checkNewest() {
        // Waits for the first loaded catalog; the suspension lasts until one is available.
        val catalog = bundles.catalog.filterNotNull().first()
        val apps = patchedApps.apps.first()
        // Check the requirements of every catalog version newer than the one each pinned app is on.
        val offerable = apps.filter { !it.followsOriginal }
        for (app in offerable) {
            val newer = catalog.versions(app.packageName)
                .mapNotNull { it.versionName }
                .filter { app.versionName?.let { installed -> isNewerVersion(it, installed) } ?: true }
            requirements.check(app.packageName, newer)
        }
        // Only packages whose preferred catalog version names no version need a lookup.
        val needsNewest = offerable
            .filter { app ->
                catalog.versions(app.packageName).first().versionName == null
            }
            .map { it.packageName }
            .distinct()
        for (pkg in needsNewest) {
            try {
                // The chosen build counts only if it runs on this device; a build that doesn't
                // leaves the package without an entry, so the catalog version stays open.
                val version = downloader.builds(pkg, null, Fit.Device, device).chosen
                    ?.takeIf { it.runsOn(device) }
                    ?.versionName
                // Entries are only added or replaced, never removed, so a version found once stays
                // in use even if later lookups fail.
                if (version != null) newest.update { it + (pkg to version) }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
            }
        }
    }

    private suspend fun plan(
        apps: List<PatchedApp>,
        patches: Map<String, List<PatchMetadata>>,
        newest: Map<String, String>,
        known: AndroidRequirementLibrary,
    ): List<AppUpdate> {
        val catalog = Catalog.of(patches)
        val metadata = patches.values.flatten()
        val availableSaves = savedApks.apks.first()
        // Both package names are queried in one call, so one lookup covers the patched install and
        // its original. A null store or a null result turns off the installed filter.
        val installed = installedApps?.let { store ->
            store.query(apps.flatMap { app -> listOfNotNull(app.packageName, app.installedAs) }.distinct())
                ?.associateBy { it.packageName }
        }
        // When the installed apps can be queried, apps that aren't installed are skipped; otherwise every app is a candidate.
        return apps
            .filter { installed == null || it.installedAs in installed }
            .mapNotNull { app -> plan(app, installed?.get(app.packageName), catalog, metadata, availableSaves, newest, known) }
    }

    /**
     * One app's offer, or null. Apps following the original are offered a differing installed original, else a
     * patch-set change. Other apps are offered a newer version when it isn't held, else a patch-set change, else the
     * held version update.
     */
    private suspend fun plan(
        app: PatchedApp,
        original: InstalledApp?,
        catalog: Catalog,
        metadata: List<PatchMetadata>,
        savedApks: List<SavedApk>,
        newest: Map<String, String>,
        known: AndroidRequirementLibrary,
    ): AppUpdate? {
        // An app with no recorded version gets no offer, since there is nothing to compare
        // against.
        val installed = app.versionName ?: return null
        if (app.followsOriginal) {
            if (original != null) {
                val originalVersion = original.versionName
                if (originalVersion != null) {
                    // Any difference counts, including an older original, because the app tracks
                    // whatever original is installed.
                    if (originalVersion != installed) {
                        return offer(AppUpdate(app, AppSource.Installed(originalVersion), UpdateReason.Original(originalVersion)), editor(app, originalVersion, metadata), metadata)
                    }
                    return patchUpdate(app, installed, metadata, savedApks)
                }
            }
            // Without an installed original or its version, a following app gets no offer at all,
            // not even a patch-set change.
            return null
        }
        // The catalog's preferred version for this app under the known Android requirements.
        val fit = requirements.fit(app.packageName, catalog.versions(app.packageName), known).first()
        // A version that needs unmet Android requirements offers nothing; one left open falls back to the newest known version.
        val offered = if (fit.android is AndroidFit.Needs) null else fit.versionName ?: newest[app.packageName]
        val upgrade = offered?.takeIf { isNewerVersion(it, installed) }
            ?.let { offer(AppUpdate(app, AppSource.Download(it), UpdateReason.Version(it)), editor(app, it, metadata), metadata) }

        return when {
            // A held upgrade gives way to a patch-set change at the installed version; it is
            // returned, still held, only when there is no such change.
            upgrade != null && !upgrade.held -> upgrade
            else -> patchUpdate(app, installed, metadata, savedApks) ?: upgrade
        }
    }

    /** The patch-set change offer at the installed version, or null when the patches wouldn't change the build. */
    private suspend fun patchUpdate(
        app: PatchedApp,
        installed: String,
        metadata: List<PatchMetadata>,
        savedApks: List<SavedApk>,
    ): AppUpdate? {
        val edited = editor(app, installed, metadata)
        // Checked before offer() so an unchanged build offers nothing, even when the editor could
        // run.
        if (!patchesChanged(app, edited, metadata)) return null
        return offer(AppUpdate(app, currentSource(app, savedApks), UpdateReason.Patches), edited, metadata)
    }

    /** [update] if the [editor] can run, marked held when the app holds this version and the patches wouldn't change its build. */
    private fun offer(
        update: AppUpdate,
        editor: PatchEditor,
        metadata: List<PatchMetadata>,
    ): AppUpdate? {
        // Checked first, so an offer the editor can't run is dropped whatever its hold state.
        if (!editor.runnable) return null
        val hold = update.app.held
        // A hold for another version leaves the update untouched; the update is never marked held
        // here.
        return if (hold == null || hold.versionName != update.source.versionName) {
            update
        } else {
            // A held version stays held only while the current selection would rebuild the same
            // output as the hold's record; any change in output lifts the hold.
            update.copy(held = !rebuilds(hold.record, editor, metadata))
        }
    }

    /**
     * Whether the patches would change [app]'s build. With a build record this diffs the revalidated selection
     * against it (and is false when revalidation failed); without one it checks whether a bundle the app's patches
     * came from is now installed at another version.
     */
    private fun patchesChanged(app: PatchedApp, editor: PatchEditor, metadata: List<PatchMetadata>): Boolean {
        app.record?.let { saved ->
            return editor.failure == null && rebuilds(saved, editor, metadata)
        }
        val active = bundles.installed()
        return app.bundles.any { used ->
            val bundle = active.firstOrNull { it.id == used.id }
            // A bundle that is no longer installed has a null version, so it counts as changed,
            // but only when some of the app's patches came from it.
            app.patches.any { it.bundle == used.name } && bundle?.version != used.version
        }
    }

    /** Whether the [editor]'s selection would change the output recorded in [record]. */
    private fun rebuilds(record: BuildRecord, editor: PatchEditor, metadata: List<PatchMetadata>): Boolean {
        // Only the selection is swapped into the record, so the diff shows just what the new
        // selection changes.
        return changes(ChangesRequest(record.copy(selection = editor.selection()), metadata)).isNotEmpty()
    }

    /** A [PatchEditor] seeded with [app]'s selection, validated against [version] under the allow-incompatible setting. */
    private fun editor(
        app: PatchedApp,
        version: String,
        metadata: List<PatchMetadata>,
    ) = PatchEditor.of(app, metadata, version, settings.settings.value.allowIncompatiblePatches)

    /**
     * Where the update's build comes from: the installed original for an app following it, else a saved APK matching
     * the app's source file, else the source file while it still exists, else a download of the current version.
     */
    private suspend fun currentSource(app: PatchedApp, savedApks: List<SavedApk>): AppSource {
        val source = app.source
        // An installed source is reused only for apps that follow the original; others fall
        // through to saved or file sources.
        if (source is AppSource.Installed && app.followsOriginal) return source
        val apk = savedApks.firstOrNull { it.path == app.sourceApkPath }
        if (apk != null) return AppSource.Saved(apk.id, apk.versionName)
        // The existence check blocks, so it runs on the IO dispatcher.
        if (source is AppSource.File && withContext(Dispatchers.IO) { PlatformFile(source.path).exists() }) return source
        // Last resort: download the version the app is on now.
        return AppSource.Download(app.versionName)
    }
}
