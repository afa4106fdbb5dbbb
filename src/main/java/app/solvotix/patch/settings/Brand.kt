/*
 * Describes the look of the settings screen as one value: a name, a light and a dark colour
 * scheme, an optional logo and font, and a type scale that defaults to Typography(). The
 * constructor rejects a blank name. DEFAULT supplies a ready brand with every colour role filled
 * in for both modes.
 */
package app.solvotix.patch.settings

import app.solvotix.patch.settings.Color.Companion.hex

/** Name, colours, logo, font and type scale of the settings screen. */
class Brand(
    val name: String,
    val light: ColorScheme,
    val dark: ColorScheme,
    val logo: Logo? = null,
    val font: Font? = null,
    val typography: Typography = Typography(),
) {
    /**
     * A blank name fails at construction with IllegalArgumentException, so every Brand that exists
     * carries a name with visible text; for example "  " is rejected, while " A " passes.
     */
    init {
        require(name.isNotBlank()) { "a brand needs a name" }
    }

    companion object {
        /**
         * Both schemes set the same twenty roles, so code reading either mode finds each one; logo
         * and font stay null, and typography uses its default.
         */
        val DEFAULT = Brand(
            name = "Settings",
            light = ColorScheme(
                primary = hex("#6750A4"),
                onPrimary = hex("#FFFFFF"),
                primaryContainer = hex("#EADDFF"),
                onPrimaryContainer = hex("#4F378B"),
                secondaryContainer = hex("#E8DEF8"),
                onSecondaryContainer = hex("#4A4458"),
                surface = hex("#FEF7FF"),
                surfaceContainerLow = hex("#F7F2FA"),
                surfaceContainer = hex("#F3EDF7"),
                surfaceContainerHigh = hex("#ECE6F0"),
                surfaceContainerHighest = hex("#E6E0E9"),
                onSurface = hex("#1D1B20"),
                onSurfaceVariant = hex("#49454F"),
                outline = hex("#79747E"),
                outlineVariant = hex("#CAC4D0"),
                error = hex("#B3261E"),
                onError = hex("#FFFFFF"),
                errorContainer = hex("#F9DEDC"),
                onErrorContainer = hex("#8C1D18"),
                scrim = hex("#000000"),
            ),
            dark = ColorScheme(
                primary = hex("#D0BCFF"),
                onPrimary = hex("#381E72"),
                primaryContainer = hex("#4F378B"),
                onPrimaryContainer = hex("#EADDFF"),
                secondaryContainer = hex("#4A4458"),
                onSecondaryContainer = hex("#E8DEF8"),
                surface = hex("#141218"),
                surfaceContainerLow = hex("#1D1B20"),
                surfaceContainer = hex("#211F26"),
                surfaceContainerHigh = hex("#2B2930"),
                surfaceContainerHighest = hex("#36343B"),
                onSurface = hex("#E6E0E9"),
                onSurfaceVariant = hex("#CAC4D0"),
                outline = hex("#938F99"),
                outlineVariant = hex("#49454F"),
                error = hex("#F2B8B5"),
                onError = hex("#601410"),
                errorContainer = hex("#8C1D18"),
                onErrorContainer = hex("#F9DEDC"),
                scrim = hex("#000000"),
            ),
        )
    }
}
