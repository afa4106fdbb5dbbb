/*
 * Runs the update worker twice, as WorkManager would, using the application's own graph pointed at
 * a BackendServer that serves one manager APK. It checks the notification the worker posts and
 * what it records in settings. The first run must post one notification titled with the new
 * version and store that version as notified. After the notifications are cleared, a second run
 * must still succeed but post nothing, since that version is already recorded.
 */
package app.solvotix.manager.platform

import android.app.NotificationManager
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.solvotix.manager.SolvotixApplication
import app.solvotix.manager.data.apk
import app.solvotix.stubs.server.BackendServer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The background check as WorkManager runs it, through the app's graph, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateWorkerTest {
    @get:Rule val temp = TemporaryFolder()

    @Test
    fun aManagerUpdateFoundInTheBackgroundIsToldOncePerVersion() = runBlocking {
        val data = temp.newFolder("data")
        // Puts a manager APK of version 0.45.0 in the data folder's manager directory before the
        // server is created, so the worker finds it on its first check.
        apk(File(data, "manager").apply { mkdirs() }.resolve("manager-0.45.0.apk"), "app.solvotix.manager", "0.45.0")
        BackendServer(data).use { server ->
            val app = RuntimeEnvironment.getApplication() as SolvotixApplication
            // Points the graph's settings at the local server before the worker is built and run.
            app.graph.settings.update { it.copy(serverUrl = server.url) }
            val manager = app.getSystemService(NotificationManager::class.java)!!
            val notifications = shadowOf(manager)
            val worker = TestListenableWorkerBuilder.from(app, AppUpdateWorker::class.java).build()

            assertEquals(ListenableWorker.Result.success(), worker.doWork())
            assertEquals(listOf("Manager version 0.45.0 is available"), notifications.allNotifications.map { shadowOf(it).contentTitle })
            assertEquals("0.45.0", app.graph.settings.settings.value.notifiedManagerUpdate)

            // Clearing what was posted makes the count below reflect only what the second run
            // posts.
            manager.cancelAll()
            assertEquals(ListenableWorker.Result.success(), worker.doWork())
            assertEquals(0, notifications.size())
        }
    }
}
