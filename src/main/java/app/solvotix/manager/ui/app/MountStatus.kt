/*
 * Closed set of mount states; Updated carries the installed version, which may be null.
 */
package app.solvotix.manager.ui.app

sealed interface MountStatus {
    data object Checking : MountStatus

    data object Mounted : MountStatus

    data object NotInstalled : MountStatus

    data object NotMounted : MountStatus

    data class Updated(val installedVersion: String?) : MountStatus
}
