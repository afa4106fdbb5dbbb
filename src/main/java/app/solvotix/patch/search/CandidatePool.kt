package app.solvotix.patch.search

/**
 * The candidates a [QueryPlan] leaves to be matched: the [values], a line per seed that narrowed
 * them, how many there were, a [preview] of them for diagnostics, and the seed that would have
 * left none, when one did.
 */
internal class CandidatePool<T>(
    val values: List<T>,
    val summaries: List<String>,
    val narrowedCount: Int,
    val preview: List<T>,
    val exhaustedBy: String?,
)
