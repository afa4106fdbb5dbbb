package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.delete

/** Removes the bundle file an inspection materialised. */
internal suspend fun deleteInspectResponseFile(file: PlatformFile) {
    // The default delete expects the materialised file to exist.
    file.delete()
}
