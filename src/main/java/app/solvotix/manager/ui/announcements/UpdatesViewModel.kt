/*
 * Builds the Updates screen state by merging the shared announcement feed with patch and manager
 * releases fetched here. Releases live in a private flow that starts null, so the combined state
 * stays Loading until the feed has left Loading and one release fetch has finished. Construction
 * starts a release fetch and marks the first loaded announcement as seen. Retry refreshes the feed
 * and fetches releases again.
 */
package app.solvotix.manager.ui.announcements

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.solvotix.manager.AppGraph
import app.solvotix.manager.data.AnnouncementFeed
import app.solvotix.manager.data.fetchBundleIndex
import app.solvotix.manager.data.fetchManagerReleases
import app.solvotix.manager.data.officialIndexUrl
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The merged Updates feed: announcements plus official patch and manager releases. */
class UpdatesViewModel(private val graph: AppGraph) : ViewModel() {

    /**
     * Null means no fetch has finished yet; a failure holds the exception from either request.
     */
    private val releases = MutableStateFlow<Result<List<UpdateItem.Release>>?>(null)

    val state: StateFlow<UpdatesState> = graph.announcements.feed.combine(releases) { feed, releases ->
        val newsItems = (feed as? AnnouncementFeed.Loaded)?.announcements?.map { it.news() }
        val items = releases?.getOrNull()
        when {
            feed is AnnouncementFeed.Loading || releases == null -> UpdatesState.Loading
            // Reached only when the feed is neither Loading nor Loaded and the release fetch
            // failed; the error shown is the feed's, not the releases'.
            newsItems == null && items == null -> UpdatesState.Failed((feed as AnnouncementFeed.Failed).error)
            else -> UpdatesState.Loaded(((newsItems ?: emptyList()) + (items ?: emptyList())).sortedByDescending { it.createdAt })
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), UpdatesState.Loading)

    init {
        viewModelScope.launch {
            // Waits only for the first Loaded emission, so later reloads of the feed mark nothing.
            val feed = graph.announcements.feed.filterIsInstance<AnnouncementFeed.Loaded>().first()
            feed.announcements.firstOrNull()?.let { graph.announcements.markSeen(it.id) }
        }
        loadReleases()
    }

    /** Re-fetches everything: the announcement feed and the update releases. */
    fun retry() {
        viewModelScope.launch { graph.announcements.refresh() }
        // Releases keep their previous value while this fetch runs, so the state does not fall
        // back to Loading.
        loadReleases()
    }

    private fun loadReleases() {
        viewModelScope.launch {
            // Settings are read once per fetch, so a changed server URL or prerelease flag applies
            // on the next retry.
            val settings = graph.settings.settings.value
            val officialBundle = graph.bundles.installed().firstOrNull { it.official }
            // Both requests share this try, so one failing request discards both lists.
            releases.value = try {
                val patch = officialBundle?.let { bundle ->
                    fetchBundleIndex(officialIndexUrl(settings.serverUrl))
                        .releases
                        .filter { bundle.prereleases || !it.prerelease }
                        .items(bundle)
                }.orEmpty()
                val manager = fetchManagerReleases(settings.serverUrl)
                    .filter { settings.managerPrereleases || !it.prerelease }
                    .items(source = null)
                Result.success(patch + manager)
            } catch (e: CancellationException) {
                // Rethrown so coroutine cancellation is not stored as a failed result.
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }
}
