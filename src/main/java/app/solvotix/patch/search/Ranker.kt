package app.solvotix.patch.search

/**
 * One `<rank>` vote: a human-readable [label] plus an evaluator [block] scoring a single element.
 */
internal class Ranker<in S : Any>(val label: String, val block: S.() -> Int)
