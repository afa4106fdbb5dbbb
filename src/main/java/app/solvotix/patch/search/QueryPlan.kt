package app.solvotix.patch.search

/**
 * A query plan built from a DSL block's index hints.
 *
 * Each [seeds] entry is a thunk yielding the candidate handles for one index hint.
 */
internal class QueryPlan<T>(
    val seeds: List<() -> Seeded>,
    val unit: String,
    val wrap: (Collection<UInt>) -> List<T>,
    val unconstrained: () -> CandidatePool<T>,
) {
    /** Lazy and early-exiting: intersect seeds in order, stop as soon as the set is small. */
    fun narrowedPool(): CandidatePool<T> {
        // With no index hints there is nothing to intersect, so the unconstrained pool is used.
        if (seeds.isEmpty()) return unconstrained()
        val seedSummaries = mutableListOf<String>()
        var working: Set<UInt>? = null
        for (seed in seeds) {
            val seeded = seed()
            seedSummaries += "${seeded.label}: ${seeded.handles.size} candidate $unit"
            // The first seed's set is used as is; every later seed only intersects it.
            working = working?.intersect(seeded.handles) ?: seeded.handles
            // At 256 or fewer candidates the rest of the seeds are never invoked, so their lookups
            // are never paid for.
            if (working.size <= 256) break
        }
        val handles = working ?: emptySet()
        return CandidatePool(wrap(handles), seedSummaries, handles.size, emptyList(), null)
    }

    /**
     * Runs every seed, smallest first, intersecting until a seed would empty the set; that seed's
     * label is reported as `exhaustedBy` and the set is kept as it was before it.
     */
    fun exhaustivePool(): CandidatePool<T> {
        if (seeds.isEmpty()) return unconstrained()
        val seedSummaries = mutableListOf<String>()
        var working: Set<UInt>? = null
        var exhaustedBy: String? = null
        // Every seed is evaluated up front so they can be sorted; the smallest goes first, which
        // keeps each intersection as cheap as possible.
        for (seeded in seeds.map { it() }.sortedBy { it.handles.size }) {
            val after = working?.intersect(seeded.handles) ?: seeded.handles
            seedSummaries += "${seeded.label}: ${seeded.handles.size} candidate $unit"
            // A seed that would leave nothing is reported and skipped, and later seeds are not
            // tried, so the last non-empty set survives.
            if (after.isEmpty()) {
                exhaustedBy = seeded.label
                break
            }
            working = after
        }
        val handles = working ?: emptySet()
        val fallbackResolved = if (handles.isEmpty()) working ?: emptySet() else handles
        // When the very first seed is already empty, working stays null and the narrowed count is
        // reported as zero.
        val narrowedCount = if (handles.isNotEmpty()) handles.size else if (exhaustedBy != null && working == null) 0 else fallbackResolved.size
        return CandidatePool(wrap(handles), seedSummaries, narrowedCount, wrap(fallbackResolved), exhaustedBy)
    }
}
