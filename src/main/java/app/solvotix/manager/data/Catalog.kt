package app.solvotix.manager.data

import app.solvotix.manager.sdk.declared
import app.solvotix.manager.sdk.universal
import app.solvotix.sdk.PatchMetadata

/**
 * App catalog built from loaded patches: bucket declared packages → patch count,
 * attach per-version compatibility, sort by popularity descending.
 */
data class Catalog(
    val sources: Int,
    val apps: List<CatalogApp>,
    /** Number of visible universal patches. */
    val universal: Int,
) {
    /**
     * Linear scan over apps; with several entries for the same package, the first in sort order
     * wins, and an unknown package yields null.
     */
    fun find(packageName: String): CatalogApp? = apps.find { it.packageName == packageName }

    /**
     * Unknown packages still get options, built from no declarations; only universal patches can
     * make these non-empty.
     */
    fun versions(packageName: String): List<VersionOption> = find(packageName)?.versions
        ?: versionOptions(emptyList(), universal = universal > 0)

    companion object {
        fun of(patches: Map<String, List<PatchMetadata>>): Catalog {
            // Hidden patches are dropped before counting, so they affect neither the universal
            // total nor any app's patch count.
            val flat = patches.values.flatten().filter { !it.spec.hidden }
            val universal = flat.count { it.universal }
            val declared = flat.flatMap { it.declared }
            val apps = declared
                .groupBy { it.`package` }
                // Every declaration counts, including duplicates across sources.
                .map { (pkg, decls) ->
                    CatalogApp(
                        packageName = pkg,
                        patchCount = decls.size,
                        versions = versionOptions(decls, universal = universal > 0),
                    )
                }
                .sortedByDescending { it.patchCount }
            // sources counts source entries in the map, including ones whose patches are all
            // hidden.
            return Catalog(
                sources = patches.size,
                apps = apps,
                universal = universal,
            )
        }
    }
}
