package app.solvotix.manager.data

/** The service the app talks to unless the user sets another. */
const val DefaultServerUrl: String = "https://api.server.example"

// The former name of the server URL setting; migrated by [SettingsSerializer].
private const val LegacyServerKey = "apiBaseUrl"
