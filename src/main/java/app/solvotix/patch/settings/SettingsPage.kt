package app.solvotix.patch.settings

/**
 * A page of its own, reached by a row carrying its title and summary.
 */
data class SettingsPage(
    /** The page's id; must not be blank. */
    val id: String,
    /** The title of the row that opens the page, and of the page itself. */
    val title: StringRef,
    /** The page this one sits under, when it is not at the root. */
    val parent: SettingsPage? = null,
    /** Where the page's row sits among its siblings. */
    val order: Int = 0,
    /** What the page is for, under the title. */
    val summary: StringRef? = null,
    /** The row's glyph on the page that shows it. */
    val icon: Vector? = null,
) {
    init {
        // Whitespace-only ids fail too.
        require(id.isNotBlank()) { "A settings page needs a non-blank id" }
        // A page can never be its own ancestor.
        var page: SettingsPage? = parent
        // Ancestors are compared by id, not identity, so two distinct pages with the same id also
        // fail. For example, page 'a' under 'b' under another 'a' is rejected.
        while (page != null) {
            require(page.id != id) { "Settings page '$id' cannot be its own ancestor" }
            page = page.parent
        }
    }
}
