/*
 * Lists the kinds of notice that Notices can post. A few carry data: sync failures, a bundle name
 * or the thrown error. The rest are single objects for one-off confirmations and outcomes.
 */
package app.solvotix.manager

import app.solvotix.manager.data.SyncFailure

/** A short message the app shows about something that just happened. */
sealed interface Notice {
    /** Some bundles could not be synced. */
    data class SyncFailed(val failures: List<SyncFailure>) : Notice

    /** Bundle [name] is staged and waits for its signer to be confirmed. */
    data class SignerToConfirm(val name: String) : Notice

    /** Bundle [name] had no newer release. */
    data class UpToDate(val name: String) : Notice

    /**
     * These carry no data. Two equal notices posted one after the other are still told apart by
     * the id Notices gives each one.
     */
    data object BundleRemoved : Notice
    data object Copied : Notice
    data object InstallCancelled : Notice
    data object InstallTimedOut : Notice
    data object InstallUnconfirmed : Notice
    data object KeyExported : Notice
    data object KeyImported : Notice
    data object KeyReset : Notice
    data object Mounted : Notice
    data object Unmounted : Notice
    data object RootRefused : Notice
    data object Saved : Notice

    /** A task failed with [error]. */
    data class Error(val error: Throwable) : Notice
}
