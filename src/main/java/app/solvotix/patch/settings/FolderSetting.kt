package app.solvotix.patch.settings

/**
 * A folder, stored as its path.
 */
class FolderSetting(
    key: String,
    property: String,
    title: StringRef,
    summary: StringRef?,
    default: String,
    icon: Vector?,
    takesEffect: TakesEffect,
) : Setting<String>(
    kind = SettingKind.FOLDER, key, property, title, summary, default, icon, takesEffect,
)
