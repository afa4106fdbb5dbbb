/*
 * Checks what happens when the app starts. The manifest's application enqueues unique work named
 * "app-updates". A newly built AppGraph also tidies saved APKs: it removes a leftover staging file
 * and the entry with id "1" together with its file. That setup is written to disk before the graph
 * is constructed.
 */
package app.solvotix.manager

import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.solvotix.manager.data.SavedApk
import app.solvotix.manager.data.SavedApkLibrary
import app.solvotix.manager.data.SavedApkOrigin
import app.solvotix.manager.data.apiJson
import app.solvotix.manager.platform.AndroidApkPresentationReader
import app.solvotix.manager.platform.AndroidInstaller
import app.solvotix.manager.platform.AndroidSourceSession
import app.solvotix.manager.ui.settings.until
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app as Robolectric starts it from the manifest: SolvotixApplication and its graph. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule val temp = TemporaryFolder()

    @Test
    fun startingTheAppSchedulesTheBackgroundUpdateChecks() {
        val app = RuntimeEnvironment.getApplication() as SolvotixApplication
        // The unique work must hold exactly one entry, and it must be ENQUEUED.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("app-updates").get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })
    }

    @Test
    fun aStartTidiesTheSavedApks() {
        val files = temp.newFolder("files")
        val staging = File(files, "saved-apks/staging").apply { mkdirs() }
        // A file left in staging, as if a save had stopped partway. It is expected to be gone
        // after start.
        File(staging, "died.apk").writeText("half")
        val saved = (1..2).map { n ->
            val file = File(files, "saved-apks/$n.apk").apply { writeText("apk") }
            // Two saved APKs with ids "1" and "2", saved at epoch ms 1 and 2. Only "2" is expected
            // to remain.
            SavedApk("$n", "com.example.app", "Example", "$n.0", file.path, null, 3, SavedApkOrigin.File, savedAtEpochMs = n.toLong())
        }
        // The library file is written before the graph exists, so the graph reads these entries at
        // construction.
        File(files, "saved-apks.json").writeText(apiJson.encodeToString(SavedApkLibrary.serializer(), SavedApkLibrary(saved)))

        val app = RuntimeEnvironment.getApplication()
        val graph = AppGraph(
            PlatformFile(files), PlatformFile(temp.newFolder("cache")), null, AndroidInstaller(app), null,
            AndroidApkPresentationReader(app), AndroidSourceSession(app), null, null, null, null,
        )

        // The tidying is not awaited here, so the test waits for both outcomes before asserting.
        until { staging.list().isNullOrEmpty() && graph.savedApks.find("1") == null }
        assertEquals(listOf("2"), runBlocking { graph.savedApks.apks.first() }.map { it.id })
        assertFalse(File(files, "saved-apks/1.apk").exists())
    }
}
