package app.solvotix.patch.settings

/**
 * A switch, with `covers` listing the more specific switches it holds up.
 */
class ToggleSetting(
    key: String,
    property: String,
    title: StringRef,
    summary: StringRef?,
    default: Boolean,
    icon: Vector?,
    takesEffect: TakesEffect,
    /** The settings this one controls. */
    val covers: List<ToggleSetting>,
) : Setting<Boolean>(
    SettingKind.TOGGLE, key, property, title, summary, default, icon, takesEffect,
)
