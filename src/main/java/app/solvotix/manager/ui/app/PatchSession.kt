package app.solvotix.manager.ui.app

import app.solvotix.manager.AppGraph
import app.solvotix.manager.PatchEditor
import app.solvotix.manager.data.AndroidFit
import app.solvotix.manager.data.AppSource
import app.solvotix.manager.data.Fit
import app.solvotix.manager.data.VersionOption
import app.solvotix.manager.data.preferredFor
import app.solvotix.manager.ui.components.AppLook
import app.solvotix.manager.ui.lookOf
import app.solvotix.sdk.InstallMethod
import app.solvotix.sdk.OptionValue
import app.solvotix.sdk.PatchPreset
import app.solvotix.sdk.PatchRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * One app's patching configuration — the state behind the patch-options screen.
 *
 * Everything about one patch run lives here: which source, how it is fit to an Android,
 * which patches, whether to mount. The session's state only changes through the functions
 * below.
 *
 * When the wizard picked no source, the first version offered is selected — as a saved
 * copy of that version if one exists, else as a download.
 *
 * It is an [AutoCloseable]: closing it cancels the coroutines it runs.
 */
class PatchSession(
    private val graph: AppGraph,
    val packageName: String,

    /** What the wizard chose before handing over, if anything. */
    picked: AppSource?,
) : AutoCloseable {

    // SupervisorJob + Main.immediate: one failing producer can't cancel the others, and
    // updates run on the main thread.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** This app's identity, for the page header. */
    private val appState = MutableStateFlow(AppLook(packageName, packageName))
    val app: StateFlow<AppLook> = appState.asStateFlow()

    /** Every version the catalog lists for this app. Whether each runs on this device is
     *  settled in [versions]. */
    private val catalogVersions = graph.bundles.catalog.filterNotNull()
        .map { it.versions(packageName) }

    /** The source committed to patching. Seeded with what the wizard chose, or — when it
     *  chose nothing — with the first version offered, resolved to a saved copy of that
     *  version if one exists. */
    internal val sourceState = MutableStateFlow(picked)
    val source: StateFlow<AppSource?> = sourceState.asStateFlow()

    /** The patching engine, rebuilt whenever the active bundles or the chosen version
     *  change. */
    internal val editorState = MutableStateFlow<PatchEditor?>(null)

    /** Whether the user has changed anything themselves — source, fit, mount, a patch, an
     *  option. A session opened with a wizard pick counts as edited from the start. */
    private val editedState = MutableStateFlow(picked != null)

    /** Whether the build is mounted rather than installed. */
    internal val mountState = MutableStateFlow(false)
    val mount: StateFlow<Boolean> = mountState.asStateFlow()

    /** How a patched build is mapped onto an Android. Taken from the latest build on open
     *  unless the user has already edited, and held until the user sets it. */
    private val fitState = MutableStateFlow(Fit.Device)
    val fit: StateFlow<Fit> = fitState.asStateFlow()

    /** Every version in [catalogVersions], fitted against the Android requirements known so
     *  far. Empty until the catalog lands. */
    val versions: StateFlow<List<VersionOption>> = combine(
        catalogVersions,
        graph.androidRequirements.known,
    ) { versions, library -> graph.androidRequirements.fit(packageName, versions, library) }
        .stateIn(
            scope,
            SharingStarted.Eagerly,
            emptyList(),
        )

    /** Whether the requirements check has finished for the version list we hold. Until it
     *  has, a default version is only picked if the first one's fit is already known. */
    internal val checked = MutableStateFlow(false)

    /** The patch editor for the chosen source; null until one is built. */
    internal val editor: StateFlow<PatchEditor?> = editorState.asStateFlow()

    /** Whether the user has changed the run themselves. */
    val edited: StateFlow<Boolean> = editedState.asStateFlow()

    init {
        scope.launch {
            // Until this returns, the header shows packageName as both fields.
            appState.value = lookOf(graph, packageName)
        }

        // Mount only if the most recent build was mounted and mounting with root is enabled.
        scope.launch {
            // Takes the first entry of the first emission of the build list.
            val existing = graph.patchedApps.builds(packageName).first().firstOrNull()
            mountState.value = existing?.installMethod == InstallMethod.MOUNT &&
                graph.settings.settings.value.mountWithRoot
            // If the editor is not built yet this does nothing. The rebuild below reads mountState
            // instead.
            edit { it.mount(mountState.value) }
        }

        // Check the requirements for each catalog version list, then mark the list as checked.
        scope.launch {
            catalogVersions.collectLatest { versions ->
                graph.androidRequirements.check(packageName, versions.mapNotNull { it.versionName })
                // collectLatest cancels a check still running when a newer list arrives, so the
                // flag is not set for an abandoned list.
                checked.value = true
            }
        }

        // Without a picked source, choose a default once the version list is usable.
        scope.launch {
            // Checked once at start. A session opened with a pick never gets a default.
            if (sourceState.value != null) return@launch

            // Wait for a non-empty list that has been checked, or whose first version's fit
            // is already known.
            val options = combine(versions, checked) { versions, checked -> versions to checked }
                .first { (versions, checked) ->
                    versions.isNotEmpty() && (checked || versions.first().android != AndroidFit.Unknown)
                }
                .first

            // The first option offered, e.g. the head of the fitted list.
            val newest = options.first().versionName

            val apk = graph.savedApks.apks.first().preferredFor(packageName, newest)

            // Set silently: a default, not a user choice, so it leaves the session unedited.
            sourceState.update { chosen ->
                chosen ?: if (apk != null) AppSource.Saved(apk.id, apk.versionName) else AppSource.Download(newest)
            }
        }

        // Open on the latest build's fit, then rebuild the editor whenever the active bundles
        // or the chosen version change — from that build if there is one, else from defaults.
        scope.launch {
            val existing = graph.patchedApps.builds(packageName).first().maxByOrNull { it.patchedAtEpochMs }
            // A session opened with a wizard pick starts edited, so it keeps Fit.Device rather
            // than the build's fit.
            if (!editedState.value && existing != null) fitState.value = existing.fit

            combine(
                graph.bundles.active.filterNotNull(),
                sourceState.filterNotNull().map { it.versionName }.distinctUntilChanged(),
            ) { bundles, version -> bundles to version }.collect { (bundles, version) ->
                val all = bundles.values.flatten()
                // Read once per rebuild. Later changes reach the editor through the settings
                // collector below.
                val allow = graph.settings.settings.value.allowIncompatiblePatches
                // Every rebuild starts from the build read at open, or from defaults. Patch
                // choices made in the previous editor are not carried over.
                val fresh = existing?.let { PatchEditor.of(it, all, version, allow) }
                    ?: PatchEditor.from(all, packageName, version, allow)
                // A fresh editor does not know the session's mount, so the current mountState is
                // applied to it.
                editorState.value = fresh.mount(mountState.value)
            }
        }

        // When a saved source's APK is deleted from the pool, fall back to downloading its
        // version. Only a Saved source can go stale.
        scope.launch {
            graph.savedApks.apks.collect { apks ->
                val source = sourceState.value as? AppSource.Saved ?: return@collect
                if (apks.any { it.id == source.id }) return@collect
                // Silent recovery, so `edited` holds.
                sourceState.value = AppSource.Download(source.versionName)
            }
        }

        // Re-apply the incompatibility setting to the editor whenever it changes.
        scope.launch {
            // Other settings changes are filtered out, so the editor is only touched when this
            // flag flips.
            graph.settings.settings.map { it.allowIncompatiblePatches }
                .distinctUntilChanged()
                .collect { allow -> edit { it.allow(allow) } }
        }
    }

    // ── The user's own choices ────────────────────────────────────────────────────────────────
    //
    // Each of these marks the session as edited.

    /** Chooses the source to patch. */
    fun choose(source: AppSource) {
        sourceState.value = source
        // Only the user's own choices set edited. Defaults and recovery write sourceState
        // directly.
        editedState.value = true
    }

    /** How the build is mapped onto an Android. */
    fun setFit(fit: Fit) {
        fitState.value = fit
        editedState.value = true
    }

    /** Sets whether the build is mounted. */
    fun setMount(mount: Boolean) {
        mountState.value = mount
        // mountState is set before the edit, so an editor built in between still reads the new
        // value.
        edit { it.mount(mount) }
        editedState.value = true
    }

    fun toggle(reference: PatchRef, enabled: Boolean) = userEdit { it.toggle(reference, enabled) }
    fun setOption(reference: PatchRef, key: String, value: OptionValue?) = userEdit { it.setOption(reference, key, value) }
    fun apply(preset: PatchPreset) = userEdit { it.apply(preset) }

    private fun userEdit(transform: (PatchEditor) -> PatchEditor) {
        edit(transform)
        editedState.value = true
    }

    /** Applies [transform] to the current editor, if there is one. */
    internal fun edit(transform: (PatchEditor) -> PatchEditor) {
        while (true) {
            val current = editorState.value
            // Retries when another write lands on editorState between the read and the set, so
            // concurrent edits are not lost. With no editor yet, null is written back and the
            // transform is dropped.
            if (editorState.compareAndSet(current, current?.let(transform))) return
        }
    }

    override fun close() {
        // Stops every collector launched in init. The StateFlows keep their last values.
        scope.cancel()
    }
}
