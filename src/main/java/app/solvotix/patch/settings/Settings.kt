package app.solvotix.patch.settings

/** Groups [settings] under [title] at the top level. */
fun section(title: StringRef, vararg settings: Setting<*>): SettingsSection =
    SettingsSection(title = title, settings = settings.toList())

/** Groups [settings] under [title] on [page], rather than the top level. */
fun section(page: SettingsPage, title: StringRef, vararg settings: Setting<*>): SettingsSection =
    SettingsSection(title = title, settings = settings.toList(), page = page)
