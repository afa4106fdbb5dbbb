package app.solvotix.manager.data

import app.solvotix.sdk.PatchMetadata

/**
 * Restricts [patches] to installed bundles that are currently enabled.
 *
 * Entries whose key matches no enabled bundle in [library] are dropped. A null [patches] stays null.
 */
internal suspend fun filterActiveBundles(
    patches: Map<String, List<PatchMetadata>>?,
    library: BundleLibrary,
): Map<String, List<PatchMetadata>>? {
    // A null map stays null rather than becoming empty, so callers can tell "no data" from
    // "nothing enabled".
    if (patches == null) return null
    // A set gives constant-time lookups per key, and duplicate bundle ids collapse into one.
    val enabledIds = library.bundles.filter { it.enabled }.mapTo(HashSet()) { it.id }
    return patches.filterKeys { it in enabledIds }
}
