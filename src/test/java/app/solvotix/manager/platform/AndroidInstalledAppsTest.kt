/*
 * Registers one package with Robolectric's package manager and checks that AndroidInstalledApps
 * reports it with its label, version, base APK path and split APK paths. It checks this both among
 * all apps and when the package is queried by name.
 */
package app.solvotix.manager.platform

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AndroidInstalledAppsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun installedAppIsListedAndQueriedWithItsFiles() = runBlocking {
        // The label comes from nonLocalizedLabel and the split paths from splitSourceDirs, and the
        // expected InstalledApp mirrors them field by field.
        shadowOf(context.packageManager).installPackage(
            PackageInfo().apply {
                packageName = "com.example.video"
                versionName = "19.1.0"
                applicationInfo = ApplicationInfo().apply {
                    packageName = "com.example.video"
                    nonLocalizedLabel = "Video"
                    sourceDir = "/data/app/video/base.apk"
                    splitSourceDirs = arrayOf("/data/app/video/split_config.arm64_v8a.apk")
                }
            },
        )
        val apps = AndroidInstalledApps(context)
        val video = InstalledApp("com.example.video", "Video", "19.1.0", "/data/app/video/base.apk", listOf("/data/app/video/split_config.arm64_v8a.apk"))

        // all() is checked by membership, not equality, so other listed packages do not matter.
        assertTrue(video in apps.all())
        // A package that is not installed is left out of the answer.
        assertEquals(listOf(video), apps.query(listOf("com.example.video", "com.example.missing")))
    }
}
