/*
 * Asks the user to confirm a replacement of the named app. The confirm button runs onReplace, and
 * any dismissal runs onDismiss.
 */
package app.solvotix.manager.ui

import androidx.compose.runtime.Composable
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.replace_action
import app.solvotix.manager.resources.replace_body
import app.solvotix.manager.resources.replace_body_newer
import app.solvotix.manager.resources.replace_title
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.ConfirmDialog
import org.jetbrains.compose.resources.stringResource

/**
 * Only the body text depends on newer, choosing replace_body_newer over replace_body. The title,
 * warning icon and confirm label stay the same, and appName fills both the title and the body.
 */
@Composable
fun ReplaceDialog(appName: String, newer: Boolean, onReplace: () -> Unit, onDismiss: () -> Unit) = ConfirmDialog(
    title = stringResource(Res.string.replace_title, appName),
    body = stringResource(
        if (newer) Res.string.replace_body_newer else Res.string.replace_body,
        appName,
    ),
    icon = Icons.warning,
    confirm = stringResource(Res.string.replace_action),
    onConfirm = onReplace,
    onDismiss = onDismiss,
)
