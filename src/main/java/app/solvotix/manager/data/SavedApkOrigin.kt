package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/** Where a saved APK came from. */
@Serializable
enum class SavedApkOrigin {
    /**
     * Stored by name, so renaming an entry breaks previously saved libraries.
     */
    Download,

    File,

    Installed,
}
