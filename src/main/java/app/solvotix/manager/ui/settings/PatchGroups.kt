/*
 * Builds per-app patch groups from patch metadata and shows them three ways: as a filtered page
 * section, as a row of filter chips and as a picker sheet. Each group pairs an app look, which is
 * null for the universal group, with its localized patches. A null app becomes an empty package
 * string in list keys and AppFilter.Only(null) in filters. Names, icons and counts all come from
 * PatchGroup.name and PatchGroupIcon, so every view labels a group the same way.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import app.solvotix.manager.AppGraph
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.app_patches
import app.solvotix.manager.resources.home_patches
import app.solvotix.manager.resources.patches_for_any
import app.solvotix.manager.resources.patches_no_match
import app.solvotix.manager.resources.source_apps
import app.solvotix.manager.resources.source_apps_body
import app.solvotix.manager.resources.source_filter
import app.solvotix.manager.resources.source_filter_all
import app.solvotix.manager.sdk.LocalizedPatch
import app.solvotix.manager.sdk.declared
import app.solvotix.manager.sdk.text
import app.solvotix.manager.sdk.universal
import app.solvotix.manager.ui.components.AppIcon
import app.solvotix.manager.ui.components.IconBadge
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.ItemGroup
import app.solvotix.manager.ui.components.GroupedItem
import app.solvotix.manager.ui.components.Sheet
import app.solvotix.manager.ui.components.StateMessage
import app.solvotix.manager.ui.components.itemGroup
import app.solvotix.manager.ui.theme.Layout
import app.solvotix.manager.ui.theme.Sizes
import app.solvotix.manager.ui.theme.Space
import app.solvotix.manager.ui.lookOf
import app.solvotix.sdk.PatchMetadata
import app.solvotix.manager.ui.components.Chevron
import app.solvotix.manager.ui.components.Loading

/** Groups visible patches by the apps they declare, plus a catch-all for universal ones. */
suspend fun AppGraph.patchGroups(patches: List<PatchMetadata>): List<PatchGroup> {
    // Hidden patches are dropped first, so they appear in no group and add to no count. Each
    // remaining patch is paired with its localized text here, once.
    val localized = patches.filter { !it.spec.hidden }.map { LocalizedPatch(it, it.text()) }
    // A patch that declares several packages is added to each package's list, so a patch declaring
    // two packages shows up in two groups.
    val byPackage = buildMap<String, MutableList<LocalizedPatch>> {
        for (patch in localized) for (constraint in patch.meta.declared) {
            getOrPut(constraint.`package`) { mutableListOf() }.add(patch)
        }
    }
    return buildList {
        for ((packageName, forApp) in byPackage) {
            // distinct drops repeats, as judged by LocalizedPatch equality, which happen when one
            // patch has two constraints naming the same package.
            add(PatchGroup(lookOf(this@patchGroups, packageName), forApp.distinct()))
        }
        // The sort runs before the universal group is added, so app groups go from most patches to
        // fewest and the universal group always comes last, whatever its size. Because the sort is
        // stable, tied groups keep map insertion order.
        sortByDescending { it.patches.size }
        // The universal group is added only when at least one patch is universal. A universal
        // patch that also declares packages appears both here and in those app groups.
        localized.filter { it.meta.universal }.takeIf { it.isNotEmpty() }?.let { add(PatchGroup(null, it)) }
    }
}

@Composable
fun PatchGroup.name(): String = app?.name ?: stringResource(Res.string.patches_for_any)

@Composable
fun PatchGroupHeader(group: PatchGroup) {
    Row(
        Modifier.padding(top = Space.lg, bottom = Space.xs),
        horizontalArrangement = Arrangement.spacedBy(Space.md),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        PatchGroupIcon(group, Sizes.iconMd)
        Text(
            group.name(),
            Modifier.weight(1f),
            style = MaterialTheme.typography.titleSmall,
            color = MaterialTheme.colorScheme.onSurface,
        )
        Text(
            pluralStringResource(Res.plurals.home_patches, group.patches.size, group.patches.size),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
fun PatchGroupIcon(group: PatchGroup, size: Dp) {
    val app = group.app
    // The universal group has no app, so it gets a generic layers badge at the same size.
    if (app != null) AppIcon(app, size) else IconBadge(Icons.layers, size)
}

/** Patches as a page section, filtered by [filter] and grouped per app. */
fun LazyListScope.patchSection(
    groups: List<PatchGroup>?,
    filter: AppFilter,
    onFilter: (AppFilter) -> Unit,
    query: String = "",
    opened: String? = null,
    onOpen: ((LocalizedPatch) -> Unit)? = null,
) {
    pageSection(Res.string.app_patches)
    // A null list means the groups are still loading. An empty list is a different case: it still
    // shows the filters and the no-match message.
    if (groups == null) item { Loading(Modifier.padding(horizontal = Layout.margin)) } else {
        item { AppFilters(groups, filter, onFilter) }
        // Groups with no patches are hidden even when the filter matches them. If nothing is left,
        // the message quotes the trimmed query.
        val shown = groups.filter { filter.shows(it) && it.patches.isNotEmpty() }
        if (shown.isEmpty()) item {
            StateMessage(Icons.search, stringResource(Res.string.patches_no_match, query.trim()), null)
        }
        shown.forEach { group ->
            val pkg = group.app?.packageName.orEmpty()
            item(key = "group:$pkg") { PatchGroupHeader(group) }
            itemGroup {
                // The package prefix keeps keys unique when one patch is listed under several
                // groups, as lazy lists require.
                for (patch in group.patches) item(key = "$pkg/${patch.meta.spec.id}") { shape ->
                    val text = patch.text
                    GroupedItem(
                        title = text.name,
                        shape = shape,
                        supporting = text.description.ifEmpty { null },
                        icon = Icons.patch,
                        selected = opened == patch.meta.spec.id,
                        // Keyed by the patch so the click lambdas stay stable across rebuilds.
                        onClick = onOpen?.let { remember(it, patch) { { it(patch) } } },
                        trailing = if (onOpen != null) ({ Chevron() }) else null,
                    )
                }
            }
        }
    }
}

/** Scrollable row of app filters: all, then one per [groups] entry. */
@Composable
private fun AppFilters(groups: List<PatchGroup>, filter: AppFilter, onFilter: (AppFilter) -> Unit) {
    val filters = buildList {
        // The All total adds up group sizes, so a patch in several groups is counted once per
        // group. For example, a patch in two app groups and the universal group adds 3.
        add(AppFilter.All to stringResource(Res.string.source_filter, stringResource(Res.string.source_filter_all), groups.sumOf { it.patches.size }))
        groups.forEach { add(AppFilter.Only(it.app?.packageName) to stringResource(Res.string.source_filter, it.name(), it.patches.size)) }
    }
    LazyRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(Space.sm)) {
        // Each chip is keyed by its filter's string form, so the All chip and each Only chip keep
        // their item identity across rebuilds.
        items(filters, key = { (option, _) -> option.toString() }) { entry ->
            AppFilterItem(entry, filter, onFilter)
        }
    }
}

/** Sheet listing the patch groups; choosing one filters by its app. */
@Composable
fun AppsSheet(groups: List<PatchGroup>, onDismiss: () -> Unit, onChoose: (AppFilter) -> Unit) {
    Sheet(stringResource(Res.string.source_apps), onDismiss, stringResource(Res.string.source_apps_body)) {
        ItemGroup {
            for (group in groups) item { shape ->
                GroupedItem(
                    title = group.name(),
                    supporting = pluralStringResource(Res.plurals.home_patches, group.patches.size, group.patches.size),
                    shape = shape,
                    leading = { PatchGroupIcon(group, Sizes.appIconSm) },
                    onClick = remember(onChoose, group) { { onChoose(AppFilter.Only(group.app?.packageName)) } },
                    trailing = { Chevron() },
                )
            }
        }
    }
}
