package app.solvotix.patch.settings

/**
 * A color scheme: one [Color] per role.
 */
class ColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val primaryContainer: Color,
    val onPrimaryContainer: Color,
    /** The calm tint behind a selected item. */
    val secondaryContainer: Color,
    val onSecondaryContainer: Color,
    /** The page background. */
    val surface: Color,
    val surfaceContainerLow: Color,
    /** A surface that sits on [surface]. */
    val surfaceContainer: Color,
    /** A surface that sits on [surfaceContainer]. */
    val surfaceContainerHigh: Color,
    /** A surface that sits on [surfaceContainerHigh]. */
    val surfaceContainerHighest: Color,
    /** Text and strokes on the surfaces. */
    val onSurface: Color,
    /** De-emphasised text: captions, secondary labels. */
    val onSurfaceVariant: Color,
    /** A hairline that must stand on its own. */
    val outline: Color,
    /** A hairline that should not compete with the content it divides. */
    val outlineVariant: Color,
    val error: Color,
    val onError: Color,
    val errorContainer: Color,
    val onErrorContainer: Color,
    /** What separates a sheet from the screen behind it. */
    val scrim: Color,
)
