/*
 * Patches a test APK from its app page with a one-patch bundle, through the application's graph,
 * Fixtures' bundle and APK, and BackendServer. Each test gets a fresh server and a bundle whose
 * patch replaces Hello with Hi in assets/greeting.txt. It also gets a PatchSession for
 * com.example.app built from a local file, and all of these are closed afterwards. The tests check
 * the finished build and the export of its debug report through the system document saver. They
 * also check that a downloaded input is dropped when downloads are not kept, and how a run page
 * restored from saved state behaves. All waits drive the main looper from the test thread.
 */
package app.solvotix.manager.ui.run

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.database.MatrixCursor
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract.Document
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import app.solvotix.manager.Notice
import app.solvotix.manager.SolvotixApplication
import app.solvotix.manager.data.AppSource
import app.solvotix.manager.data.Failure
import app.solvotix.manager.ui.app.AppPageViewModel
import app.solvotix.manager.ui.app.PatchSession
import app.solvotix.manager.ui.components.ProgressState
import app.solvotix.manager.ui.settings.until
import app.solvotix.sdk.Fixtures
import app.solvotix.stubs.server.BackendServer
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.init
import java.io.File
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Patching an app from its page, through the app's graph, the engine stand-in and the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PatchRunTest {
    @get:Rule val temp = TemporaryFolder()

    /**
     * A getter, so every use reads the graph of the application Robolectric made for the current
     * test.
     */
    private val graph get() = (RuntimeEnvironment.getApplication() as SolvotixApplication).graph
    private lateinit var data: File
    private lateinit var server: BackendServer
    private lateinit var session: PatchSession

    /**
     * runBlocking makes the suspending settings update and the bundle install finish before any
     * test body starts.
     */
    @Before fun setUp() = runBlocking {
        data = temp.newFolder("data")
        server = BackendServer(data)
        graph.settings.update { it.copy(serverUrl = server.url) }
        val bundle = Fixtures.bundle(
            "run",
            """{"name": "Greetings", "version": "1.0.0", "publicKey": "key-1", "patches": [{"id": "greet", "name": "Greeting",
                "edits": [{"path": "assets/greeting.txt", "find": "Hello", "replace": "Hi"}]}]}""",
        )
        graph.bundles.install(graph.bundles.stageFile(PlatformFile(bundle)))
        // The session is created after the install, so the bundle is already present when the
        // session starts.
        session = PatchSession(graph, "com.example.app", AppSource.File(Fixtures.apk.path, "1.0"))
    }

    /**
     * Runs after every test, failing ones included, so no server outlives its test.
     */
    @After fun stop() {
        session.close()
        server.close()
    }

    @Test
    fun anAppIsPatchedFromItsPageToDone() {
        val page = AppPageViewModel(graph, session)
        // Waits until the editor reports a runnable selection before asking the page for a route;
        // checkNotNull fails the test if run returns none.
        session.editor.await { it?.runnable == true }

        val run = RunViewModel(graph, checkNotNull(page.run()), SavedStateHandle())

        // Waiting for either end lets a failed run stop the wait early and show up in the
        // assertion below instead of as a timeout.
        val done = run.state.await { it.stage == RunStage.Done || it.stage is RunStage.Failed }
        assertEquals(RunStage.Done, done.stage)
        // Each queue entry is mapped to its name and progress; the only patch must be Greeting
        // with Applied.
        assertEquals(listOf("Greeting" to ProgressState.Applied), done.queue.map { done.name(it) to done.progress[it] })
        // The finished run must appear as one build on the page, holding the applied patch id and
        // an output file that exists.
        val build = page.builds.await { it.isNotEmpty() }.single()
        assertEquals(listOf("greet"), build.app.patches.map { it.id })
        assertTrue(build.status.outputExists)
    }

    @Test
    fun aBuildsReportIsExportedToTheDocumentTheUserChose() {
        val page = AppPageViewModel(graph, session)
        session.editor.await { it?.runnable == true }
        RunViewModel(graph, checkNotNull(page.run()), SavedStateHandle()).state.await { it.stage == RunStage.Done }
        val app = page.builds.await { it.isNotEmpty() }.single().app
        // FileKit is initialized with a real activity so the export can launch the system saver
        // from it, and Robolectric records that launch.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        FileKit.init(activity)
        // Registers the Documents provider under the authority test.documents, with its files kept
        // in the temporary folder.
        Robolectric.buildContentProvider(Documents::class.java).create("test.documents").get().dir = temp.root

        // The export launches the system saver; the loop below waits until that launch has been
        // recorded.
        page.exportDebugReport(app)
        until { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val saver = shadowOf(activity).nextStartedActivityForResult
        // The document is created here, as the system saver would create it before returning its
        // uri.
        val document = File(temp.root, "report.txt").apply { createNewFile() }
        // Answers the saver with a content uri whose last segment, report.txt, Documents maps to
        // the file just created.
        shadowOf(activity).receiveResult(saver.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://test.documents/document/report.txt")))
        // Notice.Saved appearing among the shown notices marks the report as written.
        until { graph.notices.shown.value.any { it.notice == Notice.Saved } }

        // The file must hold exactly the report that the graph produces for that build's app.
        assertEquals(runBlocking { graph.debugReports.of(app) }, document.readText())
    }

    /** A documents app whose documents are the files of [dir], made by the system's saver before it answers. */
    class Documents : ContentProvider() {
        /**
         * Set by the test after the provider is created; any file access before that throws
         * because the property is lateinit.
         */
        lateinit var dir: File
        /**
         * The uri's last segment is the file name inside dir, and parseMode turns a mode string
         * such as w into the matching open flags.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(dir, checkNotNull(uri.lastPathSegment)), ParcelFileDescriptor.parseMode(mode))
        override fun onCreate() = true
        override fun getType(uri: Uri) = "text/plain"
        /**
         * Returns one row: the MIME type column gets text/plain and every other requested column
         * gets the file name, so document id and display name lookups both resolve.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection).apply { addRow(projection.orEmpty().map { if (it == Document.COLUMN_MIME_TYPE) "text/plain" else uri.lastPathSegment }) }
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun aBuildDownloadedForARunIsDroppedWhenDownloadsAreNotKept() {
        // Puts the APK in the server's apps folder so the Download source has something to fetch.
        Fixtures.apk.copyTo(File(data, "apps/app.apk"))
        // With keepDownloads off, the downloaded input must not stay among the saved APKs once the
        // run ends.
        runBlocking { graph.settings.update { it.copy(keepDownloads = false) } }
        // use closes this second session when the block ends, before the saved list is read.
        PatchSession(graph, "com.example.app", AppSource.Download("1.0")).use { download ->
            val page = AppPageViewModel(graph, download)
            download.editor.await { it?.runnable == true }

            RunViewModel(graph, checkNotNull(page.run()), SavedStateHandle()).state.await { it.stage == RunStage.Done }
        }

        // No saved APK may remain after the run.
        assertEquals(emptyList<Any>(), runBlocking { graph.savedApks.apks.first() })
    }

    @Test
    fun aRunPageRestoredAfterItsProcessEndedDoesNotRunAgain() {
        val page = AppPageViewModel(graph, session)
        val route = checkNotNull(session.editor.await { it?.runnable == true }.let { page.run() })

        // started without kept stands for a page whose process ended mid-run: it must fail with
        // Interrupted rather than start the run again.
        val cutOff = RunViewModel(graph, route, SavedStateHandle(mapOf("started" to true)))
        // Both view models share one route; only the kept flag tells them apart.
        val kept = RunViewModel(graph, route, SavedStateHandle(mapOf("started" to true, "kept" to true)))

        assertTrue((cutOff.state.await { it.stage is RunStage.Failed }.stage as RunStage.Failed).error is Failure.Interrupted)
        // The kept build shows as it is: a run again would have kept one before it was done.
        kept.state.await { it.stage == RunStage.Done }
        // Neither page ran the patch again, so no patched app was recorded.
        assertEquals(emptyList<Any>(), runBlocking { graph.patchedApps.apps.first() })
    }

    /** Runs the main looper until the flow's value passes [test]. */
    private fun <T> StateFlow<T>.await(test: (T) -> Boolean): T {
        // At most 400 rounds of 50 ms, about 20 seconds, before failing with the last value seen.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            // The return leaves await itself from inside the lambda, which works because repeat is
            // inline.
            value.takeIf(test)?.let { return it }
            Thread.sleep(50)
        }
        error("Still $value")
    }
}
