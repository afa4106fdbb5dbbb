package app.solvotix.manager.ui.app

/** Whether the target app is installed, and with which version name if it is. */
sealed interface Presence {
    data object NotInstalled : Presence
    /**
     * A null version name still means the app is installed; only the version text is unknown.
     */
    data class Installed(val versionName: String?) : Presence
}
