package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.delete

/** Removes a bundle file opened during inspection. */
internal suspend fun deleteInspectedFile(file: PlatformFile) {
    // The default delete expects the file to exist, unlike the link deletes.
    file.delete()
}
