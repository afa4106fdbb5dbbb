package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.atomicMove
import io.github.vinceglb.filekit.delete
import io.github.vinceglb.filekit.exists

/**
 * Moves a staged bundle to [target]; any existing file at [target] is replaced.
 */
internal suspend fun installStagedBundle(target: PlatformFile, staged: StagedBundle) {
    // Clearing the target first means the move never meets an existing file at that path.
    if (target.exists()) target.delete()
    staged.file.atomicMove(target)
}
