package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.delete

/** Removes a bundle file resolved from a link, best-effort; an already-missing file counts as removed. */
internal suspend fun deleteLinkFile(file: PlatformFile) {
    // Passing false as mustExist makes a repeated cleanup of the same file harmless.
    file.delete(false)
}
