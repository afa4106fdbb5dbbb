package app.solvotix.patch

/**
 * How a target was matched: its [name], the [winner] when one was found, how many candidates were
 * [considered], why candidates were left out, and those that came close.
 */
class MatchReport(
    val name: String,
    val winner: String?,
    val considered: Int,
    val reasons: List<String>,
    val nearMisses: List<String>,
)
