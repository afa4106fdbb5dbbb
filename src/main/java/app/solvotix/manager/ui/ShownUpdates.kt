package app.solvotix.manager.ui

import app.solvotix.manager.AppGraph
import app.solvotix.manager.UpdateStatus
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.check_verify
import app.solvotix.manager.resources.try_again
import app.solvotix.manager.resources.update
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import org.jetbrains.compose.resources.StringResource

/** The row button label an update shows. */
internal fun updateAction(update: ShownUpdate): StringResource =
    when {
        // A pending human check outranks an error, so its label shows even when both are set.
        update.humanCheck != null -> Res.string.check_verify
        update.error != null -> Res.string.try_again
        else -> Res.string.update
    }

/**
 * The updates to show: entries that are in progress or done first, then the
 * found updates, most recently patched app first, one row per package.
 *
 * A held update is left out unless its entry has failed.
 */
internal fun AppGraph.shownUpdates(): Flow<List<ShownUpdate>> =
    combine(appUpdates.found, appUpdater.entries) { updates, live ->
        val active = live.values.filter { it.status !is UpdateStatus.Failed }
        // Keyed by app key, while rows are deduplicated by package name.
        val activeKeys = active.map { it.update.app.key }.toSet()

        // A package can appear both live and found; distinctBy below keeps the first row, so the
        // live entry wins.
        val neutral =
            updates
                .filter {
                    // A failed entry is not active, so its update falls back to the found list
                    // here.
                    it.app.key !in activeKeys &&
                        (
                            !it.held ||
                                // a held update still shows while its entry has failed
                                live[it.app.key]?.status is UpdateStatus.Failed
                        )
                }.sortedByDescending { it.app.patchedAtEpochMs }

        (
            active.map { ShownUpdate(it.update, it.status) } +
                neutral.map { ShownUpdate(it, live[it.app.key]?.status) }
        ).distinctBy { it.update.app.packageName }
    }
