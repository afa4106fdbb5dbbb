package app.solvotix.manager.platform

/**
 * An installable APK set: the `base` apk plus any `splits`.
 */
data class ApkSet(
    val versionCode: Int,
    val base: String,
    val splits: Map<String, String>,
)
