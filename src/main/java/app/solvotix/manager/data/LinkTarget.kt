package app.solvotix.manager.data

/** A link target: either a staged bundle or an index link. */
sealed interface LinkTarget {
    /**
     * Wraps either kind so callers can match on both in one exhaustive when.
     */
    data class Bundle(val staged: StagedBundle) : LinkTarget
    data class Index(val link: IndexLink) : LinkTarget
}
