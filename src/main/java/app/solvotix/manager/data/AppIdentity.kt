package app.solvotix.manager.data

/** What can be shown about an App from its APK. */
data class AppIdentity(
    val name: String,
    val packageName: String?,
    val versionName: String?,
    val iconPath: String?,
)
