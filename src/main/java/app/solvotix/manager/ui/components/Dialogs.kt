/*
 * Wraps the Material AlertDialog. Dialog puts all its actions in the confirm slot as one row of
 * text buttons. It fills the icon slot only when an icon is given, and puts the body and content
 * into one scrolling column. ConfirmDialog is Dialog with exactly two actions, dismiss first and
 * confirm last, so confirm ends up as the main action.
 */
package app.solvotix.manager.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.cancel
import app.solvotix.manager.ui.theme.Space

import org.jetbrains.compose.resources.stringResource

/** One button of a dialog or a state message. */
data class DialogAction(val label: String, val onClick: () -> Unit, val enabled: Boolean = true)

/**
 * A dialog with an optional [icon] over its [title], an optional [body] text, optional [content]
 * below it, and its [actions] in a row at the end, the last one being the main action.
 */
@Composable
fun Dialog(
    title: String,
    onDismiss: () -> Unit,
    icon: ImageVector? = null,
    body: String? = null,
    actions: List<DialogAction>,
    content: (@Composable ColumnScope.() -> Unit)? = null,
) {
    /**
     * Back and taps outside the dialog go to onDismiss.
     */
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Row(horizontalArrangement = Arrangement.spacedBy(Space.xs)) {
                // All actions share the confirm slot and the dismiss slot is left unused, so the
                // list order is the order on screen; each button follows its own enabled flag.
                actions.forEach { TextButton(it.onClick, enabled = it.enabled) { Text(it.label) } }
            }
        },
        icon = icon?.let { { Icon(it, contentDescription = null) } },
        title = { Text(title) },
        text = if (body == null && content == null) null else {
            {
                // Scrolling keeps long text or content inside the dialog instead of pushing the
                // buttons off screen.
                Column(
                    Modifier.verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(Space.md),
                ) {
                    body?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                    // The content runs with this column as its receiver, so it can use ColumnScope
                    // modifiers and shares the Space.md spacing.
                    content?.invoke(this)
                }
            }
        },
        containerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
    )
}

/** Asks before an action: [confirm] runs [onConfirm]; [dismiss], back or a tap outside run [onDismiss]. */
@Composable
fun ConfirmDialog(
    title: String,
    body: String,
    icon: ImageVector,
    confirm: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    dismiss: String = stringResource(Res.string.cancel),
) = Dialog(
    title = title,
    onDismiss = onDismiss,
    icon = icon,
    body = body,
    actions = listOf(DialogAction(dismiss, onDismiss), DialogAction(confirm, onConfirm)),
)
