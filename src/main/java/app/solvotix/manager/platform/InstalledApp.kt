/*
 * One installed package: label, optional version, base APK and split paths.
 */
package app.solvotix.manager.platform

data class InstalledApp(
    val packageName: String,
    val name: String,
    val versionName: String?,
    val apkPath: String,
    val splitPaths: List<String>,
)
