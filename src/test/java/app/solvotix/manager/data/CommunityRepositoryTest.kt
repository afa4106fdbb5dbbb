/*
 * Checks that CommunityRepository builds its catalogue from what BackendServer serves: the slugs
 * in community.json joined with each slug's newest bundle.json. It also checks that a README is
 * flattened to plain markdown and that a failed refresh keeps an earlier feed. The settings
 * holding the server URL live in settings.json and are read through SettingsRepository.
 */
package app.solvotix.manager.data

import app.solvotix.stubs.server.BackendServer
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class CommunityRepositoryTest {
    @get:Rule val temp = TemporaryFolder()

    private val data by lazy { temp.newFolder("data") }
    private val server by lazy { BackendServer(data) }

    @After fun stop() = server.close()

    /**
     * The patches array holds two empty objects, so the feed counts 2 patches; name, author and
     * publicKey pass through as given.
     */
    private fun bundle(version: String) = ZipOutputStream(File(data, "bundles/acme/acme-$version.solvotix").outputStream()).use {
        it.putNextEntry(ZipEntry("bundle.json"))
        it.write("""{"name":"Acme","version":"$version","publicKey":"key-1","author":"Ann","patches":[{},{}]}""".toByteArray())
    }

    private fun community(serverUrl: String): CommunityRepository {
        // The bundle folder must exist before bundle writes into it, so each test calls community
        // first.
        File(data, "bundles/acme").mkdirs()
        File(data, "community.json").writeText("""[{"slug":"acme","repository":"https://git.example/acme"}]""")
        val store = JsonStore(PlatformFile(File(temp.root, "settings.json")), SettingsSerializer, Settings(serverUrl = serverUrl))
        return CommunityRepository(SettingsRepository(store))
    }

    @Test
    fun refreshLoadsTheServersCatalogueAnew() = runBlocking {
        // The trailing slash added here must not be doubled in indexUrl, as the assertion below
        // expects.
        val community = community(server.url + "/")
        bundle("1.0.0")
        community.refresh()
        val acme = community.feed.value.bundles.single()
        assertEquals(listOf("acme", "Acme", "Ann", "key-1", "1.0.0", 2), listOf(acme.slug, acme.name, acme.author, acme.publicKey, acme.version, acme.patches))
        assertEquals("${server.url}/v1/bundles/acme", acme.indexUrl)

        bundle("1.1.0")
        community.refresh()
        assertEquals("1.1.0", community.feed.value.bundles.single().version)
    }

    @Test
    fun readmeIsFlattened() = runBlocking {
        val community = community(server.url)
        bundle("1.0.0")
        // The note callout becomes a bold Note, the image keeps only its alt text, and the HTML
        // tags are dropped.
        File(data, "bundles/acme/README.md").writeText("> [!NOTE]\n> ![logo](logo.png) <b>Hi</b>")
        assertEquals("> **Note**\n> logo Hi", community.readme("acme"))
    }

    @Test
    fun aFailedRefreshKeepsALoadedFeedElseFails() = runBlocking {
        val community = community(server.url)
        bundle("1.0.0")
        community.refresh()
        server.close()
        community.refresh()
        assertEquals("1.0.0", community.feed.value.bundles.single().version)

        // A fresh repository pointed at the closed server has no earlier feed to fall back on, so
        // load leaves it Failed.
        val offline = community(server.url)
        offline.load()
        assertTrue(offline.feed.value is CommunityFeed.Failed)
    }
}
