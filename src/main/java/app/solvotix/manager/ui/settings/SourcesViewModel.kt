package app.solvotix.manager.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.solvotix.manager.AppGraph
import app.solvotix.manager.data.Bundle
import app.solvotix.manager.data.CommunityBundle
import app.solvotix.manager.data.CommunityFeed
import app.solvotix.manager.data.SourceInput
import app.solvotix.manager.data.StagedBundle
import app.solvotix.manager.ui.SingleTask
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Official bundles first, then by lowercased name. */
internal val BundleOrder = compareByDescending<Bundle> { it.official }.thenBy { it.name.lowercase() }

/**
 * Drives the Sources screen: the installed bundles, the pending import and the community catalog.
 */
class SourcesViewModel(private val graph: AppGraph) : ViewModel() {

    /** Installed and imported bundles, official first, then by name; `null` until patches are known. */
    val bundles: StateFlow<List<Bundle>?> =
        combine(graph.bundles.bundles, graph.bundles.patches) { all, patches ->
            all.takeIf { patches != null }?.sortedWith(BundleOrder)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** The import awaiting a trust decision. */
    val pending: StateFlow<StagedBundle?> = graph.bundles.pending

    /**
     * Runs source tasks one at a time in the view model scope, reporting through graph.notices;
     * its busy flag feeds busy below.
     */
    private val tasks = SingleTask<Unit>(viewModelScope, graph.notices)

    /** True while a source task runs or the repository is syncing. */
    val busy: StateFlow<Boolean> = combine(tasks.busy, graph.bundles.syncing) { a, b -> a || b }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    /** The community catalog, derived from the feed and what is installed. */
    val community: StateFlow<CommunitySection> =
        combine(graph.community.feed, graph.bundles.bundles) { feed, installed ->
            when (feed) {
                CommunityFeed.Loading -> CommunitySection.Loading
                is CommunityFeed.Failed -> CommunitySection.Failed
                is CommunityFeed.Loaded -> {
                    // Unlisted entries are dropped before the emptiness checks, so a feed holding
                    // only unlisted bundles reads as Empty.
                    val listed = feed.bundles.filter { it.listed }
                    // Installed bundles are filtered out; an empty catalog is still told apart
                    // from one whose bundles are all added.
                    val available = listed.filter { bundle -> installed.none { it.id == bundle.publicKey } }
                    when {
                        listed.isEmpty() -> CommunitySection.Empty
                        // An empty listed catalog is caught by the check above, so reaching here
                        // means every listed bundle matches an installed id.
                        available.isEmpty() -> CommunitySection.AllAdded
                        else -> CommunitySection.Available(available)
                    }
                }
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), CommunitySection.Loading)

    init {
        // Fetches once per view model; later fetches need an explicit refreshCommunity call.
        refreshCommunity()
    }

    /** Re-fetches the community catalog. */
    fun refreshCommunity() {
        // Runs in viewModelScope, so a fetch still in flight is cancelled when the view model is
        // cleared.
        viewModelScope.launch { graph.community.refresh() }
    }

    /** Starts a source import. */
    fun add() {
        graph.sourceImports.begin()
    }

    /** Opens the import review for a community bundle from its index URL. */
    fun review(bundle: CommunityBundle) {
        graph.sourceImports.open(SourceInput.Link(bundle.indexUrl))
    }

    /** Resolves the pending import with the user's trust decision. */
    fun decide(trust: Boolean) {
        // Goes through tasks so the decision shows in busy while it runs.
        tasks.launch(Unit) { graph.bundles.decide(trust) }
    }
}

/** Whether this filter shows [group]. */
fun AppFilter.shows(group: PatchGroup): Boolean =
    this == AppFilter.All || this == AppFilter.Only(group.app?.packageName)
