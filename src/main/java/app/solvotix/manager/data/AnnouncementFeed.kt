/*
 * The three states of fetching announcements. AnnouncementRepository starts at Loading and never
 * goes back to it.
 */
package app.solvotix.manager.data

/** The announcements as last fetched; only Loaded carries them. */
sealed interface AnnouncementFeed {
    data object Loading : AnnouncementFeed
    data class Loaded(val announcements: List<Announcement>) : AnnouncementFeed
    data class Failed(val error: Exception) : AnnouncementFeed
}
