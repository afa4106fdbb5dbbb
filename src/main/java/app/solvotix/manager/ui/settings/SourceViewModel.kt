/*
 * Exposes one bundle's settings state: the bundle entry, whether the community feed delists it,
 * its patch groups, and those groups narrowed by a search query. Each derived flow stays active
 * while collected and for five seconds after the last collector leaves. The actions read the id
 * from the current bundle value, return early when it is null, and run their work through
 * graph.notices.attempt in viewModelScope.
 */
package app.solvotix.manager.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.solvotix.manager.AppGraph
import app.solvotix.manager.data.Bundle
import app.solvotix.manager.data.bundles
import app.solvotix.manager.sdk.matches
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SourceViewModel(
    private val graph: AppGraph,
    id: String,
) : ViewModel() {

    /**
     * The initial value comes from the installed list, so bundle.value can hold the entry before
     * anything collects; once collected, it turns null if the id leaves the list.
     */
    val bundle: StateFlow<Bundle?> = graph.bundles.bundles
        .map { list ->
            list.firstOrNull { it.id == id }
        }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            graph.bundles.installed().firstOrNull { it.id == id },
        )

    /** Whether the community feed marks this bundle as delisted. */
    val delisted: StateFlow<Boolean> = graph.community.feed
        .map { feed ->
            feed.bundles.any { it.publicKey == id && !it.listed }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    private val queryState = MutableStateFlow("")
    val query: StateFlow<String> = queryState.asStateFlow()

    private val filterState = MutableStateFlow<AppFilter>(AppFilter.All)
    val filter: StateFlow<AppFilter> = filterState.asStateFlow()

    /** Null while there are no patches for this bundle. */
    val groups: StateFlow<List<PatchGroup>?> = graph.bundles.patches
        .map { it?.get(id) }
        .mapLatest { wires -> wires?.let { graph.patchGroups(it) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Groups are kept even when the query removes all their patches, so a group can show an empty
     * patch list; the result stays null while groups is null.
     */
    val matching: StateFlow<List<PatchGroup>?> = combine(groups, queryState) { groups, query ->
        groups?.map { group ->
            group.copy(patches = group.patches.filter { patch -> patch.text.matches(query) })
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    init {
        // Runs once per view model; delisted reads false until the feed emits.
        viewModelScope.launch {
            graph.community.load()
        }
    }

    fun setQuery(query: String) {
        queryState.value = query
    }

    fun setFilter(filter: AppFilter) {
        filterState.value = filter
    }

    fun setPrereleases(enabled: Boolean) {
        val id = bundle.value?.id ?: return
        viewModelScope.launch {
            // A null result skips the check; otherwise the bundle is looked up again in the
            // installed list after the change and handed to the checker.
            graph.notices.attempt { graph.bundles.setPrereleases(id, enabled) } ?: return@launch
            graph.bundles.installed().find { it.id == id }?.let { graph.bundleSyncer.check(it) }
        }
    }

    fun setEnabled(enabled: Boolean) {
        val id = bundle.value?.id ?: return
        viewModelScope.launch {
            // When enabled is true, sync runs after attempt whatever it returns.
            graph.notices.attempt { graph.bundles.setEnabled(id, enabled) }
            if (enabled) graph.bundleSyncer.sync()
        }
    }

    fun remove() {
        val id = bundle.value?.id ?: return
        viewModelScope.launch { graph.notices.attempt { graph.bundles.remove(id) } }
    }

}
