/*
 * Renders the review page for importing an update source, choosing its body from the current
 * import state: a spinner or a retryable failure while entering, an "already added" message with
 * an open action, or the full review. Import state, listing, patch groups, readme and filter come
 * from the view model's flows, and the last non-null import is held so the page does not blank.
 * The action-bar button appears only while reviewing and commits through confirm. Two saveable
 * flags open the apps and readme sheets. Choosing an app sets the filter and scrolls to the patch
 * section at PatchesIndex.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import app.solvotix.manager.data.CommunityBundle
import app.solvotix.manager.data.SourceImport
import app.solvotix.manager.data.TrustPrompt
import app.solvotix.manager.data.UpdateSource
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.sources_add
import app.solvotix.manager.resources.sources_replace
import app.solvotix.manager.resources.sources_add_link
import app.solvotix.manager.resources.sources_review_failed
import app.solvotix.manager.resources.try_again
import app.solvotix.manager.resources.sources_present_title
import app.solvotix.manager.resources.sources_present_body
import app.solvotix.manager.resources.sources_open
import app.solvotix.manager.resources.sources_replace_body
import app.solvotix.manager.resources.trust_unknown_body
import app.solvotix.manager.resources.sources_listed
import app.solvotix.manager.resources.sources_by
import app.solvotix.manager.resources.sources_readme
import app.solvotix.manager.resources.sources_readme_supporting
import app.solvotix.manager.resources.sources_updates_from
import app.solvotix.manager.resources.source_updates
import app.solvotix.manager.resources.source_updates_off
import app.solvotix.manager.resources.source_version
import app.solvotix.manager.resources.source_version_none
import app.solvotix.manager.resources.source_from
import app.solvotix.manager.resources.source_homepage
import app.solvotix.manager.resources.source_signer
import app.solvotix.manager.resources.source_apps
import app.solvotix.manager.resources.source_apps_and_any
import app.solvotix.manager.resources.source_apps_count
import app.solvotix.manager.ui.components.Button
import app.solvotix.manager.ui.components.DialogAction
import app.solvotix.manager.ui.components.GroupedItem
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.ItemGroup
import app.solvotix.manager.ui.components.MarkdownText
import app.solvotix.manager.ui.components.Sheet
import app.solvotix.manager.ui.components.StateMessage
import app.solvotix.manager.ui.describe
import app.solvotix.manager.ui.fingerprint
import app.solvotix.manager.ui.nav.Route
import app.solvotix.manager.ui.theme.Space
import app.solvotix.manager.ui.theme.extendedTypography

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

import kotlinx.coroutines.launch

// Position of the patch section in the list: after the intro and details items.
private const val PatchesIndex = 2

/**
 * Review page for a source import: it lays out what is about to be added
 * before anything is saved, and the button in the action bar commits it.
 */
@Composable
@Suppress("CyclomaticComplexMethod", "LongMethod")
fun SourceReviewScreen(
    viewModel: SourceReviewViewModel,
    onBack: () -> Unit,
    onOpen: (Route.Source) -> Unit,
) {
    // Each flow is collected with lifecycle awareness, so collection pauses while the screen is
    // not at least started; a change to any of them recomposes the whole page.
    val sourceImport by viewModel.state.collectAsStateWithLifecycle()
    val listing by viewModel.listing.collectAsStateWithLifecycle()
    val groups by viewModel.groups.collectAsStateWithLifecycle()
    val readme by viewModel.readme.collectAsStateWithLifecycle()
    val filter by viewModel.filter.collectAsStateWithLifecycle()
    // rememberSaveable keeps the sheets open across configuration changes, which plain remember
    // would lose.
    var showApps by rememberSaveable { mutableStateOf(false) }
    var showReadme by rememberSaveable { mutableStateOf(false) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()

    // The last import that was shown, with its listing. It is kept when the
    // import becomes null, so the page stays as it was instead of blanking.
    var showing by remember {
        // The initial pair is taken on first composition only; after that it changes only through
        // the assignment below.
        mutableStateOf(sourceImport to listing)
    }
    // The pair is replaced only while the import is non-null, so when the import turns null both
    // it and its listing stay frozen at their last values.
    if (sourceImport != null) showing = sourceImport to listing
    val (current, community) = showing
    // This is reached only if no non-null import has been seen since the pair was remembered, for
    // example when the import is null on first composition.
    if (current == null) {
        // Navigation runs from an effect once after composition instead of during it; returning
        // early renders no page at all.
        LaunchedEffect(Unit) { onBack() }
        return
    }
    // draft is null in every state except Reviewing, which is what hides the footer button and
    // drops the staged name from the title.
    val draft = current as? SourceImport.Reviewing

    // The title falls back from the staged metadata name, to the listing's name, to the generic
    // add label.
    SettingsPage(
        title = draft?.staged?.metadata?.name ?: community?.name ?: stringResource(Res.string.sources_add),
        onBack = onBack,
        state = listState,
        footer = draft?.let {
            {
                // The label switches to the replace wording when the import would replace an
                // existing source, and the button shows loading while saving is true.
                Button(
                    stringResource(if (it.replacing != null) Res.string.sources_replace else Res.string.sources_add_link),
                    onClick = viewModel::confirm,
                    modifier = Modifier.weight(1f),
                    loading = it.saving,
                )
            }
        },
    ) {
        // Each branch adds its own list items, so the list holds only one state's content at a
        // time.
        when (current) {
            is SourceImport.Entering ->
                current.failure?.let {
                    // item returns Unit, so the elvis below adds the progress indicator only when
                    // there is no failure.
                    item {
                        StateMessage(
                            icon = Icons.circleAlert,
                            title = stringResource(Res.string.sources_review_failed),
                            detail = describe(it.error),
                            action = DialogAction(stringResource(Res.string.try_again), viewModel::retry),
                        )
                    }
                } ?: item { CircularProgressIndicator(Modifier.padding(Space.lg)) }

            is SourceImport.Present ->
                item {
                    StateMessage(
                        icon = Icons.circleCheck,
                        title = stringResource(Res.string.sources_present_title, current.bundle.name),
                        detail = stringResource(Res.string.sources_present_body),
                        action = DialogAction(stringResource(Res.string.sources_open), {
                            // Opens the source that is already stored, by the id of the matching
                            // bundle.
                            onOpen(Route.Source(current.bundle.id))
                        }),
                    )
                }

            is SourceImport.Reviewing -> {
                // Intro and Details fill list positions 0 and 1, which is why the patch section is
                // scrolled to at index 2.
                item { Intro(current, community) }
                item {
                    Details(
                        current,
                        community,
                        groups,
                        hasReadme = readme != null,
                        onApps = { showApps = true },
                        onReadme = { showReadme = true },
                    )
                }
                // The patch section shows groups narrowed by filter, and changes to the filter go
                // back to the view model.
                patchSection(groups, filter, viewModel::setFilter)
            }
        }
    }

    // groups.orEmpty() lets the sheet open before groups load. A choice closes the sheet, applies
    // the filter and then scrolls; the scroll is launched in the remembered scope because
    // animateScrollToItem suspends.
    if (showApps) {
        AppsSheet(
            groups = groups.orEmpty(),
            onDismiss = { showApps = false },
            onChoose = { choice ->
                showApps = false
                viewModel.setFilter(choice)
                scope.launch { listState.animateScrollToItem(PatchesIndex) }
            },
        )
    }
    // The sheet needs both a loaded readme and the flag, so it is not composed while the readme is
    // still null.
    readme?.takeIf { showReadme }?.let {
        Sheet(
            title = stringResource(Res.string.sources_readme),
            onDismiss = { showReadme = false },
        ) {
            // SelectionContainer lets the rendered Markdown be selected and copied.
            SelectionContainer { MarkdownText(it) }
        }
    }
}

/**
 * Shows the author line and the description, each only when not blank, then at most one
 * explanatory note.
 */
@Composable
private fun Intro(
    reviewing: SourceImport.Reviewing,
    bundle: CommunityBundle?,
) {
    val meta = reviewing.staged.metadata
    // Only the first matching case gives the note. A listed bundle that also replaces an existing
    // source shows only the listed note, and the unknown-signer warning appears only for unlisted,
    // non-replacing imports.
    val note = when {
        bundle != null -> stringResource(Res.string.sources_listed, meta.author)
        reviewing.replacing != null -> stringResource(Res.string.sources_replace_body)
        reviewing.staged.prompt == TrustPrompt.UnknownSigner ->
            stringResource(Res.string.trust_unknown_body)
        else -> null
    }
    Column(
        modifier = Modifier.padding(horizontal = Space.lg, vertical = Space.sm),
        verticalArrangement = Arrangement.spacedBy(Space.sm),
    ) {
        if (meta.author.isNotBlank()) {
            Text(
                stringResource(Res.string.sources_by, meta.author),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        if (meta.description.isNotBlank()) {
            Text(
                meta.description,
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface,
            )
        }
        note?.let {
            Text(
                it,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/**
 * Builds the grouped detail rows. Version, updates and signer are always shown; repository,
 * homepage, apps and readme appear only when their data is present.
 */
@Composable
private fun Details(
    reviewing: SourceImport.Reviewing,
    bundle: CommunityBundle?,
    groups: List<PatchGroup>?,
    hasReadme: Boolean,
    onApps: () -> Unit,
    onReadme: () -> Unit,
) {
    val meta = reviewing.staged.metadata
    // Only an Index update source has a URL; any other source leaves origin and host null, which
    // shows the updates-off text.
    val origin = (reviewing.staged.source as? UpdateSource.Index)?.url
    val host = origin?.toHttpUrlOrNull()?.host
    val uriHandler = LocalUriHandler.current

    // Prefer the repository the listing names, falling back to where the file
    // came from; only web links are shown.
    val repository = (bundle?.repository ?: reviewing.staged.origin)
        .takeIf { it.startsWith("https://") || it.startsWith("http://") }
    // A homepage that is just the repository again gets no row of its own.
    val homepage = bundle?.homepage?.takeUnless { it.trimEnd('/') == bundle.repository }

    // Each item lambda receives its shape as it, so GroupedItem can draw the group's joined
    // corners.
    ItemGroup {
        item {
            GroupedItem(
                title = stringResource(Res.string.source_version),
                shape = it,
                icon = Icons.`package`,
                supporting = meta.version.ifEmpty { stringResource(Res.string.source_version_none) },
            )
        }
        item {
            GroupedItem(
                title = stringResource(Res.string.source_updates),
                shape = it,
                icon = Icons.refresh,
                supporting = if (host == null) stringResource(Res.string.source_updates_off)
                else stringResource(Res.string.sources_updates_from, host),
            )
        }
        // Present only when the chosen repository or origin starts with an http or https scheme.
        // The row shows it without the scheme and opens the full URL.
        repository?.let { url ->
            item {
                GroupedItem(
                    title = stringResource(Res.string.source_from),
                    shape = it,
                    icon = Icons.source,
                    supporting = url.removePrefix("https://").removePrefix("http://"),
                    onClick = { uriHandler.openUri(url) },
                    trailing = { Icon(Icons.externalLink, contentDescription = null) },
                )
            }
        }
        homepage?.let { url ->
            item {
                GroupedItem(
                    title = stringResource(Res.string.source_homepage),
                    shape = it,
                    icon = Icons.globe,
                    supporting = url.removePrefix("https://").removePrefix("http://"),
                    onClick = { uriHandler.openUri(url) },
                    trailing = { Icon(Icons.externalLink, contentDescription = null) },
                )
            }
        }
        // The signer shows the fingerprint of the staged public key in the small monospace style.
        item {
            GroupedItem(
                title = stringResource(Res.string.source_signer),
                shape = it,
                icon = Icons.shieldCheck,
                supporting = fingerprint(meta.publicKey),
                supportingStyle = MaterialTheme.extendedTypography.monoSmall,
            )
        }
        // The apps row appears only after groups have loaded; an empty list still shows it, with a
        // count of zero.
        groups?.let { list ->
            item {
                // apps counts groups tied to an app, and generic records whether any group is not.
                // With three groups, two of them with an app, the plural for 2 is wrapped by the
                // "and any" string.
                val apps = list.count { group -> group.app != null }
                val generic = list.any { group -> group.app == null }
                GroupedItem(
                    title = stringResource(Res.string.source_apps),
                    shape = it,
                    icon = Icons.phone,
                    supporting = apps.let { number ->
                        val count = pluralStringResource(Res.plurals.source_apps_count, number, number)
                        if (generic) stringResource(Res.string.source_apps_and_any, count) else count
                    },
                    onClick = onApps,
                    trailing = { Icon(Icons.chevronRight, contentDescription = null) },
                )
            }
        }
        // hasReadme mirrors whether the readme has loaded; tapping the row sets the flag that
        // opens the readme sheet.
        if (hasReadme) {
            item {
                GroupedItem(
                    title = stringResource(Res.string.sources_readme),
                    shape = it,
                    icon = Icons.bookOpen,
                    supporting = stringResource(Res.string.sources_readme_supporting, meta.author),
                    onClick = onReadme,
                    trailing = { Icon(Icons.chevronRight, contentDescription = null) },
                )
            }
        }
    }
}
