package app.solvotix.patch.settings

/** Builds the [SettingsHost] of [appId] from the declarations made in [block]. */
fun settingsHost(appId: String, block: SettingsHostBuilder.() -> Unit): SettingsHost {
    // A fresh builder per call, so hosts never share declarations.
    val builder = SettingsHostBuilder()
    builder.block()
    return builder.build(appId)
}
