/*
 * Outcome of one install session; prompted tells whether a confirmation was started.
 */
package app.solvotix.manager.platform

data class InstallResult(
    val status: Int,
    val legacyStatus: Int,
    val message: String?,
    val packageName: String?,
    val prompted: Boolean,
)
