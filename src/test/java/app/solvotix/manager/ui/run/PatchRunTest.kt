package app.solvotix.manager.ui.run

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.solvotix.manager.SolvotixApplication
import app.solvotix.manager.data.AppSource
import app.solvotix.manager.data.Failure
import app.solvotix.manager.ui.app.AppPageViewModel
import app.solvotix.manager.ui.app.PatchSession
import app.solvotix.manager.ui.components.ProgressState
import app.solvotix.sdk.Fixtures
import app.solvotix.stubs.server.BackendServer
import io.github.vinceglb.filekit.PlatformFile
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Patching an app from its page, through the app's graph, the engine stand-in and the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PatchRunTest {
    @get:Rule val temp = TemporaryFolder()

    private val graph get() = (RuntimeEnvironment.getApplication() as SolvotixApplication).graph
    private lateinit var server: BackendServer
    private lateinit var session: PatchSession

    @Before fun setUp() = runBlocking {
        server = BackendServer(temp.newFolder("data"))
        graph.settings.update { it.copy(serverUrl = server.url) }
        val bundle = Fixtures.bundle(
            "run",
            """{"name": "Greetings", "version": "1.0.0", "publicKey": "key-1", "patches": [{"id": "greet", "name": "Greeting",
                "edits": [{"path": "assets/greeting.txt", "find": "Hello", "replace": "Hi"}]}]}""",
        )
        graph.bundles.install(graph.bundles.stageFile(PlatformFile(bundle)))
        session = PatchSession(graph, "com.example.app", AppSource.File(Fixtures.apk.path, "1.0"))
    }

    @After fun stop() {
        session.close()
        server.close()
    }

    @Test
    fun anAppIsPatchedFromItsPageToDone() {
        val page = AppPageViewModel(graph, session)
        session.editor.await { it?.runnable == true }

        val run = RunViewModel(graph, checkNotNull(page.run()), SavedStateHandle())

        val done = run.state.await { it.stage == RunStage.Done || it.stage is RunStage.Failed }
        assertEquals(RunStage.Done, done.stage)
        assertEquals(listOf("Greeting" to ProgressState.Applied), done.queue.map { done.name(it) to done.progress[it] })
        val build = page.builds.await { it.isNotEmpty() }.single()
        assertEquals(listOf("greet"), build.app.patches.map { it.id })
        assertTrue(build.status.outputExists)
    }

    @Test
    fun aRunPageRestoredAfterItsProcessEndedDoesNotRunAgain() {
        val page = AppPageViewModel(graph, session)
        val route = checkNotNull(session.editor.await { it?.runnable == true }.let { page.run() })

        val cutOff = RunViewModel(graph, route, SavedStateHandle(mapOf("started" to true)))
        val kept = RunViewModel(graph, route, SavedStateHandle(mapOf("started" to true, "kept" to true)))

        assertTrue((cutOff.state.await { it.stage is RunStage.Failed }.stage as RunStage.Failed).error is Failure.Interrupted)
        // The kept build shows as it is: a run again would have kept one before it was done.
        kept.state.await { it.stage == RunStage.Done }
        assertEquals(emptyList<Any>(), runBlocking { graph.patchedApps.apps.first() })
    }

    /** Runs the main looper until the flow's value passes [test]. */
    private fun <T> StateFlow<T>.await(test: (T) -> Boolean): T {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            value.takeIf(test)?.let { return it }
            Thread.sleep(50)
        }
        error("Still $value")
    }
}
