package app.solvotix.manager.ui.home

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import app.solvotix.manager.SolvotixApplication
import app.solvotix.manager.data.LinkTarget
import app.solvotix.stubs.server.BackendServer
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Home through the graph the app makes, against the server and engine stand-ins. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    @get:Rule val temp = TemporaryFolder()

    private val app get() = RuntimeEnvironment.getApplication() as SolvotixApplication

    // The view models run on Main, which the test thread holds while it waits.
    @Before fun main() = Dispatchers.setMain(Dispatchers.Default)

    @After fun reset() = Dispatchers.resetMain()

    /** A stand-in bundle "[name]" [version] with one patch for each of [packages]. */
    private fun bundle(file: File, name: String, version: String, vararg packages: String) = file.also {
        it.parentFile.mkdirs()
        val patches = packages.joinToString(",") { """{"id":"$it","compatible":[{"package":"$it"}]}""" }
        ZipOutputStream(it.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("bundle.json"))
            zip.write("""{"name":"$name","version":"$version","publicKey":"key-1","patches":[$patches]}""".toByteArray())
        }
    }

    @Test
    fun anInstalledAppOfASourceIsReadyToPatchAndTheSearchNarrowsTheList() = runBlocking<Unit> { withTimeout(60_000) {
        BackendServer(temp.newFolder("data")).use { server ->
            val graph = app.graph
            graph.settings.update { it.copy(serverUrl = server.url) }
            val file = bundle(File(temp.root, "mine.solvotix"), "Mine", "1.0", "com.example.app", "com.example.other")
            graph.bundles.install(graph.bundles.stageFile(PlatformFile(file)))
            shadowOf(app.packageManager).installPackage(
                PackageInfo().apply {
                    packageName = "com.example.app"
                    versionName = "2.0"
                    applicationInfo = ApplicationInfo().apply { packageName = "com.example.app"; nonLocalizedLabel = "Example"; sourceDir = "/data/app/example/base.apk" }
                },
            )
            val home = HomeViewModel(graph)

            val state = home.state.first { it.loaded }
            assertEquals(listOf("Example" to "2.0"), state.ready.map { it.look.name to it.versionName })
            assertEquals(listOf("com.example.other"), state.notInstalled.map { it.look.packageName })

            home.setQuery(" OTHER ")
            assertEquals(listOf("com.example.other"), home.state.first { it.ready.isEmpty() }.notInstalled.map { it.look.packageName })
            home.setQuery("nothing")
            assertEquals(true, home.state.first { it.notInstalled.isEmpty() }.empty)
        }
    } }

    @Test
    fun anOfferedPatchUpdateIsInstalledAndItsNotesShownUntilDismissed() = runBlocking<Unit> { withTimeout(60_000) {
        val data = temp.newFolder("data")
        fun publish(version: String) = bundle(File(data, "bundles/acme/acme-$version.solvotix"), "acme", version, "com.example.app")
        BackendServer(data).use { server ->
            val graph = app.graph
            graph.settings.update { it.copy(serverUrl = server.url, autoUpdateBundles = false) }
            publish("1.0.0")
            graph.bundles.install(graph.bundles.stageIndex((graph.bundles.resolveLink("${server.url}/v1/bundles/acme") as LinkTarget.Index).link))
            publish("1.1.0")
            File(data, "bundles/acme/acme-1.1.0.md").writeText("- fix: faster start")
            val home = HomeViewModel(graph)

            home.refresh()
            home.updatePatches(home.bundleOffers.first { it.isNotEmpty() }.single())
            val updated = home.whatsNew.first { it.isNotEmpty() }.single()
            assertEquals("1.1.0" to listOf("- fix: faster start"), updated.whatsNew?.let { it.version to it.notes.map { note -> note.description } })
            home.dismissWhatsNew(updated.id)
            home.whatsNew.first { it.isEmpty() }
        }
    } }
}
