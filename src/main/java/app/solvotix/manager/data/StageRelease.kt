package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.delete

// Removes the staged file; a file that is already gone is not an error
internal suspend fun stageRelease(file: PlatformFile) {
    // The false argument keeps a file that is already gone from failing the release.
    file.delete(false)
}
