package app.solvotix.patch.inspect

import app.solvotix.patch.MatchReport

/** A [MatchReport] flattened into plain values. */
class TargetInspection(
    val matches: List<String>,
    val winner: String?,
    val many: Boolean,
    val considered: Int,
    val reasons: List<String>,
    val nearMisses: List<String>,
    /** Message of the error matching threw, if it threw. */
    val failure: String? = null,
) {
    /**
     * Falls back to the exception's string form when it has no message, so failure is never null
     * here.
     */
    fun withFailure(error: Exception) =
        TargetInspection(matches, winner, many, considered, reasons, nearMisses, error.message ?: error.toString())

    companion object {
        // A winner is named only when exactly one match exists and many is false.
        fun of(report: MatchReport, matches: List<String>, many: Boolean) =
            TargetInspection(matches, matches.singleOrNull().takeUnless { many },
                many, report.considered, report.reasons, report.nearMisses)

        /** An empty inspection carrying only [error] as its failure. */
        fun failed(error: Exception) =
            TargetInspection(emptyList(), null, false, 0, emptyList(), emptyList())
                .withFailure(error)
    }
}
