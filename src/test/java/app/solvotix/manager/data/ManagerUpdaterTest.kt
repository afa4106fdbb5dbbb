/*
 * Checks that ManagerUpdater offers a manager release from BackendServer only when it is newer
 * than the running one, and that with the default settings it passes over a dev prerelease. The
 * second check runs after the server's releases are replaced by an older one. It expects the offer
 * to be cleared and an APK left in the updater's folder to be deleted. No installer is passed in.
 */
package app.solvotix.manager.data

import android.app.Application
import app.solvotix.stubs.server.BackendServer
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ManagerUpdaterTest {
    @get:Rule val temp = TemporaryFolder()

    /** Publishes manager [version] on the server stand-in reading [data]. */
    private fun publish(data: File, version: String) =
        apk(File(data, "manager").apply { mkdirs() }.resolve("manager-$version.apk"), "app.solvotix.manager", version)

    @Test
    fun aNewerReleaseIsOfferedAndAnOlderOneIsNot() = runBlocking {
        val data = temp.newFolder("data")
        publish(data, "0.45.0")
        // This prerelease sorts above 0.45.0, but the default settings keep it out of the offer.
        publish(data, "0.46.0-dev.1")
        BackendServer(data).use { server ->
            val directory = temp.newFolder("manager")
            val updater = ManagerUpdater(this, settingsAt(temp.root, server.url), PlatformFile(directory), installer = null)
            // Prereleases are off, so the stable release behind the newest one is offered.
            assertEquals("0.45.0", updater.check()?.version)
            assertEquals("0.45.0", updater.update.value?.version)

            File(data, "manager").deleteRecursively()
            publish(data, "0.43.1")
            // A file named like the previously offered APK, which the check must delete once no
            // update remains.
            val leftover = File(directory, "manager-0.45.0.apk").apply { writeText("apk") }
            assertNull(updater.check())
            assertNull(updater.update.value)
            assertFalse(leftover.exists())
        }
    }
}
