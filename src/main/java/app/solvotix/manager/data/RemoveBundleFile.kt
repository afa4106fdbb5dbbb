package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.delete

/**
 * Removes a bundle's file from storage, best-effort. An already-missing file counts as removed — the goal is the file being gone,
 * which it is either way.
 */
internal suspend fun removeBundleFile(bundle: Bundle) {
    // Passing false as mustExist makes a missing file a no-op, not an error.
    PlatformFile(bundle.path).delete(false)
}
