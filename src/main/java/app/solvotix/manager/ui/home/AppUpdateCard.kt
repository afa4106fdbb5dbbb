/*
 * Renders one app's pending update as a home card. AppUpdateCard hands the shared AppCard a look,
 * a supporting line and an action slot, and the private supporting function picks that line. With
 * no status yet, the line explains why the update exists. Once a status is set, the line follows
 * it through waiting, preparing or downloading, patching, installing and failure.
 */
package app.solvotix.manager.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.solvotix.manager.UpdateReason
import app.solvotix.manager.UpdateStatus
import app.solvotix.manager.data.ResolveProgress
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.artifact_installing
import app.solvotix.manager.resources.home_update_check
import app.solvotix.manager.resources.home_update_patches
import app.solvotix.manager.resources.home_update_patching
import app.solvotix.manager.resources.home_update_stopped
import app.solvotix.manager.resources.home_update_version
import app.solvotix.manager.resources.home_update_waiting
import app.solvotix.manager.resources.run_preparing
import app.solvotix.manager.ui.ShownUpdate
import app.solvotix.manager.ui.downloadProgress
import app.solvotix.manager.ui.updateAction
import app.solvotix.manager.ui.components.AppCard
import app.solvotix.manager.ui.components.Button
import app.solvotix.manager.ui.components.ButtonSize
import app.solvotix.manager.ui.components.Spinner
import org.jetbrains.compose.resources.stringResource

/**
 * One app's pending update on home: the supporting line follows the update's status, and the action either
 * starts the update or shows a spinner while it cannot be started.
 */
@Composable
internal fun AppUpdateCard(
    update: ShownUpdate,
    onUpdate: () -> Unit,
    onOpen: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
) = AppCard(
    look = update.look,
    supporting = supporting(update),
    onClick = onOpen,
    modifier = modifier,
    selected = selected,
    action = {
        if (update.startable) {
            // Labelled by updateAction and calling onUpdate, while a tap elsewhere on the card
            // calls onOpen instead.
            Button(
                stringResource(updateAction(update)),
                onClick = onUpdate,
                size = ButtonSize.Medium,
            )
        } else {
            // Any update that is not startable gets this spinner whatever its status, so only the
            // supporting line tells those states apart.
            Spinner()
        }
    },
)

/**
 * Composable because stringResource must be read during composition; as an expression, the when
 * must cover every status.
 */
@Composable
private fun supporting(update: ShownUpdate): String = when (val s = update.status) {
    // A null status means no run has begun, so the update's reason picks the text.
    null -> when (val reason = update.update.reason) {
        // Version and Original share one string, filled with the reason's versionName.
        UpdateReason.Patches -> stringResource(Res.string.home_update_patches)
        is UpdateReason.Version -> stringResource(Res.string.home_update_version, reason.versionName)
        is UpdateReason.Original -> stringResource(Res.string.home_update_version, reason.versionName)
    }
    UpdateStatus.Waiting -> stringResource(Res.string.home_update_waiting)
    is UpdateStatus.Preparing -> when (val progress = s.progress) {
        // Shows plain preparing text until a download starts, then that transfer's progress.
        ResolveProgress.Preparing -> stringResource(Res.string.run_preparing)
        is ResolveProgress.Downloading -> downloadProgress(progress.transfer)
    }
    UpdateStatus.Patching -> stringResource(Res.string.home_update_patching)
    UpdateStatus.Installing -> stringResource(Res.string.artifact_installing)
    // A hand-gated update offers a re-check; any other failed update reports that it stopped.
    is UpdateStatus.Failed -> stringResource(
        if (update.humanCheck != null) Res.string.home_update_check else Res.string.home_update_stopped
    )
}
