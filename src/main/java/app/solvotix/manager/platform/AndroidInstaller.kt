/*
 * Installs a build's APKs on the device through a PackageInstaller session and turns the system's
 * answer into a Delivery. deliver calls install, which creates a session and registers a
 * CompletableDeferred in InstallResultReceiver.outcomes under the session id. It then writes and
 * commits the APKs and suspends until that deferred is completed from the broadcast sent to the
 * PendingIntent built by statusReceiver. The id string is both the map key and the intent action,
 * which ties each broadcast to its waiting install. deliver then maps the status: success and
 * conflicts return, an abort or timeout posts a notice and returns Delivery.Other, and anything
 * else throws.
 */
package app.solvotix.manager.platform

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build

import app.solvotix.manager.Delivery
import app.solvotix.manager.Notice
import app.solvotix.manager.Notices
import app.solvotix.manager.data.Failure
import app.solvotix.manager.sdk.artifactApks
import app.solvotix.sdk.writeApks

import io.github.vinceglb.filekit.PlatformFile

import java.io.File

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Installs builds through a [PackageInstaller] session; the result arrives at [InstallResultReceiver].
 * While [useSystemInstaller] holds, the session goes to the system's package installer, which asks the
 * user. An install that ends without one, but not as a failure, is told to the user through [notices].
 */
class AndroidInstaller(
    private val context: Context,
    private val notices: Notices? = null,
    private val useSystemInstaller: () -> Boolean = { false },
) : ArtifactAction {
    override val kind: ArtifactAction.Kind get() = ArtifactAction.Kind.Install

    override suspend fun deliver(artifact: PlatformFile): Delivery {
        // Every APK of the artifact goes into the one session, so a directory of splits installs
        // as a single package.
        val result = install(artifactApks(artifact).map(::File))
        val packageName = result.packageName
        return when {
            // Success without a package name throws IllegalStateException from checkNotNull rather
            // than returning.
            result.status == PackageInstaller.STATUS_SUCCESS -> Delivery.Installed(checkNotNull(packageName) { "The installer named no package" })
            // The system reports a downgrade as incompatible; only the legacy status tells it apart.
            result.legacyStatus == InstallFailedVersionDowngrade && packageName != null -> Delivery.Conflict(packageName, newer = true)
            // Checked after the downgrade branch; a conflict that names no package falls through
            // to the throw, as InstallFailed with reason Conflict.
            result.status == PackageInstaller.STATUS_FAILURE_CONFLICT && packageName != null -> Delivery.Conflict(packageName, newer = false)
            // The user declined the confirmation, or was never asked.
            result.status == PackageInstaller.STATUS_FAILURE_ABORTED ->
                Delivery.Other.also { notices?.post(if (result.prompted) Notice.InstallUnconfirmed else Notice.InstallCancelled) }
            result.status == PackageInstaller.STATUS_FAILURE_TIMEOUT -> Delivery.Other.also { notices?.post(Notice.InstallTimedOut) }
            else -> throw Failure.InstallFailed(result.failure(), result.message)
        }
    }

    /** Installs [apks] as one package and waits for the system's answer. */
    private suspend fun install(apks: List<File>): InstallResult {
        val installer = context.packageManager.packageInstaller
        val sessionId = withContext(Dispatchers.IO) {
            // A full install replaces the whole package rather than adding splits to an installed
            // one.
            val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
            // From Android 12 an update of an app this installer installed goes on without asking,
            // unless the system's installer is to ask.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                params.setRequireUserAction(
                    if (useSystemInstaller()) PackageInstaller.SessionParams.USER_ACTION_REQUIRED else PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED,
                )
            }
            installer.createSession(params)
        }
        // The same string is the receiver's map key and the PendingIntent's action.
        val key = sessionId.toString()
        val outcome = CompletableDeferred<InstallResult>()
        // Registered before the commit, so the broadcast always finds it.
        InstallResultReceiver.outcomes[key] = outcome
        var committed = false
        try {
            withContext(Dispatchers.IO) {
                installer.openSession(sessionId).use { session ->
                    session.writeApks(apks)
                    // commit returns at once; the answer comes later through the broadcast, which
                    // completes outcome.
                    session.commit(statusReceiver(key).intentSender)
                    // Set only after commit returns, so a failure in writeApks or commit leaves it
                    // false and the finally abandons the session.
                    committed = true
                }
            }
            // If this wait is cancelled, the finally still removes the key, but a committed
            // session is not abandoned.
            return outcome.await()
        } finally {
            InstallResultReceiver.outcomes.remove(key)
            // A session that was never committed would otherwise linger with its written APKs.
            if (!committed) installer.abandonSession(sessionId)
        }
    }

    /** The session id is the action, so each session gets its own PendingIntent; mutable, as the system fills in the status. */
    private fun statusReceiver(key: String): PendingIntent = PendingIntent.getBroadcast(
        context,
        0,
        Intent(context, InstallResultReceiver::class.java).setAction(key),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
    )
}

/**
 * Maps a failed result to the reason the UI describes. The legacy downgrade code is checked first
 * because the status alone reports a downgrade as incompatible and would map it to Incompatible;
 * statuses not listed become Other.
 */
private fun InstallResult.failure(): InstallFailure = when {
    legacyStatus == InstallFailedVersionDowngrade -> InstallFailure.Downgrade
    else -> when (status) {
        PackageInstaller.STATUS_FAILURE_CONFLICT -> InstallFailure.Conflict
        PackageInstaller.STATUS_FAILURE_STORAGE -> InstallFailure.Storage
        PackageInstaller.STATUS_FAILURE_INCOMPATIBLE -> InstallFailure.Incompatible
        PackageInstaller.STATUS_FAILURE_INVALID -> InstallFailure.Invalid
        PackageInstaller.STATUS_FAILURE_BLOCKED -> InstallFailure.Blocked
        else -> InstallFailure.Other
    }
}
