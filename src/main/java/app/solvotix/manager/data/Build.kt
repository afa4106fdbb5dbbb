package app.solvotix.manager.data

import app.solvotix.manager.platform.DeviceProfile
import kotlinx.serialization.Serializable

/**
 * A build identified by [id] and [versionName].
 *
 * [container] says how it is packaged: a [BuildContainer.Apk] or a
 * [BuildContainer.Bundle].
 */
@Serializable
data class Build(
    val id: String,
    val versionName: String,
    val container: BuildContainer,
    /** SDK level the build needs on the device. Null when unknown. */
    val sdk: Int? = null,
    /** Android version string of the build. Null when unknown. */
    val android: String? = null,
) {
    /** Whether this build can run on the device: false only when it needs a newer
     * SDK than the device has. An unknown device or SDK counts as compatible. */
    fun runsOn(device: DeviceProfile?): Boolean {
        // With no device profile there is nothing to compare against, so the build is treated as
        // runnable rather than hidden.
        if (device == null) return true
        // A null sdk becomes 0, which passes every device; for example sdk 30 on a device at 29
        // fails.
        return (sdk ?: 0) <= device.sdk
    }
}
