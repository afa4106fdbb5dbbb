package app.solvotix.patch.settings

/** A row of the About category: its label, the address it opens and its glyph. */
class Link(
    val label: DisplayText,
    val url: String,
    val icon: Vector? = null,
)
