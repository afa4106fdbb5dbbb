package app.solvotix.manager

import app.solvotix.manager.data.AnnouncementRepository
import app.solvotix.manager.data.BundleSyncer
import app.solvotix.manager.data.ManagerUpdater
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Checks for available updates: patch bundles, the manager itself, and installed apps. Runs when the
 * app comes to the foreground, at most once per [ForegroundInterval], and on demand.
 */
class UpdateChecks(
    private val scope: CoroutineScope,
    /** The announcement, refreshed alongside the update checks. */
    private val announcements: AnnouncementRepository,
    private val managerUpdates: ManagerUpdater,
    private val bundleSyncer: BundleSyncer,
    private val appUpdates: AppUpdatePlanner,
) {
    private var checkedAt: Instant? = null

    /** Checks on a cooldown and keeps the app-update entries current. */
    fun onForeground() {
        // Runs on every foreground, ahead of the cooldown, so app-update entries stay current even
        // when the network checks are skipped.
        appUpdates.recheck()
        val now = Clock.System.now()
        // A null timestamp means no check has run yet, so the first foreground always checks;
        // later ones within the interval return here.
        if (checkedAt?.let { now - it < ForegroundInterval } == true) return
        checkedAt = now
        scope.launch { check() }
    }

    /** Checks for bundle, manager, and app updates now and waits for the checks to finish. */
    suspend fun refresh() {
        // Stamping the time here makes an on-demand check also restart the foreground cooldown.
        checkedAt = Clock.System.now()
        scope.launch { check() }.join()
    }

    /**
     * The background work shared by [onForeground] and [refresh]: the announcement, then a manager
     * update check, then (unless the manager has an update) a bundle sync, then an app-update check.
     */
    private suspend fun check(): Unit = coroutineScope {
        // The announcement refresh runs alongside the checks below, and the enclosing scope waits
        // for it before returning.
        launch { announcements.refresh() }
        val managerUpdated =
            managerUpdates.check() != null
        // A pending manager update skips the bundle sync; the app-update check still runs after
        // it.
        if (!managerUpdated) {
            bundleSyncer.sync().join()
        }
        appUpdates.checkNewest()
    }
}
