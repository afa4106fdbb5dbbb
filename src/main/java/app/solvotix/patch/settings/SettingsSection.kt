package app.solvotix.patch.settings

/**
 * A titled group of settings, optionally placed on a [page] rather than
 * the root.
 */
data class SettingsSection(
    val title: StringRef,
    val settings: List<Setting<*>>,
    /** The page these settings are drawn on, or the root when absent. */
    val page: SettingsPage? = null,
)
