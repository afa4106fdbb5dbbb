package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/**
 * Where the original APK comes from. Each variant carries only what its source needs:
 *
 *  - [Installed]: already on the device.
 *  - [Download]: to be downloaded.
 *  - [File]: a file at the given path.
 *  - [Saved]: a saved entry identified by its id.
 */
@Serializable
sealed interface AppSource {
    /**
     * Nullable in every variant, so callers must handle a source whose version name is null.
     */
    val versionName: String?

    @Serializable
    data class Installed(override val versionName: String?) : AppSource

    @Serializable
    data class Download(override val versionName: String?) : AppSource

    @Serializable
    data class File(val path: String, override val versionName: String?) : AppSource

    /**
     * Holds only the id; the saved entry is looked up by it elsewhere, not carried here.
     */
    @Serializable
    data class Saved(val id: String, override val versionName: String?) : AppSource
}
