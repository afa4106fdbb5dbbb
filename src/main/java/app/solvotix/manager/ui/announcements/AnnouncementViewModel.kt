package app.solvotix.manager.ui.announcements

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.solvotix.manager.AppGraph
import app.solvotix.manager.data.AnnouncementFeed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * One feed subscription mapped to one detail state for the announcement with [id].
 * Opening the screen marks the entry as seen.
 */
class AnnouncementViewModel(
    private val graph: AppGraph,
    val id: Long,
) : ViewModel() {

    /**
     * Shared while collected and kept alive 5 seconds after the last collector leaves, so a brief
     * unsubscribe (such as a configuration change) does not restart the mapping; the initial value
     * is Loading until the feed emits.
     */
    val state: StateFlow<AnnouncementState> = graph.announcements.feed.map {
        when (it) {
            AnnouncementFeed.Loading -> AnnouncementState.Loading
            is AnnouncementFeed.Failed -> AnnouncementState.Failed(it.error)
            is AnnouncementFeed.Loaded -> {
                // Matched by id on every emission, so a refresh that drops this id turns a loaded
                // screen into Failed(null).
                val announcement = it.announcements.find { candidate -> candidate.id == id }
                if (announcement != null) AnnouncementState.Loaded(announcement.news())
                // The id is no longer in the feed.
                else AnnouncementState.Failed(null)
            }
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), AnnouncementState.Loading)

    init {
        // Runs once per view model instance, not on each collection.
        viewModelScope.launch { graph.announcements.markSeen(id) }
    }

    /** Refreshes the announcement feed. */
    fun retry() {
        viewModelScope.launch { graph.announcements.refresh() }
    }
}
