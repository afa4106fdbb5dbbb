/*
 * Serves one warning announcement and a manager APK from BackendServer, then follows the app's
 * graph through three view models. Home shows the announcement as its card. Opening it in
 * AnnouncementViewModel loads its level and body, which takes the card off home. The updates feed
 * lists the manager release before the announcement. Every wait is a first on a view model flow,
 * bounded by a one-minute timeout.
 */
package app.solvotix.manager.ui.announcements

import app.solvotix.manager.SolvotixApplication
import app.solvotix.manager.data.apk
import app.solvotix.manager.ui.home.HomeViewModel
import app.solvotix.stubs.server.BackendServer
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The announcements and the updates feed through the graph the app makes, against the server stand-in. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class UpdatesViewModelTest {
    @get:Rule val temp = TemporaryFolder()

    // The view models run on Main, which the test thread holds while it waits.
    @Before fun main() = Dispatchers.setMain(Dispatchers.Default)

    @After fun reset() = Dispatchers.resetMain()

    @Test
    fun theFeedListsNewsWithReleasesAndReadingItTakesTheCardOffHome() = runBlocking<Unit> { withTimeout(60_000) {
        val data = temp.newFolder("data")
        File(data, "announcements").mkdirs()
        // The announcement file holds key: value header lines, a blank line, then the body; its
        // name, 7, is the id that AnnouncementViewModel opens below.
        File(data, "announcements/7.md").writeText("title: Outage\nlevel: warning\ndate: 2020-02-01T00:00:00Z\n\nBack soon")
        apk(File(data, "manager").apply { mkdirs() }.resolve("manager-0.45.0.apk"), "app.solvotix.manager", "0.45.0")
        BackendServer(data).use { server ->
            val graph = (RuntimeEnvironment.getApplication() as SolvotixApplication).graph
            graph.settings.update { it.copy(serverUrl = server.url) }
            val home = HomeViewModel(graph)
            home.refresh()
            // Suspends until home exposes a non-null announcement, after refresh has fetched it.
            assertEquals("Outage", home.announcement.first { it != null }?.title)

            val opened = AnnouncementViewModel(graph, 7).state.first { it is AnnouncementState.Loaded } as AnnouncementState.Loaded
            assertEquals("Warning" to true, opened.news.announcement.level.name to (opened.news.body != null))
            // Reading the announcement must take the card off home; this suspends until the value
            // is null and fails by timeout otherwise.
            home.announcement.first { it == null }

            // Each item is mapped to one label, the version for a release and the title for news,
            // so the assertion checks both the kinds and their order.
            val feed = UpdatesViewModel(graph).state.first { it is UpdatesState.Loaded } as UpdatesState.Loaded
            assertEquals(
                listOf("0.45.0", "Outage"),
                feed.items.map { if (it is UpdateItem.News) it.announcement.title else (it as UpdateItem.Release).entry.note.version },
            )
        }
    } }
}
