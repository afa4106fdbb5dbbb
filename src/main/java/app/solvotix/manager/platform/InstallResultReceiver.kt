/*
 * Passes PackageInstaller status broadcasts to coroutines that wait on a CompletableDeferred
 * stored in outcomes under the session key. That key arrives as the intent action. A
 * pending-user-action status starts the confirmation screen and leaves the deferred waiting. Any
 * other status removes the entry and completes it with an InstallResult. The caller must register
 * the deferred before the broadcast arrives, or the broadcast is ignored.
 */
package app.solvotix.manager.platform

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller

import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.CompletableDeferred

private const val ExtraLegacyStatus = "android.content.pm.extra.LEGACY_STATUS"
const val InstallFailedVersionDowngrade = -25

class InstallResultReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent) {
        // Broadcasts with no action, or with no registered deferred, are dropped silently.
        val sessionId = intent.action ?: return
        val outcome = outcomes[sessionId] ?: return
        // A missing status extra is treated as STATUS_FAILURE.
        val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            // The installer needs the user's confirmation; remember that it was shown.
            val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
            // If either is null, nothing is shown and the deferred stays pending.
            if (confirm != null && context != null) {
                prompted += sessionId
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            return
        }
        // Removing the entry first makes any repeat broadcast for this session return at the
        // outcome lookup.
        outcomes.remove(sessionId)
        // prompted.remove clears the flag and returns true only if a confirmation was started for
        // this session.
        outcome.complete(
            InstallResult(
                status = status,
                legacyStatus = intent.getIntExtra(ExtraLegacyStatus, 0),
                message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE),
                packageName = intent.getStringExtra(PackageInstaller.EXTRA_PACKAGE_NAME),
                prompted = prompted.remove(sessionId),
            ),
        )
    }

    companion object {
        /**
         * Kept in the companion object so entries outlive each receiver instance.
         */
        val outcomes = ConcurrentHashMap<String, CompletableDeferred<InstallResult>>()
        val prompted: MutableSet<String> = ConcurrentHashMap.newKeySet()
    }
}
