package app.solvotix.manager.platform

/** What the server needs to know about this device to pick a build that runs on it. */
data class DeviceProfile(
    val model: String,
    val abis: List<String>,
    /** The Android API level. */
    val sdk: Int,
    val densityDpi: Int,
)
