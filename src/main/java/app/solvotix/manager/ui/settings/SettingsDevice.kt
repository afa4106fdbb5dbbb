/*
 * Adds the Device section to the settings list: a row for each entry of PermissionRows, then the
 * root-mount switch when mounting is possible. Permission rows read their grant from the
 * Permissions object and request through it. The switch reads mountWithRoot from settings and
 * writes through SettingsViewModel. The section depends on canMount, the given Permissions and the
 * askingRoot flag, so the caller must pass all three as they stand now.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

import app.solvotix.manager.data.Settings
import app.solvotix.manager.platform.Permission
import app.solvotix.manager.platform.Permissions
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.permission_install
import app.solvotix.manager.resources.permission_install_supporting
import app.solvotix.manager.resources.permission_notifications
import app.solvotix.manager.resources.permission_notifications_supporting
import app.solvotix.manager.resources.permission_background
import app.solvotix.manager.resources.permission_background_supporting
import app.solvotix.manager.resources.permission_allowed
import app.solvotix.manager.resources.permission_allow
import app.solvotix.manager.resources.settings_device
import app.solvotix.manager.resources.settings_root
import app.solvotix.manager.resources.settings_root_supporting
import app.solvotix.manager.ui.components.Button
import app.solvotix.manager.ui.components.ButtonSize
import app.solvotix.manager.ui.components.ButtonStyle
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.GroupedItem
import app.solvotix.manager.ui.components.SwitchItem
import app.solvotix.manager.ui.components.itemGroup

import org.jetbrains.compose.resources.stringResource

/**
 * Row order here is display order; each entry pairs a permission with its icon, title and
 * supporting text.
 */
private val PermissionRows = listOf(
	PermissionRow(
		Permission.InstallApps,
		Icons.download,
		Res.string.permission_install,
		Res.string.permission_install_supporting,
	),
	PermissionRow(
		Permission.Notifications,
		Icons.bell,
		Res.string.permission_notifications,
		Res.string.permission_notifications_supporting,
	),
	PermissionRow(
		Permission.BatteryOptimization,
		Icons.battery,
		Res.string.permission_background,
		Res.string.permission_background_supporting,
	),
)

// Skipped entirely when there are neither permissions to show nor root mounting.
internal fun LazyListScope.deviceSection(
	viewModel: SettingsViewModel,
	settings: Settings,
	permissions: Permissions?,
	askingRoot: Boolean,
) {
	// A null permissions object means the platform exposes none; with mounting also unavailable
	// the section would be an empty header, so nothing is emitted.
	if (permissions == null && !viewModel.canMount) return

	// Reached only when permissions is non-null or canMount is true. So the header always has rows
	// below it: the three permission rows, the switch, or both.
	pageSection(Res.string.settings_device)
	// Each item lambda gets its shape from itemGroup. With permissions and mounting both present,
	// the group holds four items.
	itemGroup {
		// Permission rows come first, so the root switch is always the last item of the group and
		// receives its trailing shape.
		permissions?.let { permissions ->
			PermissionRows.forEach { row ->
				item { shape ->
					val granted = row.permission in permissions.granted
					// The whole row and its trailing button request the same permission; after a
					// grant only the "allowed" label remains and the row stops reacting to taps.
					GroupedItem(
						title = stringResource(row.title),
						shape = shape,
						supporting = stringResource(row.supporting),
						icon = row.icon,
						// Granted rows are no longer clickable.
						onClick = { permissions.request(row.permission) }.takeUnless { granted },
						trailing = {
							if (granted) {
								// Drawn in onSurfaceVariant, so it reads as status text, not as an
								// action.
								Text(
									text = stringResource(Res.string.permission_allowed),
									style = MaterialTheme.typography.bodyMedium,
									color = MaterialTheme.colorScheme.onSurfaceVariant,
								)
							} else {
								// Pressing this only calls request. The row changes to the allowed
								// label only once permissions.granted holds the permission.
								Button(
									text = stringResource(Res.string.permission_allow),
									onClick = { permissions.request(row.permission) },
									style = ButtonStyle.Tonal,
									size = ButtonSize.Medium,
								)
							}
						},
					)
				}
			}
		}

		// Shown even when permissions is null, which is why the section check above tests both
		// conditions.
		if (viewModel.canMount) {
			// Disabled while a root request is pending so repeated toggles cannot start
			// overlapping requests.
			item { shape ->
				SwitchItem(
					title = stringResource(Res.string.settings_root),
					checked = settings.mountWithRoot,
					onCheckedChange = viewModel::setMountWithRoot,
					shape = shape,
					supporting = stringResource(Res.string.settings_root_supporting),
					icon = Icons.shieldCheck,
					enabled = !askingRoot,
				)
			}
		}
	}
}
