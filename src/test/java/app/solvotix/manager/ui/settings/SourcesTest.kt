package app.solvotix.manager.ui.settings

import app.solvotix.manager.data.SourceImport
import app.solvotix.stubs.server.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SourcesTest {
    @get:Rule val temp = TemporaryFolder()

    private val data by lazy { temp.newFolder("data") }
    private val server by lazy { BackendServer(data) }

    @After fun stop() = server.close()

    /** Adds the stand-in server's bundle [slug] from the Sources page, by its link. */
    private fun add(slug: String) {
        runBlocking { graph.settings.update { it.copy(serverUrl = server.url) } }
        SourcesViewModel(graph).add()
        val sheet = AddSourceViewModel(graph)
        sheet.edit("${server.url}/v1/bundles/$slug")
        sheet.open()
        sheet.state.await { it is SourceImport.Reviewing }
        SourceReviewViewModel(graph).confirm()
        sheet.state.await { it == null }
    }

    @Test
    fun aSourceIsAddedFromItsLink() {
        publish(data, "acme", "1.0.0")
        add("acme")

        val shown = SourcesViewModel(graph).bundles.await { it != null }
        assertEquals(listOf("acme" to "1.0.0"), shown?.map { it.name to it.version })
    }

    @Test
    fun anUpdatedSourceShowsTheNotesOfEachUpdateNotReadYet() {
        publish(data, "acme", "1.0.0")
        add("acme")
        assertNull(WhatsNewViewModel(graph, "key-acme").whatsNew)

        for ((version, notes) in listOf("1.1.0" to "Faster", "1.2.0" to "Smaller")) {
            publish(data, "acme", version, notes)
            graph.bundleSyncer.sync()
            until { graph.bundles.installed().single().version == version }
        }

        val notes = WhatsNewViewModel(graph, "key-acme")
        assertEquals("1.2.0", notes.whatsNew?.version)
        assertEquals(listOf("1.2.0", "1.1.0"), notes.entries.await { it != null }?.map { it.note.version })
    }
}
