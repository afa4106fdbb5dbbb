package app.solvotix.patch.settings

/**
 * A set of string names an app's settings are drawn in; only the names
 * this table declares can be referenced.
 */
abstract class StringTable(
    /** The table's identity; also where its resources are found. */
    val id: String,
    private val names: Set<String>,
) {
    /**
     * A ref to an entry in this table. Fails when [name] is not one of
     * [names].
     */
    protected fun string(name: String): StringRef =
        checkNotNull(find(name)) { "$id has no string '$name'" }

    /**
     * Returns null rather than failing, for callers that only probe a name. string() is the
     * failing form.
     */
    internal fun find(name: String): StringRef? =
        if (name in names) StringRef(this, name) else null

    /**
     * Only the id, so refs print as the table id followed by the name.
     */
    override fun toString(): String = id
}
