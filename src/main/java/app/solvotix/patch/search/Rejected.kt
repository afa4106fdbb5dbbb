package app.solvotix.patch.search

/** One candidate dropped from a hit because it broke a clause, with why. */
class Rejected<T> internal constructor(
    /** The rejected candidate itself. */
    val value: T,
    /** Why the candidate was rejected. */
    val failure: String,
)
