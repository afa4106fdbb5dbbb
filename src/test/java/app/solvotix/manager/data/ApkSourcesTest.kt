/*
 * Verifies that ApkSources fetches a requested version of an app from BackendServer, reports
 * download progress, and keeps the build through SavedApkRepository so that a second request is
 * answered from disk. Two builds of one package are published under the server's apps folder. The
 * repository keeps its index in saved.json, the APK copies in apks and the icons in icons, all
 * under the temporary folder.
 */
package app.solvotix.manager.data

import android.app.Application
import app.solvotix.manager.platform.AndroidApkPresentationReader
import app.solvotix.manager.platform.DeviceProfile
import app.solvotix.stubs.server.BackendServer
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApkSourcesTest {
    @get:Rule val temp = TemporaryFolder()

    @Test
    fun aBuildIsDownloadedFromTheServerWithProgressAndKept() = runBlocking {
        val data = temp.newFolder("data")
        val apps = File(data, "apps").apply { mkdirs() }
        apk(File(apps, "one.apk"), "com.example.app", "1.0")
        // Only 2.0 is requested, so the served bytes must match this file and not one.apk, which
        // has the same package name.
        val two = apk(File(apps, "two.apk"), "com.example.app", "2.0")
        BackendServer(data).use { server ->
            val savedApks = SavedApkRepository(
                JsonStore(PlatformFile(File(temp.root, "saved.json")), SavedApkLibrary.serializer(), SavedApkLibrary()),
                PlatformFile(temp.newFolder("apks")),
                AppIdentityReader(PlatformFile(temp.newFolder("icons")), AndroidApkPresentationReader(RuntimeEnvironment.getApplication())),
            )
            val device = DeviceProfile("Phone", listOf("arm64-v8a"), sdk = 35, densityDpi = 420)
            val sources = ApkSources(Downloader(settingsAt(temp.root, server.url), session = null), savedApks, null, device)
            val progress = mutableListOf<ResolveProgress>()

            val resolved = sources.resolve("com.example.app", AppSource.Download("2.0"), Fit.Device) { progress += it }
            assertEquals("2.0", resolved.saved?.versionName)
            assertEquals(two.readBytes().toList(), File(resolved.apkPath).readBytes().toList())
            // The last progress event covers the whole file: written equals its length and
            // fraction is exactly 1.
            val last = progress.last() as ResolveProgress.Downloading
            assertEquals(two.length(), last.transfer.written)
            assertEquals(1f, last.transfer.fraction)

            // The same build again comes from the saved APKs, without a download.
            progress.clear()
            // The whole result compares equal and no progress event is sent, even though this call
            // asks for Fit.Any rather than Fit.Device.
            assertEquals(resolved, sources.resolve("com.example.app", AppSource.Download("2.0"), Fit.Any) { progress += it })
            assertTrue(progress.isEmpty())
        }
    }
}
