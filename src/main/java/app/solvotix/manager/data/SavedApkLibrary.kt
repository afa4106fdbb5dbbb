package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/** The user's saved APKs, stored as one list. */
@Serializable
data class SavedApkLibrary(val apks: List<SavedApk> = emptyList())
