package app.solvotix.manager.ui.announcements

/**
 * The single announcement the detail screen shows, derived from the one [app.solvotix.manager.data.AnnouncementFeed].
 */
sealed interface AnnouncementState {
    /** No feed yet. */
    data object Loading : AnnouncementState

    /** [news] is the one matching the route's id. */
    data class Loaded(val news: UpdateItem.News) : AnnouncementState

    /**
     * The feed failed, or the route's id is not in the loaded feed.
     *
     * @param error the feed's error; null means the id no longer exists in the feed.
     */
    data class Failed(val error: Exception?) : AnnouncementState
}
