/*
 * Answers InstalledApps from the PackageManager. Queries run on Dispatchers.IO, and each
 * PackageInfo is mapped through `installedApp`. Uninstalling uses the system PackageInstaller. A
 * CompletableDeferred is registered in `InstallResultReceiver.outcomes` under an action key, the
 * result broadcast is expected to complete it, and the entry is removed when the call ends.
 */
package app.solvotix.manager.platform

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** [InstalledApps] read from the package manager. */
class AndroidInstalledApps(private val context: Context) : InstalledApps {
    private val packageManager: PackageManager get() = context.packageManager

    override suspend fun all(): List<InstalledApp> = withContext(Dispatchers.IO) {
        // Packages without application info are dropped by `installedApp`.
        packageManager.getInstalledPackages(0).mapNotNull { it.installedApp() }
    }

    override suspend fun query(packageNames: Collection<String>): List<InstalledApp> = withContext(Dispatchers.IO) {
        packageNames.mapNotNull { name ->
            // A package that is not installed is left out rather than failing the whole query.
            try {
                packageManager.getPackageInfo(name, 0).installedApp()
            } catch (_: PackageManager.NameNotFoundException) {
                null
            }
        }
    }

    /** Does nothing when the package has no launcher activity. */
    override fun launch(packageName: String) {
        val intent = packageManager.getLaunchIntentForPackage(packageName) ?: return
        // Started from outside an activity, so it needs its own task.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** The answer comes to [InstallResultReceiver] as an install's does, keyed by the request's action. */
    override suspend fun uninstall(packageName: String): Boolean {
        // The key doubles as the intent action, so uninstalls of different packages get separate
        // deferreds. A second uninstall of the same package replaces the first one's entry.
        val key = "uninstall:$packageName"
        val outcome = CompletableDeferred<InstallResult>()
        InstallResultReceiver.outcomes[key] = outcome
        try {
            // FLAG_UPDATE_CURRENT reuses one PendingIntent per action. FLAG_MUTABLE lets the
            // installer add its status extras to it.
            val receiver = PendingIntent.getBroadcast(
                context,
                0,
                Intent(context, InstallResultReceiver::class.java).setAction(key),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
            )
            packageManager.packageInstaller.uninstall(packageName, receiver.intentSender)
            // Suspends until the receiver completes the deferred. Only STATUS_SUCCESS counts as
            // true.
            return outcome.await().status == PackageInstaller.STATUS_SUCCESS
        } finally {
            // Removed even on cancellation or failure, so no stale deferred stays in the shared
            // map.
            InstallResultReceiver.outcomes.remove(key)
        }
    }

    /** Null for a package without application info, which has no APK to read. */
    private fun PackageInfo.installedApp(): InstalledApp? {
        // `sourceDir` is the base APK. `splitSourceDirs` is null when there are no splits, which
        // gives an empty list.
        val info = applicationInfo ?: return null
        return InstalledApp(
            packageName = packageName,
            name = info.loadLabel(packageManager).toString(),
            versionName = versionName,
            apkPath = info.sourceDir,
            splitPaths = info.splitSourceDirs?.toList().orEmpty(),
        )
    }
}
