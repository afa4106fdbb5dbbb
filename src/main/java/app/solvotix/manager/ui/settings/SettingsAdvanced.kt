/*
 * Builds the advanced block of a lazy settings list and the dialog for editing the server address.
 * advancedSection adds a section header and a grouped set of rows. The server row only reports
 * clicks through onEditServer, so the caller decides when to show ServerDialog, while the two
 * switches write straight to the view model. ServerDialog keeps its own draft of the address and
 * hands it back only when Save is pressed, so dismissing leaves the setting unchanged.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import org.jetbrains.compose.resources.stringResource

import app.solvotix.manager.data.DefaultServerUrl
import app.solvotix.manager.data.Settings
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.cancel
import app.solvotix.manager.resources.save
import app.solvotix.manager.resources.settings_advanced
import app.solvotix.manager.resources.settings_manager_prereleases
import app.solvotix.manager.resources.settings_manager_prereleases_supporting
import app.solvotix.manager.resources.settings_server
import app.solvotix.manager.resources.settings_server_body
import app.solvotix.manager.resources.settings_server_default
import app.solvotix.manager.resources.settings_server_label
import app.solvotix.manager.resources.settings_system_installer
import app.solvotix.manager.resources.settings_system_installer_supporting
import app.solvotix.manager.ui.components.Dialog
import app.solvotix.manager.ui.components.DialogAction
import app.solvotix.manager.ui.components.GroupedItem
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.IconButton
import app.solvotix.manager.ui.components.SwitchItem
import app.solvotix.manager.ui.components.TextField
import app.solvotix.manager.ui.components.itemGroup

/**
 * Extension on LazyListScope, so the rows are emitted as lazy items into the caller's list; every
 * displayed value comes from the settings snapshot passed in, so rows change only when the caller
 * passes a new Settings.
 */
fun LazyListScope.advancedSection(
    viewModel: SettingsViewModel,
    settings: Settings,
    onEditServer: () -> Unit,
) {
    // Emitted before the group so the header sits above its rows.
    pageSection(Res.string.settings_advanced)
    // Each item lambda receives a shape from itemGroup and forwards it to its row.
    itemGroup {
        item { shape ->
            GroupedItem(
                title = stringResource(Res.string.settings_server),
                shape = shape, icon = Icons.globe,
                supporting = settings.serverUrl,
                onClick = onEditServer,
            )
        }
        // Whether manager updates include pre-releases.
        item { shape ->
            SwitchItem(
                title = stringResource(Res.string.settings_manager_prereleases),
                supporting = stringResource(Res.string.settings_manager_prereleases_supporting),
                checked = settings.managerPrereleases,
                onCheckedChange = viewModel::setManagerPrereleases,
                shape = shape, icon = Icons.download,
            )
        }
        // Install through the system package installer; only shown when the
        // current mode installs.
        if (viewModel.installs) {
            // When installs is false this row is not emitted at all, so the group holds two items
            // instead of three.
            item { shape ->
                SwitchItem(
                    title = stringResource(Res.string.settings_system_installer),
                    supporting = stringResource(Res.string.settings_system_installer_supporting),
                    checked = settings.useSystemInstaller,
                    onCheckedChange = viewModel::setUseSystemInstaller,
                    shape = shape, icon = Icons.`package`,
                )
            }
        }
    }
}

/**
 * Shown by the caller in response to onEditServer; current seeds the editable draft.
 */
@Composable
fun ServerDialog(
    current: String,
    onSave: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // rememberSaveable keeps the draft across configuration changes and has no keys, so a later
    // change to current while the dialog stays open does not reset what the user typed.
    var value by rememberSaveable { mutableStateOf(current) }
    // Save is disabled while the draft is blank, so "" or "   " cannot be saved; any other value
    // is passed to onSave exactly as typed, without trimming.
    Dialog(
        title = stringResource(Res.string.settings_server),
        body = stringResource(Res.string.settings_server_body),
        icon = Icons.globe,
        onDismiss = onDismiss,
        actions = listOf(
            DialogAction(stringResource(Res.string.cancel), onDismiss),
            DialogAction(stringResource(Res.string.save), { onSave(value) }, enabled = value.isNotBlank()),
        ),
    ) {
        TextField(
            value = value,
            onValueChange = { value = it },
            label = stringResource(Res.string.settings_server_label),
            modifier = Modifier.fillMaxWidth(),
            keyboard = KeyboardType.Uri,
            // Offer a reset to the default server once the value differs from it.
            trailingIcon = if (value != DefaultServerUrl) {
                {
                    // Pressing it only resets the draft; nothing is saved until Save. The icon
                    // then disappears, because the draft now equals DefaultServerUrl.
                    IconButton(
                        Icons.retry,
                        stringResource(Res.string.settings_server_default),
                        { value = DefaultServerUrl },
                    )
                }
            } else null,
        )
    }
}
