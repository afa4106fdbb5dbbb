package app.solvotix.patch

/**
 * Criteria are combined when a function is looked up; each call narrows the match.
 */
@PatchDsl
public interface HermesFunctionQuery {
    /** The function's name. */
    public fun name(value: String)

    /** Strings to match against the function. */
    public fun strings(vararg values: String)

    /** The function's parameter count. */
    public fun paramCount(count: Int)
}
