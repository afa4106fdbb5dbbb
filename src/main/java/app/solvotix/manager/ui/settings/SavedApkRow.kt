package app.solvotix.manager.ui.settings

import app.solvotix.manager.data.SavedApk

/**
 * One saved APK as the saved-APKs section shows it: the file plus whether it is in use.
 */
data class SavedApkRow(val apk: SavedApk, val inUse: Boolean)
