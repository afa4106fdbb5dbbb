/*
 * Preparing is reported before any bytes move. Downloading carries the running transfer of the
 * original app's download.
 */
package app.solvotix.manager.data

import app.solvotix.manager.platform.Transfer

/** Where getting the original app is. */
sealed interface ResolveProgress {
    data object Preparing : ResolveProgress

    data class Downloading(val transfer: Transfer) : ResolveProgress
}
