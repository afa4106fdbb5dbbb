package app.solvotix.manager.data

import io.github.vinceglb.filekit.delete

/** Discards a staged bundle, removing its temp file. */
internal suspend fun discardStagedBundle(staged: StagedBundle) {
    // The default delete expects the temp file to exist, unlike the best-effort deletes.
    staged.file.delete()
}
