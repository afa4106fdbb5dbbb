package app.solvotix.manager.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.solvotix.manager.AppGraph
import app.solvotix.manager.data.CommunityBundle
import app.solvotix.manager.data.SourceImport
import app.solvotix.manager.data.SourceInput
import app.solvotix.manager.data.bundles
import com.mikepenz.markdown.model.State
import com.mikepenz.markdown.model.parseMarkdown
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Drives the source review surface: it observes the import lifecycle
 * ([SourceImport]) and resolves the community feed's listing against the
 * source being checked or staged.
 */
class SourceReviewViewModel(private val graph: AppGraph) : ViewModel() {
    private val imports = graph.sourceImports

    /** The import lifecycle. */
    val state: StateFlow<SourceImport?> = imports.current

    /**
     * The community feed's card for a URL import or a staged source: matched by
     * index URL while entering a link, and by the staged metadata's public key
     * while reviewing. Null when the feed has no matching entry.
     */
    val listing: StateFlow<CommunityBundle?> = combine(imports.current, graph.community.feed) { s, feed ->
        when (s) {
            is SourceImport.Reviewing -> feed.bundles.firstOrNull { it.publicKey == s.staged.metadata.publicKey }
            is SourceImport.Entering -> (s.checking ?: s.failure?.input)
                .let { it as? SourceInput.Link }
                ?.let { link -> feed.bundles.firstOrNull { it.indexUrl == link.url } }
            else -> null
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * The staged patches bucketed into app groups.
     * Null when nothing is staged.
     */
    val groups: StateFlow<List<PatchGroup>?> = imports.current
        .map { (it as? SourceImport.Reviewing)?.staged?.patches }
        .distinctUntilChanged()
        .mapLatest { patches -> patches?.let { graph.patchGroups(it) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Starts unfiltered, so every app group shows until a rail entry is chosen.
     */
    private val filterState = MutableStateFlow<AppFilter>(AppFilter.All)

    /** The active app-rail filter. */
    val filter: StateFlow<AppFilter> = filterState.asStateFlow()

    fun setFilter(filter: AppFilter) {
        // Replaces the filter outright; setting the same value again emits nothing because
        // StateFlow skips equal values.
        filterState.value = filter
    }

    /**
     * The selected listing's README, rendered from markdown. The parse runs on
     * the default dispatcher. A failed fetch resolves to null so the section
     * hides rather than erroring.
     */
    val readme: StateFlow<State?> = listing
        .map { it?.slug }
        .distinctUntilChanged()
        .mapLatest { slug ->
            if (slug == null) return@mapLatest null
            try {
                // A null README or any failed fetch or parse yields null, which hides the section
                // instead of surfacing an error.
                val text = graph.community.readme(slug) ?: return@mapLatest null
                // Parsing is moved off the collecting dispatcher; mapLatest drops this work if a
                // newer slug arrives first.
                withContext(Dispatchers.Default) { parseMarkdown(text) }
            } catch (e: CancellationException) {
                // Rethrown so mapLatest can cancel this fetch when the slug changes or collection
                // stops; the catch-all below would otherwise swallow the cancellation and emit
                // null for a stale slug.
                throw e
            } catch (_: Exception) {
                null
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** Kick off the feed fetch when the model is created. */
    init {
        // Runs once per model instance, so the feed that listing matches against starts loading
        // before any screen collects.
        viewModelScope.launch { graph.community.load() }
    }

    fun confirm() = imports.confirm()

    fun retry() {
        // Retry applies only while entering a source; in any other import state the call is
        // ignored.
        val entering = state.value as? SourceImport.Entering ?: return
        // Only a failed entry can be retried, and it reopens the exact input that failed; without
        // a failure this does nothing.
        imports.open(entering.failure?.input ?: return)
    }
}
