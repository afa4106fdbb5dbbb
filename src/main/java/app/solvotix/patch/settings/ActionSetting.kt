package app.solvotix.patch.settings

/**
 * A button in a settings screen: a click, not a stored value. Its handler
 * runs only for [key] together with the settings name.
 */
class ActionSetting(
    key: String,
    property: String,
    title: StringRef,
    summary: StringRef?,
    icon: Vector?,
) : Setting<Unit>(
    SettingKind.ACTION,
    key,
    property,
    title,
    summary,
    default = Unit,
    icon = icon,
    takesEffect = TakesEffect.IMMEDIATELY,
)
