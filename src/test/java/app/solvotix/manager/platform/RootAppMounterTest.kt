/*
 * Drives RootAppMounter through the su found on the PATH, with the root scripts redirected by a
 * system property into a temporary folder that acts as the device filesystem. A package with
 * nothing under data/app is reported as not mounted, and mounting it fails with
 * Failure.NotInstalled. A package laid out with a version file and a base APK can be mounted and
 * then unmounted, and isMounted confirms each step.
 */
package app.solvotix.manager.platform

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.solvotix.manager.data.Failure
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RootAppMounterTest {
    @get:Rule
    val device = TemporaryFolder()

    private val mounter = RootAppMounter(ApplicationProvider.getApplicationContext())

    // The engine stand-in's root scripts work in this device folder (stubs/sdk, Devices.kt).
    @Before
    fun pointScriptsAtDevice() {
        // The property is set before each test and cleared after, so one test's folder never
        // carries over into the next test or into other classes run in the same JVM.
        System.setProperty("solvotix.device.root", device.root.path)
    }

    @After
    fun clearDevice() {
        System.clearProperty("solvotix.device.root")
    }

    @Test
    fun appThatIsNotInstalledIsNotMountedAndCannotBe() = runBlocking {
        // The tests' su is stubs/su, found on the PATH.
        assertTrue(mounter.available)
        assertFalse(mounter.isMounted("com.example.missing"))
        // runCatching keeps the failure as a value so its type can be checked. The APK path points
        // nowhere, yet the failure must be NotInstalled rather than one about the missing file.
        val failure = runCatching { mounter.mount("com.example.missing", "Missing", ApkSet(1, "/nowhere/base.apk", emptyMap())) }
        assertTrue(failure.exceptionOrNull() is Failure.NotInstalled)
    }

    @Test
    fun installedAppIsMountedThenUnmounted() = runBlocking {
        // The installed app is a folder named after the package, holding a version file whose
        // versionCode is 7, the same 7 passed in the ApkSet to mount below.
        val installed = File(device.root, "data/app/com.example.app").apply { mkdirs() }
        File(installed, "version").writeText("versionCode=7\nversionName=1.0\n")
        val patched = device.newFile("patched.apk")
        // Both the installed base APK and the patched APK are minimal zips with a single empty
        // AndroidManifest.xml entry.
        listOf(File(installed, "base.apk"), patched).forEach { apk ->
            ZipOutputStream(apk.outputStream()).use { it.putNextEntry(ZipEntry("AndroidManifest.xml")) }
        }
        mounter.mount("com.example.app", "Example", ApkSet(7, patched.path, emptyMap()))
        assertTrue(mounter.isMounted("com.example.app"))
        mounter.unmount("com.example.app")
        assertFalse(mounter.isMounted("com.example.app"))
    }
}
