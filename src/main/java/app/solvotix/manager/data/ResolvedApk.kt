package app.solvotix.manager.data

/** The original app to patch: its base APK, its split APKs, and the saved APK it is, if it is one. */
data class ResolvedApk(
    val apkPath: String,
    val splitPaths: List<String>,
    val saved: SavedApk?,
)
