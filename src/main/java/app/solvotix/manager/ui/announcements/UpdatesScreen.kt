/*
 * Shows the updates page by collecting the view model's state and rendering one of four things: a
 * loading indicator, a failure message with a retry action, an empty message, or the loaded list.
 * A loaded list is split in two. The first Expanded items are written out in full as release cards
 * or news posts, and the rest appear as compact rows under an "earlier" section. Each item maps to
 * a lazy-list key and to a Route, and tapping any item passes that route to onOpen. Rows compare
 * their route with the currently open detail route to mark themselves selected.
 */
package app.solvotix.manager.ui.announcements

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.announcement_meta
import app.solvotix.manager.resources.app_name
import app.solvotix.manager.resources.settings_updates
import app.solvotix.manager.resources.try_again
import app.solvotix.manager.resources.update_prerelease
import app.solvotix.manager.resources.update_release
import app.solvotix.manager.resources.update_release_title
import app.solvotix.manager.resources.updates_earlier
import app.solvotix.manager.resources.updates_empty
import app.solvotix.manager.resources.updates_failed
import app.solvotix.manager.resources.updates_patches
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.Loading
import app.solvotix.manager.ui.components.StateMessage
import app.solvotix.manager.ui.components.DialogAction
import app.solvotix.manager.ui.components.GroupedItem
import app.solvotix.manager.ui.components.itemGroup
import app.solvotix.manager.ui.components.MarkdownText
import app.solvotix.manager.ui.describe
import app.solvotix.manager.ui.localDate
import app.solvotix.manager.ui.nav.Route
import app.solvotix.manager.ui.nav.LocalDetailRoute
import app.solvotix.manager.ui.settings.ReleaseCard
import app.solvotix.manager.ui.settings.SettingsPage
import app.solvotix.manager.ui.settings.pageSection
import app.solvotix.manager.ui.theme.Radius
import app.solvotix.manager.ui.theme.Sizes
import app.solvotix.manager.ui.theme.Space
import org.jetbrains.compose.resources.stringResource

// How many of the first items are written out in full; the rest are listed as rows.
private const val Expanded = 5

@Composable
fun UpdatesScreen(viewModel: UpdatesViewModel, onBack: () -> Unit, onOpen: (Route) -> Unit) {
    // Collection follows the lifecycle, so state updates stop reaching this screen while it is
    // below the started state and resume afterwards.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The safe cast turns any detail value that is not a Route into null, and then no row in the
    // earlier list is marked selected.
    val open = LocalDetailRoute.current as? Route
    val failed = stringResource(Res.string.updates_failed)
    val empty = stringResource(Res.string.updates_empty)
    val retry = stringResource(Res.string.try_again)
    // Remembering keyed on viewModel keeps one retry function across recompositions and replaces
    // it only when a different view model is passed in.
    val onRetry = remember(viewModel) { viewModel::retry }
    val retryAction = DialogAction(retry, onRetry)
    SettingsPage(stringResource(Res.string.settings_updates), onBack) {
        // Copying the delegated state into a local val lets the branches smart-cast it to Failed
        // or Loaded, which a by-delegated property does not allow.
        when (val current = state) {
            UpdatesState.Loading -> item { Loading() }
            is UpdatesState.Failed -> item {
                StateMessage(
                    Icons.megaphone,
                    failed,
                    describe(current.error),
                    action = retryAction,
                )
            }
            is UpdatesState.Loaded ->
                if (current.items.isEmpty()) {
                    // An empty loaded list shows only the message, with no retry action, unlike
                    // the failure branch.
                    item { StateMessage(Icons.megaphone, empty, null) }
                } else {
                    // With 8 items, indices 0 to 4 are expanded here and the drop below leaves 3
                    // rows. With 3 items, all are expanded and the earlier section is skipped
                    // entirely.
                    val expanded = current.items.take(Expanded)
                    expanded.forEachIndexed { index, item ->
                        item(key = item.key) {
                            // The first card sits closer to the page title with xs top padding,
                            // and each later card is separated by md.
                            ExpandedUpdate(
                                item,
                                onOpen = onOpen,
                                Modifier.padding(top = if (index == 0) Space.xs else Space.md),
                            )
                        }
                    }
                    val earlier = current.items.drop(expanded.size)
                    if (earlier.isNotEmpty()) {
                        // The section header is emitted only when at least one item falls past the
                        // expanded count.
                        pageSection(Res.string.updates_earlier)
                        itemGroup {
                            // Each row is drawn with the shape that itemGroup passes to its item
                            // lambda.
                            for (item in earlier) item(key = item.key) { shape ->
                                UpdateRow(
                                    item,
                                    shape,
                                    current = open,
                                    onOpen = onOpen,
                                )
                            }
                        }
                    }
                }
        }
    }
}

/**
 * Keys must differ between items. News keys get a "news-" prefix, and release keys combine the
 * source id, or "manager" when there is no source, with the version. For example, a sourceless
 * release 1.2 yields "manager-1.2".
 */
private val UpdateItem.key
    get() = when (this) {
        is UpdateItem.News -> "news-${announcement.id}"
        is UpdateItem.Release -> "${source?.id ?: "manager"}-${entry.note.version}"
    }

/** Where each item leads; a row whose route matches the open detail is marked current. */
private val UpdateItem.route
    get() = when (this) {
        is UpdateItem.News -> Route.Announcement(announcement.id)
        is UpdateItem.Release -> Route.Release(source?.id, entry.note.version)
    }

/**
 * The title's first argument is the app name for a sourceless release and the patches label
 * otherwise. The second argument is the release version.
 */
@Composable
private fun UpdateItem.Release.title() =
    stringResource(
        Res.string.update_release_title,
        stringResource(if (source == null) Res.string.app_name else Res.string.updates_patches),
        entry.note.version,
    )

/** A release or its whole news post, written out in full. */
@Composable
private fun ExpandedUpdate(item: UpdateItem, onOpen: (Route) -> Unit, modifier: Modifier) =
    when (item) {
        is UpdateItem.Release -> ReleaseCard(
            item.entry,
            modifier,
            item.title(),
            onOpen = { onOpen(item.route) },
        )
        is UpdateItem.News -> Surface(
            shape = RoundedCornerShape(Radius.lg),
            color = MaterialTheme.colorScheme.surfaceContainer,
            modifier = modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(Radius.lg))
                .clickable { onOpen(item.route) },
        ) {
            // The column stacks a meta line, the title and the optional body, spaced md apart
            // inside xl padding.
            Column(Modifier.padding(Space.xl), verticalArrangement = Arrangement.spacedBy(Space.md)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Space.sm),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The icon has no content description because the level-tinted meta text
                    // beside it carries the information.
                    Icon(
                        item.announcement.level.icon,
                        contentDescription = null,
                        Modifier.size(Sizes.iconSm),
                        tint = item.announcement.level.tint(),
                    )
                    Text(
                        item.announcement.meta(),
                        color = item.announcement.level.tint(),
                        style = MaterialTheme.typography.labelLarge,
                    )
                }
                // The title always uses onSurface, while the meta line above takes the
                // announcement level's tint.
                Text(
                    item.announcement.title,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleLarge,
                )
                // A post without a body shows only its meta line and title.
                item.body?.let { MarkdownText(it) }
            }
        }
    }

/**
 * Renders a compact row for a news post or a release. The row is selected when its route equals
 * the open detail route, and tapping it opens that route.
 */
@Composable
private fun UpdateRow(item: UpdateItem, shape: Shape, current: Route?, onOpen: (Route) -> Unit) =
    when (item) {
        is UpdateItem.News -> GroupedItem(
            title = item.announcement.title,
            shape = shape,
            supporting = item.announcement.meta(),
            icon = item.announcement.level.icon,
            iconTint = item.announcement.level.tint(),
            selected = current == item.route,
            onClick = { onOpen(item.route) },
        ) {
            // The trailing chevron marks the row as leading to a detail view.
            Icon(Icons.chevronRight, contentDescription = null)
        }
        is UpdateItem.Release -> GroupedItem(
            title = item.title(),
            shape = shape,
            supporting = stringResource(
                Res.string.announcement_meta,
                stringResource(
                    if (item.prerelease) Res.string.update_prerelease
                    else Res.string.update_release,
                ),
                localDate(item.createdAt),
            ),
            icon = if (item.source == null) Icons.phone else Icons.layers,
            selected = current == item.route,
            onClick = { onOpen(item.route) },
        ) {
            // Release rows carry the same chevron. Their supporting line combines a release or
            // pre-release label with the localized creation date through announcement_meta, and
            // their icon is a phone for the app itself or layers for sourced releases.
            Icon(Icons.chevronRight, contentDescription = null)
        }
    }
