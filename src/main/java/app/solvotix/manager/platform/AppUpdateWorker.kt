/*
 * Checks for updates in the background and turns the results into notifications, installs or
 * downloads. doWork refreshes the checks, tells about a new manager version, then reads the app
 * updates once and either only notifies or splits them into download-only and install-now groups.
 * Settings fields notifiedManagerUpdate and notifiedAppUpdates hold what was already told, so
 * repeated runs post only about news.
 */
package app.solvotix.manager.platform

import android.content.Context
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.solvotix.manager.AppGraph
import app.solvotix.manager.AppUpdate
import app.solvotix.manager.SolvotixApplication
import app.solvotix.manager.UpdateStatus
import app.solvotix.manager.data.AppSource
import app.solvotix.manager.data.Failure
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.notify_manager_update_body
import app.solvotix.manager.resources.notify_update_check_body
import app.solvotix.manager.resources.notify_update_failed_body
import app.solvotix.manager.resources.notify_update_failed_title
import app.solvotix.manager.resources.notify_updated_title
import app.solvotix.manager.resources.notify_updates_available_title
import app.solvotix.manager.resources.notify_updates_ready_title
import app.solvotix.manager.resources.update_available
import app.solvotix.sdk.InstallMethod
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString

// Background check for manager and app updates; installs or downloads them when auto-update is on
// and tells about them through notifications.
public class AppUpdateWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {
    private val notifications = UpdateNotifications(context)

    override suspend fun doWork(): Result {
        // Assumes the application object is SolvotixApplication; any other class makes this cast
        // throw and the work fail.
        val graph = (applicationContext as SolvotixApplication).graph

        // Refresh runs first so the manager and app update reads below come after it.
        graph.updateChecks.refresh()
        tellManagerUpdate(graph)

        // first() takes a single snapshot of the flow; the worker does not keep collecting.
        val updates = graph.appUpdates.updates.first()

        if (
            !graph.settings.settings.value.autoUpdateApps ||
            !notifications.enabled
        ) {
            tellAppUpdates(graph, updates) { count, names ->
                notifications.appUpdates(
                    title = getPluralString(
                        Res.plurals.notify_updates_available_title,
                        count,
                        count,
                    ),
                    body = names,
                )
            }
            // Success is returned whether or not a notification was posted.
            return Result.success()
        }

        // Updates that need a confirmation are only downloaded; the rest are installed right away.
        val (prepared, installed) = updates.partition {
            // With asksBeforeUpdates false every update lands in installed; with it true only
            // INSTALL apps move to prepared.
            graph.actions.asksBeforeUpdates && it.app.installMethod == InstallMethod.INSTALL
        }

        update(graph, installed)
        prepare(graph, prepared)
        return Result.success()
    }

    private suspend fun tellManagerUpdate(graph: AppGraph) {
        val version = graph.managerUpdates.update.value?.version ?: return
        // Same version already told means no repeat, so each manager version is posted at most
        // once.
        if (graph.settings.settings.value.notifiedManagerUpdate == version) return

        val title = getString(Res.string.update_available, version)
        if (
            !notifications.managerUpdate(
                title = title,
                body = getString(Res.string.notify_manager_update_body),
            )
        ) return

        // Recorded only after a successful post, so a failed post is tried again on the next run.
        graph.settings.update { it.copy(notifiedManagerUpdate = version) }
    }

    // Posts only when there are packages not yet told about; the told set is recorded unless
    // posting fails.
    private suspend fun tellAppUpdates(
        graph: AppGraph,
        updates: List<AppUpdate>,
        post: suspend (Int, String) -> Boolean,
    ) {
        // Sets make the comparison ignore order and duplicate entries.
        val packages = updates.map { it.app.packageName }.toSet()
        val notified = graph.settings.settings.value.notifiedAppUpdates
        if (packages == notified) return

        // Example: notified {a,b}, packages {a} posts nothing but records {a}; packages {a,c}
        // posts because c is new.
        val others = (packages - notified).isNotEmpty()
        if (others) {
            // Count and names cover every update, not only the new packages.
            val count = updates.size
            val names = updates.joinToString { it.app.name }
            if (!post(count, names)) return
        }

        graph.settings.update { it.copy(notifiedAppUpdates = packages) }
    }

    private suspend fun prepare(graph: AppGraph, updates: List<AppUpdate>) {
        // The metered filter limits only the download; the notification still lists all updates.
        graph.appUpdater.download(due(updates))
        tellAppUpdates(graph, updates) { count, names ->
            notifications.readyUpdates(
                title = getPluralString(
                    Res.plurals.notify_updates_ready_title,
                    count,
                    count,
                ),
                body = names,
            )
        }
    }

    private suspend fun update(graph: AppGraph, updates: List<AppUpdate>) {
        val queued = due(updates)
        graph.appUpdater.run(queued)

        // Entries are read after run returns; a key no longer present counts as done, a Failed
        // status gives an error.
        val entries = graph.appUpdater.entries.value
        val failures = queued.mapNotNull { (entries[it.app.key]?.status as? UpdateStatus.Failed)?.error }
        // An entry that is still present but not Failed counts as neither done nor failed.
        val done = queued.filter { it.app.key !in entries }

        // Any failure that needs a human check picks the check body.
        val body = if (failures.any { it is Failure.HumanCheckRequired }) {
            Res.string.notify_update_check_body
        } else {
            Res.string.notify_update_failed_body
        }

        // Example: three queued and all removed from entries posts the updated title for 3 with
        // their names.
        if (failures.isEmpty()) {
            if (done.isEmpty()) return
            notifications.appUpdates(
                title = getPluralString(
                    Res.plurals.notify_updated_title,
                    done.size,
                    done.size,
                ),
                body = done.joinToString { it.app.name },
            )
            return
        }

        // With any failure the title counts failures and the body is generic, without app names.
        notifications.appUpdates(
            title = getPluralString(
                Res.plurals.notify_update_failed_title,
                failures.size,
                failures.size,
            ),
            body = getString(body),
        )
    }

    // Leaves out downloads while the active network is metered.
    private fun due(updates: List<AppUpdate>): List<AppUpdate> {
        // checkNotNull throws IllegalStateException if no ConnectivityManager is available.
        val manager = checkNotNull(ContextCompat.getSystemService(applicationContext, ConnectivityManager::class.java))
        val metered = manager.isActiveNetworkMetered

        // Example: on a metered network a Download-source update is dropped while other sources
        // stay.
        return updates.filter { it.source !is AppSource.Download || !metered }
    }
}
