package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile

/**
 * Where an import starts from: a link, or a `.solvotix` file picked from disk.
 */
sealed interface SourceInput {
    /** A `.solvotix` bundle file. */
    data class File(
        val file: PlatformFile,
    ) : SourceInput

    /** A link to a source. */
    data class Link(
        val url: String,
    ) : SourceInput
}
