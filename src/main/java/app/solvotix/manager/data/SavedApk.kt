package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/** An APK the user keeps, with what was read from it when it was saved. */
@Serializable
data class SavedApk(
    val id: String,
    val packageName: String?,
    /** The app's label, or its package name when it has none. */
    val name: String,
    val versionName: String?,
    val path: String,
    val iconPath: String?,
    val sizeBytes: Long,
    val origin: SavedApkOrigin,
    /** The build it was downloaded as; null for a file the user picked. */
    val sourceBuild: SourceBuild? = null,
    val savedAtEpochMs: Long,
)
