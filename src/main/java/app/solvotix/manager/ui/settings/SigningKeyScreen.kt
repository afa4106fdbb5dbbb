/*
 * Renders the signing-key settings page from two view-model streams. The first is the current key:
 * when it is absent, an empty-state message replaces the fingerprint row, and the export and reset
 * rows are hidden. The second is a pending import value, and the import password prompt is shown
 * while it is non-null. Export and reset open their dialogs through local saveable flags, while
 * the import dialog has no local flag and opens and closes with the view model's value. Both
 * password prompts share one private dialog that collects a non-empty password and hands it back
 * to the caller.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.cancel
import app.solvotix.manager.resources.save
import app.solvotix.manager.resources.settings_signing
import app.solvotix.manager.resources.signing_export
import app.solvotix.manager.resources.signing_export_body
import app.solvotix.manager.resources.signing_export_supporting
import app.solvotix.manager.resources.signing_export_title
import app.solvotix.manager.resources.signing_fingerprint
import app.solvotix.manager.resources.signing_import
import app.solvotix.manager.resources.signing_import_body
import app.solvotix.manager.resources.signing_import_supporting
import app.solvotix.manager.resources.signing_import_title
import app.solvotix.manager.resources.signing_password
import app.solvotix.manager.resources.signing_reset
import app.solvotix.manager.resources.signing_reset_body
import app.solvotix.manager.resources.signing_reset_supporting
import app.solvotix.manager.resources.signing_reset_title
import app.solvotix.manager.ui.components.DialogAction
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.ConfirmDialog
import app.solvotix.manager.ui.components.Dialog
import app.solvotix.manager.ui.components.GroupedItem
import app.solvotix.manager.ui.components.TextField
import app.solvotix.manager.ui.components.itemGroup
import app.solvotix.manager.ui.rememberClipboardCopy
import app.solvotix.manager.ui.theme.Space
import app.solvotix.manager.ui.theme.extendedTypography
import org.jetbrains.compose.resources.stringResource
import app.solvotix.manager.resources.signing_none_title
import app.solvotix.manager.resources.signing_none_body
import app.solvotix.manager.ui.components.StateMessage

/**
 * Shows the signing key's fingerprint and lets the user export, import or reset the key.
 */
@Composable
fun SigningKeyScreen(viewModel: SigningKeyViewModel, onBack: () -> Unit) {
    // Collected with lifecycle awareness, so the stream is only observed while the screen is at
    // least started; a null value means there is no key to show.
    val key by viewModel.key.collectAsStateWithLifecycle()
    // Any non-null value opens the import password dialog below; the value itself is not read
    // here.
    val importing by viewModel.importing.collectAsStateWithLifecycle()
    val copyToClipboard = rememberClipboardCopy()
    // Saveable, so an open export dialog is still open after a configuration change or state
    // restoration.
    var confirmExport by rememberSaveable { mutableStateOf(false) }
    var confirmReset by rememberSaveable { mutableStateOf(false) }

    // Resolved at composition time because the label is also used inside the click lambda below,
    // where a composable resource lookup cannot be called.
    val fingerprintLabel = stringResource(Res.string.signing_fingerprint)
    // Inside content the key is copied into a local val, because a property delegated with by
    // cannot be smart cast; this lets the non-null branch read current.fingerprint directly.
    SettingsPage(
        title = stringResource(Res.string.settings_signing),
        onBack = onBack,
        content = {
            val current = key
            if (current == null) {
                item {
                    StateMessage(
                        icon = Icons.key,
                        title = stringResource(Res.string.signing_none_title),
                        detail = stringResource(Res.string.signing_none_body),
                    )
                }
            } else {
                itemGroup {
                    // Tapping the row copies the fingerprint, passing the label alongside it, and
                    // the text to copy is supplied by the trailing lambda.
                    item { shape ->
                        GroupedItem(
                            title = fingerprintLabel,
                            shape = shape,
                            supporting = current.fingerprint,
                            supportingStyle = MaterialTheme.extendedTypography.monoSmall,
                            supportingLines = 1,
                            icon = Icons.key,
                            onClick = { copyToClipboard(fingerprintLabel) { current.fingerprint } },
                            trailing = { Icon(Icons.copy, contentDescription = null) },
                        )
                    }
                }
            }
            itemGroup(top = Space.md) {
                // Export and reset only appear when a key exists, so with no key this group holds
                // just the import row.
                if (current != null) {
                    item { shape ->
                        GroupedItem(
                            title = stringResource(Res.string.signing_export),
                            shape = shape,
                            supporting = stringResource(Res.string.signing_export_supporting),
                            icon = Icons.upload,
                            onClick = { confirmExport = true },
                        )
                    }
                }
                // Import is always offered; tapping it only starts the picker, and the password
                // step follows once the view model makes importing non-null.
                item { shape ->
                    GroupedItem(
                        title = stringResource(Res.string.signing_import),
                        shape = shape,
                        supporting = stringResource(Res.string.signing_import_supporting),
                        icon = Icons.download,
                        onClick = viewModel::pickKeystore,
                    )
                }
                if (current != null) {
                    item { shape ->
                        GroupedItem(
                            title = stringResource(Res.string.signing_reset),
                            shape = shape,
                            supporting = stringResource(Res.string.signing_reset_supporting),
                            icon = Icons.trash,
                            titleColor = MaterialTheme.colorScheme.error,
                            onClick = { confirmReset = true },
                        )
                    }
                }
            }
        },
    )

    if (confirmExport) {
        // The flag is cleared before export is called, so the dialog leaves composition and its
        // typed password is forgotten once export starts.
        PasswordDialog(
            title = stringResource(Res.string.signing_export_title),
            body = stringResource(Res.string.signing_export_body),
            confirmLabel = stringResource(Res.string.save),
            onDismiss = { confirmExport = false },
            onConfirm = { password ->
                confirmExport = false
                viewModel.export(password)
            },
        )
    }

    // Because this dialog's visibility follows importing alone, both cancel and confirm rely on
    // the view model to change that value; the screen keeps no flag of its own here.
    importing?.let {
        PasswordDialog(
            title = stringResource(Res.string.signing_import_title),
            body = stringResource(Res.string.signing_import_body),
            confirmLabel = stringResource(Res.string.signing_import),
            onDismiss = viewModel::cancelImport,
            onConfirm = viewModel::import,
        )
    }

    // The flag is cleared on confirm as on dismiss, so the dialog closes once the reset starts.
    if (confirmReset) {
        ConfirmDialog(
            title = stringResource(Res.string.signing_reset_title),
            body = stringResource(Res.string.signing_reset_body),
            icon = Icons.warning,
            confirm = stringResource(Res.string.signing_reset),
            onConfirm = {
                confirmReset = false
                viewModel.reset()
            },
            onDismiss = { confirmReset = false },
        )
    }
}

/**
 * Each call site gets its own password state, and when the caller stops composing the dialog that
 * saved text is dropped, so reopening always starts with an empty field.
 */
@Composable
private fun PasswordDialog(
    title: String,
    body: String,
    confirmLabel: String,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    var password by rememberSaveable { mutableStateOf("") }
    // The confirm action is enabled only for a non-empty password, so onConfirm never receives an
    // empty string: typing one character enables it and deleting that character disables it again.
    // Cancel and the dialog's own onDismiss both go to the same callback.
    Dialog(
        title = title,
        actions = listOf(
            DialogAction(label = stringResource(Res.string.cancel), onClick = onDismiss),
            DialogAction(
                label = confirmLabel,
                onClick = { onConfirm(password) },
                enabled = password.isNotEmpty(),
            ),
        ),
        onDismiss = onDismiss,
        icon = Icons.key,
        body = body,
    ) {
        // Every edit replaces the saved password, and the confirm action reads that value at click
        // time rather than when the dialog was built.
        TextField(
            value = password,
            onValueChange = { password = it },
            placeholder = stringResource(Res.string.signing_password),
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
        )
    }
}
