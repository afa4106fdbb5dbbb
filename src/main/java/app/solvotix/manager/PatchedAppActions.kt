/*
 * Connects patched builds to the platform. deliver hands a file to the ArtifactAction and, when
 * the result is an install, records the package name in PatchedAppRepository. mount, unmount and
 * isMounted go through the optional AppMounter. Without one, unmount and mount do nothing (mount
 * returns false) and isMounted answers false.
 */
package app.solvotix.manager

import app.solvotix.manager.data.PatchedApp
import app.solvotix.manager.data.PatchedAppKey
import app.solvotix.manager.data.PatchedAppRepository
import app.solvotix.manager.platform.AppMounter
import app.solvotix.manager.platform.ArtifactAction
import app.solvotix.manager.platform.DeviceProfile
import app.solvotix.manager.sdk.apkSet
import app.solvotix.manager.sdk.artifactApks
import app.solvotix.manager.sdk.openApkArchive
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * What the platform does with patched builds: hands them to the [artifactAction] (an install
 * records the package the app is installed as) and mounts them with root through the [mounter].
 */
class PatchedAppActions(
    private val artifactAction: ArtifactAction,
    private val mounter: AppMounter?,
    private val patchedApps: PatchedAppRepository,
    private val device: DeviceProfile?,
) {
    /** Whether installing an update waits for the user to confirm it, as every install does before Android 12. */
    val asksBeforeUpdates: Boolean get() = (device?.sdk ?: 0) < 31

    /**
     * Only a Delivery.Installed result updates the repository. Any other outcome is returned
     * without being recorded.
     */
    suspend fun deliver(key: PatchedAppKey, file: PlatformFile): Delivery =
        artifactAction.deliver(file).also { if (it is Delivery.Installed) patchedApps.installed(key, it.packageName) }

    /** Mounts the APKs at [app]'s `mountPath` over its installed original; false when this device can't mount. */
    suspend fun mount(app: PatchedApp): Boolean {
        // A mounter that exists but reports it is not available counts as no mounter.
        val mounter = mounter?.takeIf { it.available } ?: return false
        // An app with no mountPath also returns false. The first APK found is opened with the
        // remaining ones passed beside it.
        val apks = artifactApks(PlatformFile(app.mountPath ?: return false))
        // The archive is read on the IO dispatcher and closed by use before mounting. Only the apk
        // set read from it is passed on.
        val patched = withContext(Dispatchers.IO) { openApkArchive(apks.first(), apks.drop(1)).use { it.apkSet() } }
        mounter.mount(app.packageName, app.name, patched)
        return true
    }

    /** Takes the mount off [packageName], leaving its installed original. */
    suspend fun unmount(packageName: String) {
        mounter?.unmount(packageName)
    }

    /**
     * With no mounter, nothing counts as mounted.
     */
    suspend fun isMounted(packageName: String): Boolean = mounter?.isMounted(packageName) ?: false
}
