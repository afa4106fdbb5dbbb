package app.solvotix.manager.ui

import androidx.compose.runtime.Composable
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.cancel
import app.solvotix.manager.resources.try_again
import app.solvotix.manager.resources.update_stopped_title
import app.solvotix.manager.ui.components.Dialog
import app.solvotix.manager.ui.components.DialogAction
import app.solvotix.manager.ui.components.Icons
import org.jetbrains.compose.resources.stringResource

/**
 * Tells why the update of [shown] stopped; trying again runs [onProceed] and closes the dialog,
 * as [onDismiss] does.
 */
@Composable
fun UpdateStoppedDialog(shown: ShownUpdate, error: Throwable, onProceed: () -> Unit, onDismiss: () -> Unit) = Dialog(
    title = stringResource(Res.string.update_stopped_title),
    onDismiss = onDismiss,
    icon = Icons.warning,
    body = describe(error),
    actions = listOf(
        DialogAction(stringResource(Res.string.cancel), onDismiss),
        DialogAction(stringResource(Res.string.try_again), { onProceed(); onDismiss() }, enabled = shown.startable),
    ),
)
