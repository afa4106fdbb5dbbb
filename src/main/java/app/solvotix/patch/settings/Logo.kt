package app.solvotix.patch.settings

/** The brand's symbol, one drawing per theme; either may be left out. */
class Logo(
    val light: Vector?,
    val dark: Vector?,
)
