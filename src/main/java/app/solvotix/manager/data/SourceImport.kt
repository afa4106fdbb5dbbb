package app.solvotix.manager.data

/**
 * State of a source import, held as one value.
 *
 *   [Entering] a link is being entered
 *     [link] the text entered so far
 *     [checking] the input being checked, if any
 *     [failure] why the last attempt failed (null if it hasn't)
 *   [Reviewing] a checked input staged for review
 *     [input] is the input that was checked into [staged]
 *     [replacing] the bundle the import would replace, if any
 *     [saving] whether the staged bundle is being saved
 *   [Present] an imported bundle
 *
 * Every state carries the [session] it belongs to.
 */
sealed interface SourceImport {
    /**
     * Declared on the interface so the session can be read from any state without first matching
     * which state it is.
     */
    val session: Long

    /**
     * The defaults give a fresh, empty entry state, so only the session has to be supplied to
     * start one.
     */
    data class Entering(
        override val session: Long,
        val link: String = "",
        val checking: SourceInput? = null,
        val failure: ImportFailure? = null,
    ) : SourceImport

    /**
     * The saving flag defaults to false, so a newly staged bundle starts out not being saved.
     */
    data class Reviewing(
        override val session: Long,
        val input: SourceInput,
        val staged: StagedBundle,
        val replacing: Bundle?,
        val saving: Boolean = false,
    ) : SourceImport

    // An imported bundle.
    data class Present(override val session: Long, val bundle: Bundle) : SourceImport
}
