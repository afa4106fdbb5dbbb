package app.solvotix.patch.settings

/**
 * A string a patched app shows in its own settings, named by its [table]
 * and [name].
 */
data class StringRef(val table: StringTable, val name: String) : DisplayText {
    /**
     * Renders as the table id, a dot, then the name.
     */
    override fun toString(): String = "${table.id}.$name"
}
