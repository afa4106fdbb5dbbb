/*
 * Renders a read-only detail page for the patch held by a PatchViewModel, showing its description,
 * default state, the apps it works with and its options. Two flows are collected: the patch itself
 * and a map of installed-app looks keyed by package name, which supplies names and icons for the
 * compatibility rows. Nothing is drawn until the patch flow yields a non-null value. Localized
 * text is derived once per patch and reused across recompositions.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.patch_any_version
import app.solvotix.manager.resources.patch_default
import app.solvotix.manager.resources.patch_default_off
import app.solvotix.manager.resources.patch_default_on
import app.solvotix.manager.resources.patch_options
import app.solvotix.manager.resources.patch_works_with
import app.solvotix.manager.sdk.declared
import app.solvotix.manager.sdk.text
import app.solvotix.manager.sdk.universal
import app.solvotix.manager.ui.components.AppIcon
import app.solvotix.manager.ui.components.AppLook
import app.solvotix.manager.ui.components.GroupedItem
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.itemGroup
import app.solvotix.manager.ui.theme.Sizes
import app.solvotix.manager.ui.theme.Space
import org.jetbrains.compose.resources.stringResource
import app.solvotix.manager.resources.patch_any_app

@Composable
fun PatchScreen(viewModel: PatchViewModel, onBack: () -> Unit) {
    // Keyed by package name and read only when building each compatibility row.
    val apps by viewModel.apps.collectAsStateWithLifecycle()
    val patch by viewModel.patch.collectAsStateWithLifecycle()
    // While the patch is still null the composable emits nothing; a later emission recomposes and
    // draws the page.
    val meta = patch ?: return
    // Keyed on meta, so text() runs again only when a different patch object arrives, not on every
    // recomposition.
    val details = remember(meta) { meta.text() }
    SettingsPage(title = details.name, onBack = onBack) {
        // An empty description adds no item at all, so no blank padded row appears.
        if (details.description.isNotEmpty()) {
            item {
                Text(
                    details.description,
                    modifier = Modifier.padding(bottom = Space.md),
                    style = MaterialTheme.typography.bodyLarge,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }

        // Default state.
        itemGroup {
            item { shape ->
                GroupedItem(
                    title = stringResource(Res.string.patch_default),
                    shape = shape,
                    supporting = stringResource(
                        if (meta.spec.enabledByDefault) {
                            // Chosen when the patch spec is enabled by default.
                            Res.string.patch_default_on
                        } else {
                            Res.string.patch_default_off
                        },
                    ),
                    icon = Icons.circleCheck,
                )
            }
        }

        // Who it works with.
        pageSection(Res.string.patch_works_with)
        itemGroup {
            // The universal row does not replace the declared entries; a universal patch that also
            // declares packages shows both.
            if (meta.universal) {
                item { shape ->
                    GroupedItem(
                        title = stringResource(Res.string.patch_any_app),
                        shape = shape,
                        supporting = stringResource(Res.string.patch_any_version),
                        icon = Icons.layers,
                    )
                }
            }
            // One row per declared package, in declared order.
            for (entry in meta.declared) {
                item { shape ->
                    val app = apps[entry.`package`]
                        ?: AppLook(packageName = entry.`package`, name = entry.`package`)
                    GroupedItem(
                        title = app.name,
                        shape = shape,
                        supporting = entry.versions.joinToString().ifEmpty {
                            stringResource(Res.string.patch_any_version)
                        },
                        leading = { AppIcon(app, size = Sizes.appIconSm) },
                    )
                }
            }
        }

        // The options header and group are skipped entirely when the patch has no options.
        if (details.options.isNotEmpty()) {
            pageSection(Res.string.patch_options)
            itemGroup {
                for (option in details.options) {
                    // An empty option description is passed as null rather than as an empty
                    // string.
                    item { shape ->
                        GroupedItem(
                            title = option.title,
                            shape = shape,
                            supporting = option.description.ifEmpty { null },
                            icon = Icons.settings,
                        )
                    }
                }
            }
        }
    }
}
