/*
 * Renders release notes in settings pages: a what's-new page for an updated bundle, a releases
 * list with a footer button that triggers a check, and a single-release page. Each screen collects
 * its view model's flows with collectAsStateWithLifecycle and feeds the lazy content of
 * SettingsPage. Loading, failure and empty states become single items, and a loaded list goes
 * through releaseCards. releaseCards adds one ReleaseCard per entry, and the card shows title,
 * date and markdown body.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.lazy.LazyListScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.stringResource

import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.bundle_updated
import app.solvotix.manager.resources.releases_check
import app.solvotix.manager.resources.releases_failed
import app.solvotix.manager.resources.releases_title
import app.solvotix.manager.resources.release_no_notes
import app.solvotix.manager.resources.try_again
import app.solvotix.manager.resources.whats_new_gone
import app.solvotix.manager.resources.whats_new_title
import app.solvotix.manager.ui.describe
import app.solvotix.manager.ui.localDate
import app.solvotix.manager.ui.components.Button
import app.solvotix.manager.ui.components.ButtonStyle
import app.solvotix.manager.ui.components.DialogAction
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.Loading
import app.solvotix.manager.ui.components.MarkdownText
import app.solvotix.manager.ui.components.StateMessage
import app.solvotix.manager.ui.theme.Radius
import app.solvotix.manager.ui.theme.Space

@Composable
fun WhatsNewScreen(viewModel: WhatsNewViewModel, onBack: () -> Unit) {
    // whatsNew is read as a plain property, not collected, so only entries drives recomposition.
    // When it is null, the page shows just the missing-bundle message and ignores entries.
    val whatsNew = viewModel.whatsNew
    val entries by viewModel.entries.collectAsStateWithLifecycle()
    val missing = stringResource(Res.string.whats_new_gone)
    SettingsPage(title = stringResource(Res.string.whats_new_title), onBack = onBack) {
        if (whatsNew == null) {
            item { StateMessage(icon = Icons.layers, title = missing) }
        } else {
            item {
                // A null name becomes empty text, so the heading still formats with the version.
                Text(
                    text = stringResource(Res.string.bundle_updated, viewModel.name.orEmpty(), whatsNew.version),
                    style = MaterialTheme.typography.headlineSmall,
                    color = MaterialTheme.colorScheme.onSurface,
                )
            }
            // While entries is still null, only the heading shows. scrollTop is false because the
            // heading already sits above the first card, so every card gets the Space.md gap.
            entries?.let { releaseCards(it, scrollTop = false) }
        }
    }
}

@Composable
fun ReleasesScreen(viewModel: ReleasesViewModel, onBack: () -> Unit) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // checking drives only the footer button's loading indicator, separately from state, which
    // controls the list body.
    val checking by viewModel.checking.collectAsStateWithLifecycle()
    SettingsPage(
        title = stringResource(Res.string.releases_title),
        onBack = onBack,
        footer = {
            Button(
                text = stringResource(Res.string.releases_check),
                onClick = viewModel::check,
                modifier = Modifier.weight(1f),
                style = ButtonStyle.Tonal,
                icon = Icons.refresh,
                loading = checking,
            )
        },
    ) {
        // Binding state to current lets the branches smart cast to error and entries, which Kotlin
        // does not allow on a delegated property.
        when (val current = state) {
            ReleasesState.Loading -> item { Loading() }
            is ReleasesState.Failed -> item {
                // The retry action calls load, while the footer button calls check.
                StateMessage(
                    icon = Icons.layers,
                    title = stringResource(Res.string.releases_failed),
                    detail = describe(current.error),
                    action = DialogAction(stringResource(Res.string.try_again), onClick = viewModel::load),
                )
            }
            is ReleasesState.Loaded -> if (current.entries.isEmpty()) {
                // A Loaded state with no entries shows the no-notes message instead of an empty
                // list.
                item { StateMessage(icon = Icons.layers, title = stringResource(Res.string.release_no_notes)) }
            } else {
                releaseCards(current.entries, scrollTop = true)
            }
        }
    }
}

@Composable
fun ReleaseScreen(viewModel: ReleasesViewModel, title: String, onBack: () -> Unit) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    SettingsPage(title = title, onBack = onBack) {
        when (val current = state) {
            ReleasesState.Loading -> item { Loading() }
            is ReleasesState.Failed -> item {
                StateMessage(icon = Icons.layers, title = stringResource(Res.string.releases_failed), detail = describe(current.error),
                    action = DialogAction(stringResource(Res.string.try_again), onClick = viewModel::load))
            }
            is ReleasesState.Loaded -> if (current.entries.isEmpty()) {
                // Here an empty Loaded list shows the failure title with a retry action, unlike
                // ReleasesScreen, which shows the no-notes message.
                item { StateMessage(icon = Icons.layers, title = stringResource(Res.string.releases_failed), action = DialogAction(stringResource(Res.string.try_again), onClick = viewModel::load)) }
            } else releaseCards(current.entries, scrollTop = true)
        }
    }
}

// With scrollTop set, the first card gets a smaller top gap than the rest.
private fun LazyListScope.releaseCards(entries: List<ReleaseEntry>, scrollTop: Boolean) {
    // Items are keyed by version, so versions must be unique within entries, because the lazy list
    // throws on duplicate keys. For example, with scrollTop true, indexes 0, 1 and 2 get top
    // padding Space.xs, Space.md and Space.md.
    entries.forEachIndexed { index, entry ->
        item(key = entry.note.version) {
            ReleaseCard(entry, Modifier.padding(top = if (scrollTop && index == 0) Space.xs else Space.md))
        }
    }
}

/**
 * The title defaults to the note's version. A null onOpen leaves the card without click handling.
 */
@Composable
fun ReleaseCard(entry: ReleaseEntry, modifier: Modifier = Modifier, title: String = entry.note.version, onOpen: (() -> Unit)? = null) {
    val colors = MaterialTheme.colorScheme
    // Clipping to the same rounded shape before clickable keeps the press ripple inside the card
    // corners. Without onOpen, the incoming modifier is only widened.
    Surface(
        modifier = modifier.fillMaxWidth().then(if (onOpen != null) Modifier.clip(RoundedCornerShape(Radius.lg)).clickable(onClick = onOpen) else Modifier),
        shape = RoundedCornerShape(Radius.lg),
        color = colors.surfaceContainer,
    ) {
        Column(Modifier.padding(Space.xl), verticalArrangement = Arrangement.spacedBy(Space.md)) {
            Row(horizontalArrangement = Arrangement.spacedBy(Space.md), verticalAlignment = Alignment.CenterVertically) {
                Text(title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleLarge, color = colors.primary)
                // The date is skipped when createdAt is empty, so localDate is only called with a
                // non-empty value.
                if (entry.note.createdAt.isNotEmpty()) Text(localDate(entry.note.createdAt), style = MaterialTheme.typography.bodyMedium, color = colors.onSurfaceVariant)
            }
            // A null body falls back to the no-notes text. Markdown sits in a SelectionContainer
            // so its text can be selected and copied.
            entry.body?.let { body ->
                SelectionContainer { MarkdownText(body) }
            } ?: Text(stringResource(Res.string.release_no_notes), style = MaterialTheme.typography.bodyMedium, color = colors.onSurfaceVariant)
        }
    }
}
