/*
 * Output and install flags default to false; mount starts as Checking.
 */
package app.solvotix.manager.ui.app

data class BuildStatus(
    val outputExists: Boolean = false,
    val installed: Boolean = false,
    val mount: MountStatus = MountStatus.Checking,
)
