/*
 * Four stages a manager update can be in; only Downloading and Failed carry data, a transfer or an
 * exception.
 */
package app.solvotix.manager.data

import app.solvotix.manager.platform.Transfer

/** Where a manager update stands. */
sealed interface ManagerUpdatePhase {
    data object Available : ManagerUpdatePhase
    data class Downloading(val transfer: Transfer) : ManagerUpdatePhase
    data object Installing : ManagerUpdatePhase
    data class Failed(val error: Exception) : ManagerUpdatePhase
}
