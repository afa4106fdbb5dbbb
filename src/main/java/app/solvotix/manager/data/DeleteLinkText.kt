/*
 * Deletes a link file from a suspending call.
 */
package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.delete

// Removes the link file
internal suspend fun deleteLinkText(file: PlatformFile) {
    // Uses delete's default argument, while stageRelease passes false.
    file.delete()
}
