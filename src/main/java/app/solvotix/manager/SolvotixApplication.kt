package app.solvotix.manager

import android.app.Application
import android.os.Build
import android.system.Os
import androidx.work.Configuration

import app.solvotix.manager.platform.AndroidApkPresentationReader
import app.solvotix.manager.platform.AndroidBackgroundRun
import app.solvotix.manager.platform.AndroidInstalledApps
import app.solvotix.manager.platform.AndroidInstaller
import app.solvotix.manager.platform.AndroidSourceSession
import app.solvotix.manager.platform.ApkManagerInstaller
import app.solvotix.manager.platform.DeviceProfile
import app.solvotix.manager.platform.RootAppMounter
import app.solvotix.manager.platform.WorkBackgroundUpdates
import app.solvotix.manager.platform.applyLanguage
import app.solvotix.manager.platform.createNotificationChannels
import app.solvotix.sdk.SolvotixAndroidHost

import io.github.vinceglb.filekit.PlatformFile

/**
 * Builds the app-wide dependency graph once per process. WorkManager starts on demand with the
 * configuration given here.
 */
class SolvotixApplication : Application(), Configuration.Provider {
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    /**
     * Set only in onCreate, so reading it before the application is created throws.
     */
    lateinit var graph: AppGraph
        private set

    override fun onCreate() {
        super.onCreate()
        // Pin TMPDIR to an app-owned scratch dir.
        Os.setenv("TMPDIR", cacheDir.absolutePath, true)
        // Runs before anything in the graph can call into the SDK, so the SDK loads classes
        // through this application's loader.
        SolvotixAndroidHost.setClassLoader(classLoader)
        // A single installer instance is both the artifact action and the base of the manager
        // installer. It reads the graph's settings only when it installs, after the graph is built.
        val notices = Notices()
        val installer = AndroidInstaller(this, notices) { graph.settings.settings.value.useSystemInstaller }
        graph = AppGraph(
            filesDir = PlatformFile(filesDir),
            cacheDir = PlatformFile(cacheDir),
            installedApps = AndroidInstalledApps(this),
            artifactAction = installer,
            appMounter = RootAppMounter(this),
            apkPresentationReader = AndroidApkPresentationReader(this),
            sourceSession = AndroidSourceSession(this),
            deviceProfile = DeviceProfile(
                model = "${Build.MANUFACTURER} ${Build.MODEL}",
                abis = Build.SUPPORTED_ABIS.toList(),
                sdk = Build.VERSION.SDK_INT,
                densityDpi = resources.displayMetrics.densityDpi,
            ),
            backgroundRun = AndroidBackgroundRun(this),
            backgroundUpdates = WorkBackgroundUpdates(this),
            managerInstaller = ApkManagerInstaller.forDevice(installer),
            notices = notices,
        )
        // Needs the graph's settings, so it must come after the graph is built.
        applyLanguage(graph.settings.settings.value.language, resources.configuration)
        createNotificationChannels(this)
    }
}
