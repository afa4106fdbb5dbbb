/*
 * Models the two stages of a bundle update: downloading with transfer progress, then installing.
 */
package app.solvotix.manager.data

import app.solvotix.manager.platform.Transfer

sealed interface BundleUpdatePhase {
    data class Downloading(val transfer: Transfer) : BundleUpdatePhase
    data object Installing : BundleUpdatePhase
}
