package app.solvotix.manager.data

import app.solvotix.manager.Notice
import app.solvotix.manager.Notices

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Keeps the bundles current: [sync] for all of them, [check] for one, [update] for an accepted offer.
 * A staged bundle that comes back becomes a SignerToConfirm prompt. Results are posted onto [notices];
 * the last failure is also kept on [failure].
 */
class BundleSyncer(
    private val scope: CoroutineScope,
    private val bundles: BundleRepository,
    private val settings: SettingsRepository,
    private val notices: Notices,
) {
    private val failureState = MutableStateFlow<Throwable?>(null)

    /** The last fetch that failed; clears on the next success. */
    val failure: StateFlow<Throwable?> = failureState.asStateFlow()

    fun sync(force: Boolean = false) = scope.launch {
        // Blocks until the repository has loaded its patch list once, so a sync started early does
        // not run against an empty set.
        bundles.patches.filterNotNull().first() // wait for the first load
        val prefs = settings.settings.value
        // A per-bundle check always asks for it (it is an explicit ask); this sync only when forced
        // or when auto-update is on.
        val result = try {
            // The second argument lets the fetch replace bundles; when false it only checks.
            bundles.sync(prefs.serverUrl, force || prefs.autoUpdateBundles)
        } catch (e: CancellationException) {
            throw e // scope teardown, not a failure; don't file it as one
        } catch (e: Exception) {
            failureState.value = e
            notices.error(e)
            return@launch
        }
        // A partly failed sync records only its first error; a clean sync clears the last failure.
        failureState.value = result.failures.firstOrNull()?.error
        if (result.failures.isNotEmpty()) notices.post(Notice.SyncFailed(result.failures))
        // A staged bundle is not used until its signer is confirmed through this prompt.
        result.prompt?.let { notices.post(Notice.SignerToConfirm(it.metadata.name)) }
    }

    /**
     * Check one bundle now: re-fetches just it and reports back. Failures land on the notice stream
     * as [Notice.SyncFailed], same shape the syncer reports in.
     */
    fun check(bundle: Bundle) = scope.launch {
        // A null from attempt means the failure was already reported, so nothing more is posted.
        val result = notices.attempt { bundles.sync(settings.settings.value.serverUrl, true, bundle.id) } ?: return@launch
        // Only one notice is posted per check: failures win over a prompt, and a prompt wins over
        // the up-to-date notice.
        when {
            result.failures.isNotEmpty() -> notices.post(Notice.SyncFailed(result.failures))
            result.prompt != null -> notices.post(Notice.SignerToConfirm(result.prompt.metadata.name))
            result.updated == 0 -> notices.post(Notice.UpToDate(bundle.name))
        }
    }

    /** Fetch + stage an offered update, then put the new signer up to check before it is used. */
    fun update(offer: BundleOffer) = scope.launch {
        // Nothing is posted when the update fails, since attempt has already reported it.
        notices.attempt { bundles.update(offer) }?.let { notices.post(Notice.SignerToConfirm(it.metadata.name)) }
    }
}
