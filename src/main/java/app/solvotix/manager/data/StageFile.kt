package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.copyTo

// Copies the source file to the staging file
internal suspend fun stageFile(source: PlatformFile, file: PlatformFile) {
    // Any existing content at the staging file is handled by the copy call.
    source.copyTo(file)
}
