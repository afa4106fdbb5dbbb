/*
 * Renders the saved-APK settings page from two view-model flows: settings and rows. Both are
 * collected as state, so the page recomposes when either one emits. The switch sends the
 * keep-downloads flag back through setKeepDownloads. Below the switch, the page shows either an
 * empty-state message or one item per row, and each item's delete button passes that row's apk to
 * remove.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.saved_delete
import app.solvotix.manager.resources.saved_in_use
import app.solvotix.manager.resources.saved_item
import app.solvotix.manager.resources.saved_keep
import app.solvotix.manager.resources.saved_keep_supporting
import app.solvotix.manager.resources.settings_saved
import app.solvotix.manager.ui.byteSize
import app.solvotix.manager.ui.components.GroupedItem
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.IconButton
import app.solvotix.manager.ui.components.SwitchItem
import app.solvotix.manager.ui.components.itemGroup
import app.solvotix.manager.ui.theme.Space
import app.solvotix.manager.ui.versionLabel
import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import app.solvotix.manager.resources.saved_empty_title
import app.solvotix.manager.resources.saved_empty_body
import app.solvotix.manager.ui.components.StateMessage

/**
 * The "Saved APKs" page. Lists the saved APKs, each with a delete button, and has a single global
 * setting: whether downloads are kept.
 */
@Composable
fun SavedApksScreen(viewModel: SavedApksViewModel, onBack: () -> Unit) {
    // collectAsStateWithLifecycle pauses collection while the lifecycle is below STARTED and
    // resumes it with the latest value when the lifecycle reaches STARTED again.
    val settings by viewModel.settings.collectAsStateWithLifecycle()
    val rows by viewModel.rows.collectAsStateWithLifecycle()

    SettingsPage(stringResource(Res.string.settings_saved), onBack) {
        itemGroup {
            item {
                // The shape comes from the item lambda's parameter, so the group decides how this
                // item is drawn.
                SwitchItem(
                    title = stringResource(Res.string.saved_keep),
                    checked = settings.keepDownloads,
                    onCheckedChange = viewModel::setKeepDownloads,
                    shape = it,
                    supporting = stringResource(Res.string.saved_keep_supporting),
                    icon = Icons.download,
                )
            }
        }
        // With no rows, a single StateMessage replaces the list group, padded on top by Space.md,
        // the same value given to itemGroup in the other branch.
        if (rows.isEmpty()) {
            item {
                StateMessage(
                    icon = Icons.`package`,
                    title = stringResource(Res.string.saved_empty_title),
                    detail = stringResource(Res.string.saved_empty_body),
                    modifier = Modifier.padding(top = Space.md),
                )
            }
        } else {
            itemGroup(Space.md) {
                rows.forEach { row ->
                    item(key = row.apk.id) {
                        GroupedItem(
                            title = row.apk.name,
                            shape = it,
                            supporting = stringResource(
                                if (row.inUse) Res.string.saved_in_use else Res.string.saved_item,
                                versionLabel(row.apk.versionName), byteSize(row.apk.sizeBytes),
                            ),
                            icon = Icons.`package`,
                        ) {
                            // Putting the APK name in the label gives each delete button a
                            // distinct accessibility description.
                            val deleteLabel = stringResource(Res.string.saved_delete, row.apk.name)
                            IconButton(
                                icon = Icons.trash,
                                description = deleteLabel,
                                onClick = { viewModel.remove(row.apk) },
                            )
                        }
                    }
                }
            }
        }
    }
}
