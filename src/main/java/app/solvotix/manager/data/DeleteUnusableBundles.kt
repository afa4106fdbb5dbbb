package app.solvotix.manager.data

import app.solvotix.sdk.Problem

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.delete

/**
 * Deletes the bundle files of unusable bundles.
 *
 * Best-effort: a file that is already gone counts as deleted, like [deleteReplacedBundles].
 */
internal suspend fun deleteUnusableBundles(unusable: List<Pair<Bundle, Problem>>) {
    // Destructuring keeps only the bundle; the problem has no effect on deletion.
    for ((bundle) in unusable) {
        PlatformFile(bundle.path).delete(false)
    }
}
