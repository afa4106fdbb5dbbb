package app.solvotix.manager.data

/** The app a saved APK belongs to. */
val SavedApk.identity: AppIdentity
    get() = AppIdentity(name = name, packageName = packageName, versionName = versionName, iconPath = iconPath)

/**
 * The most recently saved copy of [packageName], limited to version [recommended]
 * when one is given; the first of equally recent copies wins. Null when none matches.
 */
fun List<SavedApk>.preferredFor(packageName: String, recommended: String?): SavedApk? =
    filter { it.packageName == packageName && (recommended == null || it.versionName == recommended) }
        .maxByOrNull { it.savedAtEpochMs }
