/*
 * Renders the settings page for one patch source, reading the bundle, its patch groups, the search
 * matches, query, filter and delisted flag from SourceViewModel as lifecycle-aware state. Each
 * user action goes back to a view-model setter or to onOpen as a Route. The page has one details
 * item, then a patch section fed by the search bar's query and the chosen filter. Three saveable
 * flags decide which of the signer dialog, apps sheet and removal confirmation is shown. When the
 * bundle is null the screen calls onBack and renders nothing.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.solvotix.manager.data.Bundle
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.close
import app.solvotix.manager.resources.patches_search
import app.solvotix.manager.resources.remove
import app.solvotix.manager.resources.source_apps
import app.solvotix.manager.resources.source_apps_and_any
import app.solvotix.manager.resources.source_apps_count
import app.solvotix.manager.resources.source_enabled
import app.solvotix.manager.resources.source_enabled_off
import app.solvotix.manager.resources.source_from
import app.solvotix.manager.resources.source_official
import app.solvotix.manager.resources.source_official_body
import app.solvotix.manager.resources.source_official_supporting
import app.solvotix.manager.resources.source_official_title
import app.solvotix.manager.resources.source_prereleases
import app.solvotix.manager.resources.source_prereleases_supporting
import app.solvotix.manager.resources.source_remove
import app.solvotix.manager.resources.source_remove_body
import app.solvotix.manager.resources.source_remove_title
import app.solvotix.manager.resources.source_signer
import app.solvotix.manager.resources.source_signer_body
import app.solvotix.manager.resources.source_signer_title
import app.solvotix.manager.resources.source_updates_off
import app.solvotix.manager.resources.source_version
import app.solvotix.manager.resources.source_version_none
import app.solvotix.manager.ui.fingerprint
import app.solvotix.manager.ui.components.ButtonStyle
import app.solvotix.manager.ui.components.Button
import app.solvotix.manager.ui.components.ConfirmDialog
import app.solvotix.manager.ui.components.Dialog
import app.solvotix.manager.ui.components.DialogAction
import app.solvotix.manager.ui.components.GroupedItem
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.ItemGroup
import app.solvotix.manager.ui.components.SearchBar
import app.solvotix.manager.ui.components.SwitchItem
import app.solvotix.manager.ui.nav.LocalDetailRoute
import app.solvotix.manager.ui.nav.Route
import app.solvotix.manager.ui.theme.Space
import app.solvotix.manager.ui.theme.extendedTypography
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import app.solvotix.manager.resources.source_delisted_title
import app.solvotix.manager.resources.source_delisted_body
import app.solvotix.manager.ui.components.Chevron
import app.solvotix.manager.ui.components.ExternalMark

/**
 * Settings screen for one source [Bundle]: its details, a searchable patch list, and dialogs for
 * the signer, the app filter and removal.
 */
@Composable
fun SourceScreen(
    viewModel: SourceViewModel,
    onBack: () -> Unit,
    onOpen: (Route) -> Unit,
) {
    // Each value is re-read on every recomposition, and collection pauses while the lifecycle is
    // below started, so nothing below works with stale copies of the flows.
    val bundle by viewModel.bundle.collectAsStateWithLifecycle()
    val groups by viewModel.groups.collectAsStateWithLifecycle()
    val matching by viewModel.matching.collectAsStateWithLifecycle()
    val query by viewModel.query.collectAsStateWithLifecycle()
    val filter by viewModel.filter.collectAsStateWithLifecycle()
    val delisted by viewModel.delisted.collectAsStateWithLifecycle()
    // The current detail route lets the page highlight whichever pane is open beside it, either
    // the releases row or the matching patch.
    val route = LocalDetailRoute.current
    // rememberSaveable keeps these three dialog flags across configuration changes and saved-state
    // restoration, so an open dialog stays open after rotation.
    var confirmRemove by rememberSaveable { mutableStateOf(false) }
    var showSignerDialog by rememberSaveable { mutableStateOf(false) }
    var showAppsSheet by rememberSaveable { mutableStateOf(false) }
    // The same list state is given to SettingsPage and used by the apps sheet's choose handler,
    // which scrolls the list it controls.
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()

    // No bundle to show: back out.
    val active = bundle ?: run {
        // Keying on Unit makes onBack run once when this branch enters composition, not again on
        // each recomposition that still finds no bundle.
        LaunchedEffect(Unit) { onBack() }
        // Because run is inline, this returns from SourceScreen itself, so neither the page nor
        // any dialog is composed without a bundle.
        return
    }

    // The footer search bar writes every keystroke to setQuery, and the query flows back in both
    // to the bar and to the patch section.
    SettingsPage(
        title = active.name,
        onBack = onBack,
        state = listState,
        footer = {
            SearchBar(
                query = query,
                onQueryChange = viewModel::setQuery,
                placeholder = stringResource(Res.string.patches_search),
                modifier = Modifier.weight(1f),
            )
        },
    ) {
        // This details item is the first row the content adds, which PatchesIndex relies on when
        // jumping to the patches.
        item {
            Details(
                bundle = active,
                groups = groups,
                delisted = delisted,
                releasesOpen = route is Route.Releases,
                onReleases = { onOpen(Route.Releases(active.id)) },
                onSigner = { showSignerDialog = true },
                onApps = { showAppsSheet = true },
                onEnabled = viewModel::setEnabled,
                onPrereleases = viewModel::setPrereleases,
                onRemove = { confirmRemove = true },
            )
        }
        // The section gets the matching groups rather than all groups, and opened is the patch id
        // only while the detail route is a Route.Patch, otherwise null.
        patchSection(
            groups = matching,
            filter = filter,
            onFilter = viewModel::setFilter,
            query = query,
            opened = (route as? Route.Patch)?.patchId,
        ) { patch -> onOpen(Route.Patch(active.id, patch.meta.spec.id)) }
    }

    // The dialog closes only through its own dismiss callback, which clears the flag.
    if (showSignerDialog) SignerDialog(active) { showSignerDialog = false }

    if (showAppsSheet) {
        // The sheet lists all groups, with null treated as empty, not just the search matches.
        // Choosing closes the sheet first, then sets the filter, then animates to the first patch
        // row so the filtered list is in view.
        AppsSheet(
            groups = groups.orEmpty(),
            onDismiss = { showAppsSheet = false },
            onChoose = { chosen ->
                showAppsSheet = false
                viewModel.setFilter(chosen)
                scope.launch { listState.animateScrollToItem(PatchesIndex) }
            },
        )
    }

    if (confirmRemove) {
        // The title carries the bundle's name. Confirming calls remove on the view model, and
        // dismissing only clears the flag.
        ConfirmDialog(
            title = stringResource(Res.string.source_remove_title, active.name),
            body = stringResource(Res.string.source_remove_body),
            icon = Icons.trash,
            confirm = stringResource(Res.string.remove),
            onConfirm = viewModel::remove,
            onDismiss = { confirmRemove = false },
        )
    }
}

/**
 * Dialog on the source's signing: the official notice, or the signer fingerprint to verify.
 */
@Composable
private fun SignerDialog(bundle: Bundle, onDismiss: () -> Unit) {
    // Official bundles get the official title and a body with no arguments. Any other bundle gets
    // the signer title and a body formatted with its name.
    val title = stringResource(if (bundle.official) Res.string.source_official_title else Res.string.source_signer_title)
    val body = if (bundle.official) {
        stringResource(Res.string.source_official_body)
    } else {
        stringResource(Res.string.source_signer_body, bundle.name)
    }
    Dialog(
        title = title,
        onDismiss = onDismiss,
        icon = Icons.shieldCheck,
        actions = listOf(DialogAction(stringResource(Res.string.close), onDismiss)),
        body = body,
    ) {
        // The id is used as the signer and passed with its full length as the second argument,
        // while the details row calls fingerprint with the id alone.
        val signer = bundle.id
        Text(
            text = fingerprint(signer, signer.length),
            style = MaterialTheme.extendedTypography.monoSmall,
            color = MaterialTheme.colorScheme.onSurface,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Details panel: enable/disable, version, pre-releases, origin, signer/official, app scope, then removal.
 */
@Composable
private fun Details(
    bundle: Bundle,
    groups: List<PatchGroup>?,
    delisted: Boolean,
    releasesOpen: Boolean,
    onReleases: () -> Unit,
    onSigner: () -> Unit,
    onApps: () -> Unit,
    onEnabled: (Boolean) -> Unit,
    onPrereleases: (Boolean) -> Unit,
    onRemove: () -> Unit,
) {
    // Only http(s) origins are opened; anything else shows as plain text.
    val uriHandler = LocalUriHandler.current
    val web = bundle.origin.takeIf { it.startsWith("https://") || it.startsWith("http://") }
    // The click handler exists only when web is set, and it captures that url for openUri.
    val open = web?.let { url -> { uriHandler.openUri(url) } }
    Column(verticalArrangement = Arrangement.spacedBy(Space.xs)) {
        // The delisted warning comes first, in its own group padded off from the main group below
        // it.
        if (delisted) {
            ItemGroup(Modifier.padding(bottom = Space.md)) {
                item { shape ->
                    GroupedItem(
                        title = stringResource(Res.string.source_delisted_title),
                        shape = shape,
                        supporting = stringResource(Res.string.source_delisted_body),
                        icon = Icons.warning,
                        iconTint = MaterialTheme.colorScheme.error,
                    )
                }
            }
        }
        // Every item in this group receives a shape from ItemGroup, which is passed through to the
        // row it draws.
        ItemGroup {
            // The supporting line appears only while the source is disabled, as a notice that it
            // is off.
            item { shape ->
                SwitchItem(
                    title = stringResource(Res.string.source_enabled),
                    checked = bundle.enabled,
                    onCheckedChange = onEnabled,
                    shape = shape,
                    icon = Icons.patch,
                    supporting = if (bundle.enabled) null else stringResource(Res.string.source_enabled_off),
                )
            }
            // While following updates the line shows the version, or the no-version text when it
            // is null. Otherwise it shows the updates-off text. The row is marked selected while
            // the releases route is open.
            item { shape ->
                // The version opens the releases only while the source follows updates.
                GroupedItem(
                    title = stringResource(Res.string.source_version),
                    shape = shape,
                    supporting = if (bundle.followsUpdates) bundle.version ?: stringResource(Res.string.source_version_none)
                    else stringResource(Res.string.source_updates_off),
                    icon = Icons.`package`,
                    selected = releasesOpen,
                    onClick = if (bundle.followsUpdates) onReleases else null,
                    trailing = if (bundle.followsUpdates) ({ Chevron() }) else null,
                )
            }
            // The pre-release switch is shown only when the source follows updates.
            if (bundle.followsUpdates) {
                // This row uses the same switch as the enabled row, passing its state to the
                // pre-release setter.
                item { shape ->
                    SwitchItem(
                        title = stringResource(Res.string.source_prereleases),
                        checked = bundle.prereleases,
                        onCheckedChange = onPrereleases,
                        shape = shape,
                        icon = Icons.download,
                        supporting = stringResource(Res.string.source_prereleases_supporting),
                    )
                }
            }
            // The origin is always shown as its raw string, and the external mark appears exactly
            // when the click handler above was built.
            item { shape ->
                GroupedItem(
                    title = stringResource(Res.string.source_from),
                    shape = shape,
                    supporting = bundle.origin,
                    icon = Icons.source,
                    onClick = open,
                    trailing = if (web != null) ({ ExternalMark() }) else null,
                )
            }
            // Official bundles show a fixed supporting text in body style. Others show the id's
            // fingerprint in monospace. Either way, a click opens the signer dialog.
            item { shape ->
                GroupedItem(
                    title = stringResource(
                        if (bundle.official) Res.string.source_official else Res.string.source_signer,
                    ),
                    shape = shape,
                    supporting = if (bundle.official) stringResource(Res.string.source_official_supporting)
                    else fingerprint(bundle.id),
                    supportingStyle = if (bundle.official) {
                        MaterialTheme.typography.bodyMedium
                    } else {
                        MaterialTheme.extendedTypography.monoSmall
                    },
                    icon = Icons.shieldCheck,
                    onClick = onSigner,
                    trailing = { Chevron() },
                )
            }
            // The apps row is left out entirely while the groups are null.
            if (groups != null) {
                item { shape ->
                    val scoped = groups.count { it.app != null }
                    // Only groups tied to an app are counted. For example, three groups with two
                    // apps and one without give the plural text for 2, and the check below then
                    // wraps it.
                    var summary = pluralStringResource(Res.plurals.source_apps_count, scoped, scoped)
                    // A group with no app applies to any app, so the count is wrapped in the "and
                    // any" text whenever one exists.
                    if (groups.any { it.app == null }) {
                        summary = stringResource(Res.string.source_apps_and_any, summary)
                    }
                    GroupedItem(
                        title = stringResource(Res.string.source_apps),
                        shape = shape,
                        supporting = summary,
                        icon = Icons.phone,
                        onClick = onApps,
                        trailing = { Chevron() },
                    )
                }
            }
        }
        // Official sources can't be removed.
        if (!bundle.official) {
            // The button only raises the confirmation flag, and removal happens through the dialog
            // above.
            Button(
                text = stringResource(Res.string.source_remove),
                onClick = onRemove,
                modifier = Modifier.fillMaxWidth().padding(top = Space.md),
                style = ButtonStyle.Outlined,
                icon = Icons.trash,
                destructive = true,
            )
        }
    }
}

/** List index of the first patch-section row, right after the details item. */
private const val PatchesIndex = 1
