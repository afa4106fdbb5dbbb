package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.delete

/**
 * Deletes the bundle files a replacement superseded.
 *
 * Best-effort: a file that is already gone counts as deleted.
 */
internal suspend fun deleteReplacedBundles(replaced: List<Bundle>) {
    // A missing file is skipped, so the loop goes on to the next bundle.
    for (bundle in replaced) {
        PlatformFile(bundle.path).delete(false)
    }
}
