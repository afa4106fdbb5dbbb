package app.solvotix.patch.settings

/**
 * Everything a setting property declares, handed to the factory that builds the typed
 * [Setting] once the property has been delegated.
 */
internal class SettingDeclaration(
    val key: String,
    val property: String,
    val title: StringRef,
    val summary: StringRef?,
)
