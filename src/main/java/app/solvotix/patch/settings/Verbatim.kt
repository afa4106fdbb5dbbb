package app.solvotix.patch.settings

/** Text shown as written, in every language, rather than looked up in a [StringTable]. */
class Verbatim(val text: String) : DisplayText
