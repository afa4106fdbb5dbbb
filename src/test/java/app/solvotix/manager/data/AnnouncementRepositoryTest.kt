/*
 * Checks that announcements served by BackendServer from markdown files load into a feed ordered
 * by id, highest first. It also checks that the unseen flow keeps reporting the highest id until
 * that very one is marked seen. The repository reaches the server through settings that point at
 * the server's URL, and refresh must run before feed is read as Loaded.
 */
package app.solvotix.manager.data

import app.solvotix.stubs.server.BackendServer
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class AnnouncementRepositoryTest {
    @get:Rule val temp = TemporaryFolder()

    @Test
    fun theNewestAnnouncementStaysNewUntilItIsSeen() = runBlocking {
        val data = temp.newFolder("data")
        File(data, "announcements").mkdirs()
        File(data, "announcements/3.md").writeText("title: Hello\nauthor: Team\ndate: 2026-01-01T00:00:00Z\n\nHi")
        // This file has a level line and no author, and the test expects it parsed as Warning.
        File(data, "announcements/7.md").writeText("title: Outage\nlevel: warning\ndate: 2026-02-01T00:00:00Z\n")
        BackendServer(data).use { server ->
            val announcements = AnnouncementRepository(settingsAt(temp.root, server.url))
            announcements.refresh()
            val feed = announcements.feed.value as AnnouncementFeed.Loaded
            assertEquals(listOf(7L, 3L), feed.announcements.map { it.id })
            assertEquals(AnnouncementLevel.Warning, feed.announcements[0].level)

            // Seeing an older one leaves the newest new.
            announcements.markSeen(3)
            assertEquals(7L, announcements.unseen.first()?.id)
            announcements.markSeen(7)
            assertNull(announcements.unseen.first())
        }
    }
}
