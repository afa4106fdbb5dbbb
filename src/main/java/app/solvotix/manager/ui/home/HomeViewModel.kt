package app.solvotix.manager.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.solvotix.manager.AppGraph
import app.solvotix.manager.data.Announcement
import app.solvotix.manager.data.AppSource
import app.solvotix.manager.data.Bundle
import app.solvotix.manager.data.BundleOffer
import app.solvotix.manager.data.BundleUpdate
import app.solvotix.manager.data.Failure
import app.solvotix.manager.data.ManagerUpdate
import app.solvotix.manager.data.PickedApp
import app.solvotix.manager.data.SavedApkOrigin
import app.solvotix.manager.platform.InstalledApp
import app.solvotix.manager.ui.ShownUpdate
import app.solvotix.manager.ui.components.AppLook
import app.solvotix.manager.ui.nav.Route
import app.solvotix.manager.ui.shownUpdates
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.copyTo
import io.github.vinceglb.filekit.extension
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Home: the apps from the patched builds, the patches' catalog, saved APKs and listings, narrowed
 * by the search; the cards for the manager update, bundle offers, what's new and the newest
 * announcement; and the app updates.
 */
class HomeViewModel(private val graph: AppGraph) : ViewModel() {
    private val queryState = MutableStateFlow("")
    val query: StateFlow<String> = queryState.asStateFlow()

    private val pickingState = MutableStateFlow(false)
    val picking: StateFlow<Boolean> = pickingState.asStateFlow()

    private val refreshingState = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = refreshingState.asStateFlow()

    /** Every installed app, read when the others are shown; null while they are hidden. */
    private val installed = MutableStateFlow<List<InstalledApp>?>(null)

    private val library = combine(
        graph.patchedApps.apps,
        graph.bundles.catalog,
        graph.savedApks.apks,
        graph.appListings.listings,
        graph.androidRequirements.known,
        ::HomeLibrarySources,
    ).map { homeLibrary(it, graph.installedApps, graph.androidRequirements) }

    internal val state: StateFlow<HomeState> = combine(library, queryState, installed) { library, query, installed ->
        library ?: return@combine HomeState()
        val others = installed?.filter { it.packageName !in library.maintainedPackages }
            ?.map { HomeApp(AppLook(it.name, it.packageName), it.versionName) }
        HomeState(
            loaded = true,
            patched = library.patched.matching(query) { it.look },
            ready = library.ready.matching(query) { it.look },
            notInstalled = library.notInstalled.matching(query) { it.look },
            others = others?.matching(query) { it.look },
            universal = library.universal,
            noPatches = library.noPatches,
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), HomeState())

    /** The others can be listed only where the device tells which apps are installed. */
    val canShowAll: Boolean get() = graph.installedApps != null

    val update: StateFlow<ManagerUpdate?> = graph.managerUpdates.update
    val updateInstallable: Boolean get() = graph.managerUpdates.installable
    val bundleUpdate: StateFlow<BundleUpdate?> = graph.bundles.updating
    val bundleOffers: StateFlow<List<BundleOffer>> = graph.bundles.offers
    val syncFailure: StateFlow<Throwable?> = graph.bundleSyncer.failure

    val announcement: StateFlow<Announcement?> =
        graph.announcements.unseen.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** The bundles with release notes of an update not dismissed yet. */
    val whatsNew: StateFlow<List<Bundle>> = graph.bundles.bundles.map { bundles -> bundles.filter { it.whatsNew != null } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** Every source is switched off. */
    val sourcesOff: StateFlow<Boolean> = graph.bundles.bundles.map { bundles -> bundles.isNotEmpty() && bundles.none { it.enabled } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    val appUpdates: StateFlow<List<ShownUpdate>> = combine(graph.shownUpdates(), queryState) { updates, query ->
        updates.matching(query) { it.look }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    init {
        // The names and icons of the catalog's apps, for those not installed.
        viewModelScope.launch {
            graph.bundles.catalog.filterNotNull().collectLatest { catalog ->
                graph.notices.attempt { graph.appListings.refresh(catalog.apps.map { it.packageName }) }
            }
        }
    }

    fun setQuery(query: String) {
        queryState.value = query
    }

    /** Checks for updates of the manager, the patches and the apps now. */
    fun refresh() {
        viewModelScope.launch {
            refreshingState.value = true
            try {
                graph.updateChecks.refresh()
            } finally {
                refreshingState.value = false
            }
        }
    }

    fun retrySync() {
        graph.bundleSyncer.sync()
    }

    fun showAll() {
        viewModelScope.launch { installed.value = graph.installedApps?.all() }
    }

    fun hideOthers() {
        installed.value = null
    }

    fun installUpdate() = graph.managerUpdates.install()

    fun cancelUpdate() = graph.managerUpdates.cancel()

    fun updatePatches(offer: BundleOffer) {
        graph.bundleSyncer.update(offer)
    }

    fun dismissWhatsNew(bundleId: String) {
        viewModelScope.launch { graph.bundles.dismissWhatsNew(bundleId) }
    }

    fun dismissAnnouncement(id: Long) {
        viewModelScope.launch { graph.announcements.markSeen(id) }
    }

    fun updateApp(shown: ShownUpdate) = graph.appUpdater.start(listOf(shown.update))

    fun updateAllApps() {
        graph.updateAllApps()
    }

    /** Keeps a picked APK [file] with the saved APKs, then opens its app's page on it. */
    fun open(file: PlatformFile, onOpen: (Route) -> Unit) {
        viewModelScope.launch {
            pickingState.value = true
            val picked = graph.notices.attempt {
                val apk = graph.savedApks.save(file.extension.ifEmpty { "apk" }, SavedApkOrigin.File) { file.copyTo(it) }
                PickedApp(apk.packageName ?: throw Failure.NoPackageName(), AppSource.Saved(apk.id, apk.versionName))
            }
            pickingState.value = false
            picked?.let { onOpen(Route.App(it.packageName, it.source)) }
        }
    }
}
