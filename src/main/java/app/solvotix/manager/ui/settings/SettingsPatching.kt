/*
 * Builds the patching group of the settings list, a Play Protect dialog, and the switch that turns
 * on automatic app updates. patchingSection adds a heading, then a grouped list: a row that opens
 * the sources route, a switch for automatic bundle updates, an optional app update switch with a
 * note, and a switch that allows incompatible patches. Each switch reads its state from Settings
 * and writes changes through the view model or a callback. AutoUpdateAppsItem only turns the
 * setting on once notifications are allowed. It keeps a saveable pending flag while it requests
 * the permission, and when the grant appears in permissions it calls onChange(true).
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalUriHandler
import org.jetbrains.compose.resources.stringResource

import app.solvotix.manager.data.Settings
import app.solvotix.manager.platform.Permission
import app.solvotix.manager.platform.Permissions
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.play_protect_dialog_body
import app.solvotix.manager.resources.play_protect_keep
import app.solvotix.manager.resources.play_protect_open
import app.solvotix.manager.resources.settings_other_versions
import app.solvotix.manager.resources.settings_other_versions_supporting
import app.solvotix.manager.resources.settings_patching
import app.solvotix.manager.resources.settings_play_protect
import app.solvotix.manager.resources.settings_sources
import app.solvotix.manager.resources.settings_sources_supporting
import app.solvotix.manager.resources.settings_update
import app.solvotix.manager.resources.settings_update_apps
import app.solvotix.manager.resources.settings_update_apps_supporting
import app.solvotix.manager.resources.settings_update_apps_supporting_off
import app.solvotix.manager.resources.settings_update_supporting
import app.solvotix.manager.resources.settings_update_supporting_off
import app.solvotix.manager.ui.components.Dialog
import app.solvotix.manager.ui.components.DialogAction
import app.solvotix.manager.ui.components.GroupedItem
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.SwitchItem
import app.solvotix.manager.ui.components.itemGroup
import app.solvotix.manager.ui.nav.Route

/** Downloadable sources, keeping them updated, and compatibility. */
internal fun LazyListScope.patchingSection(
    viewModel: SettingsViewModel,
    settings: Settings,
    permissions: Permissions?,
    asksBeforeUpdates: Boolean,
    sourcesOpen: Boolean,
    onOpen: (Route) -> Unit,
    onAutoUpdateApps: (Boolean) -> Unit,
) {
    pageSection(Res.string.settings_patching)
    // itemGroup hands each item a Shape, used here as it or shape, and each row passes it on so
    // the rows share the group's outline.
    itemGroup {
        item {
            // selected highlights this row while the sources page is open, and a tap navigates
            // through onOpen.
            GroupedItem(
                title = stringResource(Res.string.settings_sources),
                supporting = stringResource(Res.string.settings_sources_supporting),
                icon = Icons.layers,
                selected = sourcesOpen,
                trailing = { Icon(Icons.chevronRight, contentDescription = null) },
                onClick = { onOpen(Route.Sources) },
                shape = it,
            )
        }
        item {
            // The checked state comes only from settings, so the switch moves once the view
            // model's setter produces a new Settings.
            SwitchItem(
                title = stringResource(Res.string.settings_update),
                checked = settings.autoUpdateBundles,
                onCheckedChange = viewModel::setAutoUpdateBundles,
                icon = Icons.refresh,
                supporting = stringResource(
                    if (settings.autoUpdateBundles) {
                        Res.string.settings_update_supporting
                    } else {
                        Res.string.settings_update_supporting_off
                    },
                ),
                shape = it,
            )
        }
        // The app update row and its note are added only when the view model reports
        // canAutoUpdateApps; otherwise the group has three rows.
        if (viewModel.canAutoUpdateApps) {
            item { shape ->
                AutoUpdateAppsItem(
                    enabled = settings.autoUpdateApps,
                    permissions = permissions,
                    onChange = onAutoUpdateApps,
                    shape = shape,
                )
            }
            // App updates are on but still ask for confirmation: show a note below the switch.
            if (settings.autoUpdateApps && asksBeforeUpdates) {
                item {
                    // The note reuses the Play Protect dialog's body text.
                    val fact = appUpdatesFactMessage()
                    if (fact != null) Note(fact)
                }
            }
        }
        item {
            SwitchItem(
                title = stringResource(Res.string.settings_other_versions),
                checked = settings.allowIncompatiblePatches,
                onCheckedChange = viewModel::setAllowIncompatiblePatches,
                icon = Icons.warning,
                supporting = stringResource(Res.string.settings_other_versions_supporting),
                shape = it,
            )
        }
    }
}

/**
 * The note under the app update switch on a device that asks before each install: Play Protect
 * may stop the updates, and each install is confirmed by hand.
 */
@Composable
private fun appUpdatesFactMessage(): String? = stringResource(Res.string.play_protect_dialog_body)

// ---------------------------------------------------------------------------
// Play Protect dialog
// ---------------------------------------------------------------------------

private const val PlayProtectUrl = "https://play.google.com/protect/home"

/**
 * Both actions end in onDismiss, as does dismissing the dialog, so the caller hides the dialog in
 * that callback.
 */
@Composable
internal fun PlayProtectDialog(onDismiss: () -> Unit) {
    // Read during composition, because the action lambda runs later, outside composition, where
    // CompositionLocals cannot be read.
    val uriHandler = LocalUriHandler.current
    Dialog(
        title = stringResource(Res.string.settings_play_protect),
        body = stringResource(Res.string.play_protect_dialog_body),
        icon = Icons.shieldCheck,
        actions = listOf(
            DialogAction(stringResource(Res.string.play_protect_keep), onDismiss),
            DialogAction(stringResource(Res.string.play_protect_open), {
                // The page is opened first and the dialog closed after.
                uriHandler.openUri(PlayProtectUrl)
                onDismiss()
            }),
        ),
        onDismiss = onDismiss,
    )
}

// ---------------------------------------------------------------------------
// Auto-update apps
// ---------------------------------------------------------------------------

/**
 * Switch for updating apps automatically. It shows as on only while notifications are
 * allowed; turning it on without that permission requests it first, and the setting is
 * saved once the permission has been granted.
 */
@Composable
private fun AutoUpdateAppsItem(
    enabled: Boolean,
    permissions: Permissions?,
    onChange: (Boolean) -> Unit,
    shape: Shape,
) {
    // A null permissions value gives nothing to check, so the switch counts as ready. Otherwise it
    // is ready only if Notifications is among the granted permissions.
    val ready = permissions == null || Permission.Notifications in permissions.granted

    // Set while waiting for the requested permission; once it is granted, turn the setting on.
    val pending = rememberSaveable { mutableStateOf(false) }
    // Keyed on both values, so the effect runs again when pending is set and when the grant
    // arrives.
    LaunchedEffect(ready, pending.value) {
        if (pending.value && ready) {
            // Cleared before onChange, so one grant turns the setting on once and only once.
            pending.value = false
            // If the request is denied, pending stays true. A later grant, while this item is
            // still in the list, still turns the setting on.
            onChange(true)
        }
    }

    // For example, a stored true with notifications revoked shows the switch off with the off
    // text, while the stored setting stays true.
    val on = enabled && ready

    SwitchItem(
        title = stringResource(Res.string.settings_update_apps),
        checked = on,
        onCheckedChange = { wants ->
            when {
                // Turning off always passes through. Turning on passes through only when the
                // permission is already there.
                !wants || ready -> onChange(wants)

                // Turning on without the notification permission: ask for it first.
                permissions != null -> {
                    // pending is set before the request, so the effect catches the grant even if
                    // it arrives at once. rememberSaveable keeps the flag across activity
                    // recreation.
                    pending.value = true
                    // This branch is reached only when wanting on without readiness, and that case
                    // implies permissions is not null.
                    permissions.request(Permission.Notifications)
                }
            }
        },
        icon = Icons.patch,
        supporting = stringResource(
            if (on) Res.string.settings_update_apps_supporting
            else Res.string.settings_update_apps_supporting_off,
        ),
        shape = shape,
    )
}
