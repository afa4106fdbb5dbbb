package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.delete

/**
 * Removes the file an incoming link was resolved into, best-effort; an already-missing file counts as removed.
 */
internal suspend fun deleteResolvedLinkFile(file: PlatformFile) {
    // Passing false as mustExist means a file that is already gone is not an error.
    file.delete(false)
}
