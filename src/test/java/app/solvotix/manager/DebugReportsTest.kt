/*
 * Installs com.example.video 19.0 into Robolectric's package manager. It then asks the app graph
 * for the debug report of a patched 18.0 record whose installedAs package is not installed. The
 * test checks that the report describes the device and shows both facts.
 */
package app.solvotix.manager

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import app.solvotix.manager.data.AppSource
import app.solvotix.manager.data.PatchedApp
import app.solvotix.sdk.InstallMethod
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app page's debug report, as the app's graph makes it from this device. */
@RunWith(RobolectricTestRunner::class)
class DebugReportsTest {
    @Test
    fun theReportTellsWhatIsInstalledOnThisDevice() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as SolvotixApplication
        // The original package is present, with versionName 19.0.
        shadowOf(app.packageManager).installPackage(
            PackageInfo().apply {
                packageName = "com.example.video"
                versionName = "19.0"
                applicationInfo = ApplicationInfo().apply { packageName = "com.example.video"; sourceDir = "/data/app/video/base.apk" }
            },
        )
        // installedAs is com.example.video.patched, which is never installed, so the report should
        // say "no".
        val patched = PatchedApp(
            name = "Video", packageName = "com.example.video", versionName = "18.0", installedAs = "com.example.video.patched",
            installMethod = InstallMethod.INSTALL, source = AppSource.Installed("18.0"), patchedAtEpochMs = 0,
        )

        val report = app.graph.debugReports.of(patched)

        // Only the fragments around the API level are checked, since the device name comes from
        // Robolectric.
        assertTrue(report, "Device: " in report && ", API 35, " in report)
        // The lines are checked with their exact indentation and order.
        assertTrue(report, "  Installed version: 19.0\n  Patched copy installed: no\n" in report)
    }
}
