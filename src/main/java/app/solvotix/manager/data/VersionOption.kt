package app.solvotix.manager.data

/** One selectable version of an app, with how many patches it would run. */
data class VersionOption(
    val versionName: String?,
    val patchCount: Int,
    /** Android-version fit for this version; defaults to [AndroidFit.Unknown]. */
    val android: AndroidFit = AndroidFit.Unknown,
)
