/*
 * Renders the announcement page from the view model's state flow, mapping each state to lazy list
 * items inside a settings page that has a back action. Loading shows a single spinner item, and
 * Failed shows a message whose action calls retry on the view model. Loaded hands the news to the
 * private list extension, which always adds a header item and a title item. It then adds body and
 * author items only when those values are non-null, so the list holds two to four items.
 */
package app.solvotix.manager.ui.announcements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.announcement_by
import app.solvotix.manager.resources.announcement_title
import app.solvotix.manager.resources.announcements_failed
import app.solvotix.manager.resources.try_again
import app.solvotix.manager.ui.describe
import app.solvotix.manager.ui.components.DialogAction
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.Loading
import app.solvotix.manager.ui.components.MarkdownText
import app.solvotix.manager.ui.components.StateMessage
import app.solvotix.manager.ui.settings.SettingsPage
import app.solvotix.manager.ui.theme.Sizes
import app.solvotix.manager.ui.theme.Space

import org.jetbrains.compose.resources.stringResource

/**
 * Shows the current announcement, a loading indicator, or an error with a retry action.
 */
@Composable
fun AnnouncementScreen(viewModel: AnnouncementViewModel, onBack: () -> Unit) {
    // Collection pauses while the lifecycle is below started, and each new state recomposes the
    // page.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val loadFailed = stringResource(Res.string.announcements_failed)
    val tryAgain = stringResource(Res.string.try_again)
    // Keyed on the view model, so the same bound reference survives recomposition and is replaced
    // only when a different view model is passed in.
    val retry = remember(viewModel) { viewModel::retry }
    val action = DialogAction(tryAgain, retry)

    SettingsPage(stringResource(Res.string.announcement_title), onBack) {
        // Binding the delegated state to a local value lets the smart casts reach the error and
        // news fields.
        when (val current = state) {
            AnnouncementState.Loading -> item { Loading() }
            is AnnouncementState.Failed -> item {
                StateMessage(
                    icon = Icons.megaphone,
                    title = loadFailed,
                    detail = current.error?.let { describe(it) },
                    action = action,
                )
            }
            is AnnouncementState.Loaded -> announcement(current.news)
        }
    }
}

// Header with level icon and meta line, the title, then the optional markdown body and author line.
private fun LazyListScope.announcement(news: UpdateItem.News) {
    val notice = news.announcement
    item {
        // The icon and the meta text share this single tint derived from the level.
        val tint = notice.level.tint()
        Row(
            horizontalArrangement = Arrangement.spacedBy(Space.sm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = notice.level.icon,
                contentDescription = null,
                modifier = Modifier.size(Sizes.iconSm),
                tint = tint,
            )
            Text(notice.meta(), style = MaterialTheme.typography.labelLarge, color = tint)
        }
    }
    item {
        Text(
            text = notice.title,
            style = MaterialTheme.typography.headlineSmall,
            color = MaterialTheme.colorScheme.onSurface,
            modifier = Modifier.padding(top = Space.sm),
        )
    }
    news.body?.let { body ->
        item {
            // Wrapping the markdown lets the user select and copy the body text.
            SelectionContainer(modifier = Modifier.padding(top = Space.md)) {
                MarkdownText(body)
            }
        }
    }
    notice.author?.let { author ->
        item {
            Text(
                text = stringResource(Res.string.announcement_by, author),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(top = Space.lg),
            )
        }
    }
}
