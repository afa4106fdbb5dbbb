package app.solvotix.manager.data

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class AnnouncementRepositoryTest {
    @get:Rule val folder = TemporaryFolder()

    @Test
    fun theNewestAnnouncementStaysNewUntilItIsSeen() = runBlocking {
        val server = serve("/v1/announcements") {
            """[{"id":7,"title":"Outage","createdAt":"2026-02-01T00:00:00Z","level":"warning","extra":1},
                {"id":3,"title":"Hello","content":"Hi","author":"Team","createdAt":"2026-01-01T00:00:00Z"}]"""
        }
        try {
            val announcements = AnnouncementRepository(settingsFor(folder.root, server))
            announcements.refresh()
            val feed = announcements.feed.value as AnnouncementFeed.Loaded
            assertEquals(AnnouncementLevel.Warning, feed.announcements[0].level)

            // Seeing an older one leaves the newest new.
            announcements.markSeen(3)
            assertEquals(7L, announcements.unseen.first()?.id)
            announcements.markSeen(7)
            assertNull(announcements.unseen.first())
        } finally {
            server.stop(0)
        }
    }
}
