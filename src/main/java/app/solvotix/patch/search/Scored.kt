package app.solvotix.patch.search

/**
 * One surviving candidate with its per-clause verdict kept rather than summed away.
 * `score` is the total and `ranks` is which matchers paid what.
 */
class Scored<T> internal constructor(
    /** The matching instance itself; the score describes how well it fits, not what it is. */
    val value: T,
    /** Each matcher's rank label paired with the points it contributed. */
    val ranks: List<Pair<String, Int>>,
) {
    /** Sum of the points in [ranks]. */
    val score: Int = ranks.sumOf { (_, points) -> points }
}
