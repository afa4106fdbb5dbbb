/*
 * Fetches announcements from the configured server into a state flow and keeps the highest seen id
 * in settings. unseen combines the two, and only a Loaded feed can ever give it an announcement.
 */
package app.solvotix.manager.data

import app.solvotix.manager.platform.httpGetText
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine

/**
 * The server's announcements, newest first, and which of them the user has seen: seeing one
 * counts every older id as seen too.
 */
class AnnouncementRepository(private val settings: SettingsRepository) {
    private val current = MutableStateFlow<AnnouncementFeed>(AnnouncementFeed.Loading)
    val feed: StateFlow<AnnouncementFeed> = current.asStateFlow()

    /** The newest announcement when it is not seen yet, otherwise null. */
    val unseen: Flow<Announcement?> = combine(feed, settings.settings) { feed, settings ->
        (feed as? AnnouncementFeed.Loaded)?.announcements?.firstOrNull()
            ?.takeIf { settings.seenAnnouncement == null || it.id > settings.seenAnnouncement }
    }

    /**
     * The server URL is read at call time. Trailing slashes are trimmed, so a URL ending in "/"
     * still gives a single slash before v1/announcements.
     */
    suspend fun refresh() {
        val server = settings.settings.value.serverUrl.trimEnd('/')
        // A loaded feed stays shown through a failed refresh.
        current.value = try {
            AnnouncementFeed.Loaded(apiJson.decodeFromString("$server/v1/announcements".httpGetText()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (current.value as? AnnouncementFeed.Loaded) ?: AnnouncementFeed.Failed(e)
        }
    }

    suspend fun markSeen(id: Long) {
        // The seen id only grows: marking 5 after 8 keeps 8. With nothing seen yet, the given id
        // is stored as it is.
        settings.update { it.copy(seenAnnouncement = maxOf(id, it.seenAnnouncement ?: id)) }
    }
}
