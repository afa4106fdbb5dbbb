package app.solvotix.manager.ui.nav

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.scene.Scene

/**
 * Renders [list] in a width-capped, start-aligned pane, and [detail] in a `weight(1f)` pane
 * that fills the remaining space. When [detail] is null, [placeholder] is shown in-line
 * inside the same weighted pane, given the list route.
 *
 * The list pane is wrapped in [LocalPane] and [LocalDetailRoute], the detail pane in
 * [LocalPane]. The detail pane is additionally wrapped in [AnimatedContent] keyed on the
 * detail entry's content key, so opening a different detail fades the previous one out
 * and the new one in.
 */
internal class TwoPaneScene(
    private val list: NavEntry<NavKey>,
    private val detail: NavEntry<NavKey>?,
    override val previousEntries: List<NavEntry<NavKey>>,
    private val placeholder: @Composable (NavKey) -> Unit,
) : Scene<NavKey> {
    /**
     * Keyed on the list entry alone, so opening or changing a detail over the same list keeps the
     * same scene.
     */
    override val key: Any get() = list.contentKey
    /**
     * Holds one or two entries; a missing detail is dropped rather than listed as null.
     */
    override val entries: List<NavEntry<NavKey>> get() = listOfNotNull(list, detail)

    override val content: @Composable () -> Unit = {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Only the list pane sees the open detail's route, null when no detail is shown.
            CompositionLocalProvider(
                LocalPane provides Pane.List,
                LocalDetailRoute provides detail?.let(::getRoute),
            ) {
                Box(
                    modifier = Modifier
                        .listPaneWidth()
                        .fillMaxHeight(),
                    contentAlignment = Alignment.TopStart,
                ) { list.Content() }
            }
            // The weighted pane takes whatever width the capped list pane leaves.
            AnimatedContent(
                targetState = detail,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),
                transitionSpec = {
                    fadeIn(tween(300)) togetherWith fadeOut(tween(200))
                },
                contentKey = { it?.contentKey },
            ) { shownDetail ->
                CompositionLocalProvider(LocalPane provides Pane.Detail) {
                    // With no detail, the placeholder gets the list's route, so it can vary by
                    // list.
                    if (shownDetail != null) shownDetail.Content()
                    else placeholder(getRoute(list))
                }
            }
        }
    }
}
