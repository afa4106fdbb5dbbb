/*
 * Shows the added patch bundles and the community catalogue in a settings page, and asks the user
 * about signer trust for a staged bundle. The view model supplies four state flows, collected only
 * while the lifecycle is active. Each recomposition rebuilds the rows from their latest values.
 * User actions go back to the view model (add, retry, review, decide), and navigation goes out
 * through onOpen. The trust dialog is drawn outside the page whenever a bundle is pending, so it
 * can appear over either list.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.solvotix.manager.data.Bundle
import app.solvotix.manager.data.StagedBundle
import app.solvotix.manager.data.TrustPrompt
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.home_patches
import app.solvotix.manager.resources.sources_add
import app.solvotix.manager.resources.sources_by
import app.solvotix.manager.resources.sources_community
import app.solvotix.manager.resources.sources_community_all_added
import app.solvotix.manager.resources.sources_community_empty
import app.solvotix.manager.resources.sources_community_failed
import app.solvotix.manager.resources.sources_community_loading
import app.solvotix.manager.resources.sources_community_supporting
import app.solvotix.manager.resources.sources_loading
import app.solvotix.manager.resources.sources_off
import app.solvotix.manager.resources.sources_official
import app.solvotix.manager.resources.sources_title
import app.solvotix.manager.resources.trust_accept
import app.solvotix.manager.resources.trust_changed_body
import app.solvotix.manager.resources.trust_changed_title
import app.solvotix.manager.resources.trust_decline
import app.solvotix.manager.resources.trust_key
import app.solvotix.manager.resources.trust_server_body
import app.solvotix.manager.resources.trust_server_title
import app.solvotix.manager.resources.trust_unknown_body
import app.solvotix.manager.resources.trust_unknown_title
import app.solvotix.manager.resources.try_again
import app.solvotix.manager.resources.version
import app.solvotix.manager.ui.components.ButtonStyle
import app.solvotix.manager.ui.components.Button
import app.solvotix.manager.ui.components.DialogAction
import app.solvotix.manager.ui.components.Dialog
import app.solvotix.manager.ui.components.GroupedItem
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.StateMessage
import app.solvotix.manager.ui.components.itemGroup
import app.solvotix.manager.ui.nav.LocalDetailRoute
import app.solvotix.manager.ui.nav.Route
import app.solvotix.manager.ui.theme.Space
import app.solvotix.manager.ui.theme.extendedTypography
import app.solvotix.manager.ui.fingerprint
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Lists the added patch bundles ("sources") and the community bundles that can be added.
 *
 * Each bundle is a detail row that opens [Route.Source]. The row whose detail is shown
 * in the side pane is highlighted.
 */
@Composable
fun SourcesScreen(
    viewModel: SourcesViewModel,
    onBack: () -> Unit,
    onOpen: (Route) -> Unit,
) {
    // Null means the added bundles have not loaded yet, which shows the loading note. An empty
    // list instead gives an empty group.
    val bundles by viewModel.bundles.collectAsStateWithLifecycle()
    // A staged bundle waiting on a trust decision. While it is non-null, the dialog stays on
    // screen.
    val pending by viewModel.pending.collectAsStateWithLifecycle()
    // While true, the add button is disabled, so a second add cannot start during one in progress.
    val busy by viewModel.busy.collectAsStateWithLifecycle()
    // Which of the five community states to render below the added bundles.
    val community by viewModel.community.collectAsStateWithLifecycle()
    // Highlight the row whose detail is shown in the side pane.
    val selected = LocalDetailRoute.current as? Route.Source

    // The footer slot is a row scope, so weight(1f) lets the add button fill the available width.
    SettingsPage(
        title = stringResource(Res.string.sources_title),
        onBack = onBack,
        footer = {
            Button(
                stringResource(Res.string.sources_add),
                onClick = viewModel::add,
                style =
                    ButtonStyle.Tonal,
                modifier = Modifier.weight(1f),
                enabled = !busy,
                icon = Icons.plus,
            )
        },
    ) {
        // Copying the delegated value into a plain local lets the null check smart-cast it, which
        // a delegated property does not allow.
        val all = bundles
        if (all == null) {
            item { Note(stringResource(Res.string.sources_loading)) }
        } else {
            // All added bundles share one group, so the shape passed to each row comes from its
            // place in that group.
            itemGroup {
                for (bundle in all) {
                    // Rows are keyed by bundle id, so a row keeps its identity when bundles are
                    // added, removed or reordered.
                    item(bundle.id) { shape ->
                        GroupedItem(
                            title = bundle.name,
                            shape = shape,
                            icon = if (bundle.official) Icons.shieldCheck else Icons.layers,
                            selected = selected?.id == bundle.id,
                            supporting = bundle.summary(),
                            onClick = { onOpen(Route.Source(bundle.id)) },
                            trailing = { Icon(Icons.chevronRight, contentDescription = null) },
                        )
                    }
                }
            }
        }

        // The community catalogue of bundles that can be added.
        pageSection(Res.string.sources_community)
        // Binding the state to a local val lets the Available branch read section.bundles without
        // a cast.
        when (val section = community) {
            CommunitySection.Loading ->
                item { Note(stringResource(Res.string.sources_community_loading)) }
            CommunitySection.AllAdded ->
                item { Note(stringResource(Res.string.sources_community_all_added)) }
            // Only the failed state offers an action, and it reloads the catalogue through
            // refreshCommunity.
            CommunitySection.Failed ->
                item {
                    StateMessage(
                        icon = Icons.globe,
                        title = stringResource(Res.string.sources_community_failed),
                        detail = null,
                        action =
                            DialogAction(
                                stringResource(Res.string.try_again),
                                viewModel::refreshCommunity,
                            ),
                    )
                }
            // Empty and AllAdded are separate states with different messages, though neither lists
            // any rows.
            CommunitySection.Empty ->
                item {
                    StateMessage(
                        icon = Icons.globe,
                        title = stringResource(Res.string.sources_community_empty),
                    )
                }
            is CommunitySection.Available ->
                itemGroup {
                    // Only bundles in the Available state are listed here, each as one row in a
                    // single group.
                    for (bundle in section.bundles) {
                        // The prefix keeps these keys apart from the added-bundle keys in the same
                        // list. For example, a public key "k" becomes "community:k", not "k".
                        item("community:" + bundle.publicKey) { shape ->
                            // Tapping stages the bundle for review and opens the review page.
                            GroupedItem(
                                title = bundle.name,
                                shape = shape,
                                icon = Icons.globe,
                                supporting =
                                    stringResource(
                                        Res.string.sources_community_supporting,
                                        bundle.author,
                                        pluralStringResource(
                                            Res.plurals.home_patches,
                                            bundle.patches,
                                            bundle.patches,
                                        ),
                                    ),
                                onClick = {
                                    viewModel.review(bundle)
                                    onOpen(Route.SourceReview)
                                },
                                trailing = { Icon(Icons.chevronRight, contentDescription = null) },
                            )
                        }
                    }
                }
        }
    }

    // The trust decision, for whatever bundle is waiting on the user.
    pending?.let { staged ->
        TrustDialog(staged, onDecide = viewModel::decide)
    }
}

/**
 * The grey note paragraph. Used where there is nothing to list.
 */
@Composable
internal fun Note(text: String) {
    // The note uses horizontal lg and vertical sm padding with the muted onSurfaceVariant colour,
    // so it reads as secondary text inside the list.
    Text(
        text,
        modifier = Modifier.padding(horizontal = Space.lg, vertical = Space.sm),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * The subtitle under a source title: its version or author, marked when the source is
 * off. "Off" reads the same whether the source is official or not.
 */
@Composable private fun Bundle.summary(): String {
    // The branches are tried in order, so an official bundle always gets the official label, even
    // when it has a version.
    val basis =
        when {
            // A missing version is passed as an empty string, so the official label is still shown
            // without one.
            official -> stringResource(Res.string.sources_official, version ?: "")
            // An unofficial bundle with a version shows the version. Only when version is null
            // does it fall back to the author.
            version != null -> stringResource(Res.string.version, version)
            else -> stringResource(Res.string.sources_by, author)
        }
    // The off marker wraps whichever label was chosen. For example, a disabled bundle with version
    // 2.0 shows the sources_off text built around the version 2.0 label.
    return if (enabled) basis else stringResource(Res.string.sources_off, basis)
}

/**
 * Asks whether to trust the signer of a staged bundle. The prompt picks the wording;
 * the key fingerprint is shown below it.
 */
@Composable
private fun TrustDialog(bundle: StagedBundle, onDecide: (Boolean) -> Unit) {
    val name = bundle.metadata.name
    // The when yields a title and body pair, which is destructured for the dialog.
    val (title, body) =
        when (bundle.prompt) {
            // For a new API signer, the bundle name goes in the body, while the changed and
            // unknown cases put it in the title.
            TrustPrompt.NewApiSigner ->
                stringResource(Res.string.trust_server_title) to
                    stringResource(Res.string.trust_server_body, name)
            is TrustPrompt.ChangedSigner ->
                stringResource(Res.string.trust_changed_title, name) to
                    stringResource(Res.string.trust_changed_body)
            // A null prompt is worded the same as an unknown signer.
            TrustPrompt.UnknownSigner, null ->
                stringResource(Res.string.trust_unknown_title, name) to
                    stringResource(Res.string.trust_unknown_body)
        }
    // Dismissing the dialog calls onDecide(false), so closing it without choosing counts as a
    // decline.
    Dialog(
        title = title,
        body = body,
        icon = Icons.shieldCheck,
        actions =
            listOf(
                DialogAction(stringResource(Res.string.trust_decline), { onDecide(false) }),
                DialogAction(stringResource(Res.string.trust_accept), { onDecide(true) }),
            ),
        onDismiss = { onDecide(false) },
    ) {
        // The key fingerprint is drawn in the small monospace style under the body, so the user
        // can check the key before accepting.
        Text(
            stringResource(Res.string.trust_key, fingerprint(bundle.metadata.publicKey)),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.extendedTypography.monoSmall,
        )
    }
}
