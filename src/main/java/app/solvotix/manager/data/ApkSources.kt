/*
 * Turns each kind of AppSource into a ResolvedApk: the base path, the split paths, and the saved
 * APK it came from when there is one. After a run, used removes a downloaded APK from the saved
 * APKs unless downloads are kept.
 */
package app.solvotix.manager.data

import app.solvotix.manager.platform.DeviceProfile
import app.solvotix.manager.platform.InstalledApps
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.exists
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Finds the original APK an [AppSource] names: the installed app's files, a file, a saved APK, or a
 * build downloaded from the server into the saved APKs (a build downloaded before is used again).
 */
class ApkSources(
    private val downloader: Downloader,
    private val savedApks: SavedApkRepository,
    private val installedApps: InstalledApps?,
    private val device: DeviceProfile?,
) {
    suspend fun resolve(
        packageName: String,
        source: AppSource,
        fit: Fit,
        onProgress: (ResolveProgress) -> Unit,
    ): ResolvedApk = when (source) {
        is AppSource.Installed -> {
            // Only the installed source can carry splits. File, saved and downloaded sources give
            // a single APK.
            val app = installedApps?.query(listOf(packageName))?.firstOrNull()
                ?: throw Failure.OriginalNotInstalled(packageName)
            ResolvedApk(app.apkPath, app.splitPaths, saved = null)
        }
        is AppSource.File -> {
            // Existence is checked here, so a missing file fails with SourceMissing before any
            // patching starts.
            if (!withContext(Dispatchers.IO) { PlatformFile(source.path).exists() }) throw Failure.SourceMissing()
            ResolvedApk(source.path, emptyList(), saved = null)
        }
        is AppSource.Saved -> {
            val apk = savedApks.find(source.id) ?: throw Failure.SourceMissing()
            ResolvedApk(apk.path, emptyList(), apk)
        }
        is AppSource.Download -> {
            // chosen is the build the downloader picks for this version, fit and device. When none
            // fits, resolving fails with NoFittingBuild.
            val build = downloader.builds(packageName, source.versionName, fit, device).chosen
                ?: throw Failure.NoFittingBuild()
            val origin = SourceBuild(packageName, build.id)
            // A downloaded APK is looked up by package and build id. The progress callback fires
            // only when the build has to be fetched.
            val apk = savedApks.downloaded(origin)
                ?: savedApks.save("apk", SavedApkOrigin.Download, origin) { file ->
                    downloader.download(packageName, build, file) { onProgress(ResolveProgress.Downloading(it)) }
                }
            ResolvedApk(apk.path, emptyList(), apk)
        }
    }

    /** Once a run has used [apk], resolved for [source]: a download leaves the saved APKs unless downloads are [kept]. */
    suspend fun used(source: AppSource, apk: ResolvedApk, kept: Boolean) {
        // Only downloads are ever removed. Installed, file and saved sources are left alone, and
        // the first two carry no saved APK anyway.
        if (source is AppSource.Download && !kept) apk.saved?.let { savedApks.remove(it.id) }
    }
}
