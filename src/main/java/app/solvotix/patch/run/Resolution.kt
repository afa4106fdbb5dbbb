package app.solvotix.patch.run

import app.solvotix.patch.MatchReport

/**
 * A resolution and the report that produced it. [searched] is false for a value that was resolved
 * directly rather than found by a search.
 */
class Resolution<R : Any>(
    val value: R,
    val report: MatchReport,
    val searched: Boolean = true,
) {
    /**
     * A direct value reports a single candidate, the given winner.
     */
    companion object {
        /** A value resolved directly, without a search. */
        fun <R : Any> direct(value: R, name: String, winner: String): Resolution<R> =
            Resolution(value, MatchReport(name, winner, 1, listOf("resolved directly"), emptyList()), false)
    }
}
