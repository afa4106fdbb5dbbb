package app.solvotix.manager.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection

import app.solvotix.manager.ui.components.BottomBarLayout
import app.solvotix.manager.ui.components.SectionLabel
import app.solvotix.manager.ui.components.TopBar
import app.solvotix.manager.ui.nav.LocalPane
import app.solvotix.manager.ui.nav.Pane
import app.solvotix.manager.ui.theme.Layout
import app.solvotix.manager.ui.theme.Space

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Shared shell for Settings pages: a surface background, the top bar, and a scrolling content
 * stack. When a [footer] is given, [BottomBarLayout] lays it out below the content and pads the
 * scroll surface around it; otherwise the content is padded for the navigation bars.
 *
 * [onBack] is not wired on the detail pane. The top inset is just the status bar.
 */
@Composable
internal fun SettingsPage(
    title: String,
    onBack: () -> Unit,
    state: LazyListState = rememberLazyListState(),
    footer: (@Composable RowScope.() -> Unit)? = null,
    content: LazyListScope.() -> Unit,
) {
    // Only the status bar inset is applied here; the bottom inset is handled by the content
    // padding below.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
            .windowInsetsPadding(WindowInsets.statusBars),
    ) {
        // No back arrow when shown in the detail pane.
        val isDetailPane = LocalPane.current == Pane.Detail
        // A null onBack removes the back arrow, so onBack is never called in the detail pane.
        TopBar(title = title, onBack = if (isDetailPane) null else onBack)
        if (footer == null) {
            // Without a footer, the navigation bar inset becomes content padding, so the list
            // draws behind the bar and its last item can still scroll above it.
            PageContent(
                contentPadding = WindowInsets.navigationBars.asPaddingValues(),
                modifier = Modifier.weight(1f),
                state = state,
                content = content,
            )
        } else {
            // The scroll surface takes the padding handed in by BottomBarLayout, so the last item
            // can scroll clear of the footer instead of sitting behind it.
            BottomBarLayout(
                modifier = Modifier.weight(1f),
                bar = footer,
            ) { padding ->
                PageContent(
                    contentPadding = padding,
                    modifier = Modifier.fillMaxSize(),
                    state = state,
                    content = content,
                )
            }
        }
    }
}

@Composable
private fun PageContent(
    contentPadding: PaddingValues,
    state: LazyListState,
    modifier: Modifier,
    content: LazyListScope.() -> Unit,
) {
    val layoutDirection = LocalLayoutDirection.current
    // Start and end are resolved against the layout direction so the margin lands on the correct
    // side in right-to-left layouts.
    val start = contentPadding.calculateStartPadding(layoutDirection)
    val end = contentPadding.calculateEndPadding(layoutDirection)
    // The caller's insets are merged into one content padding rather than applied as outer
    // padding, so items scroll under the bars and the margins. For example, a 48dp footer inset
    // gives a bottom padding of 48dp plus Space.lg.
    LazyColumn(
        state = state,
        modifier = modifier,
        contentPadding = PaddingValues(
            start = start + Layout.margin,
            top = contentPadding.calculateTopPadding() + Space.sm,
            end = end + Layout.margin,
            bottom = contentPadding.calculateBottomPadding() + Space.lg,
        ),
        verticalArrangement = Arrangement.spacedBy(Space.xs),
        content = content,
    )
}

/** A section caption, top-padded to set it apart from the items above. */
internal fun LazyListScope.pageSection(title: StringResource) {
    // Each call adds exactly one list item, so section labels count toward the list's indices.
    item { SectionLabel(stringResource(title), Modifier.padding(top = Space.xl)) }
}
