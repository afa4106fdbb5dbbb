package app.solvotix.manager.ui.nav

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.scene.Scene
import androidx.navigation3.scene.SceneStrategy
import androidx.navigation3.scene.SceneStrategyScope

/**
 * Activates a two-pane scene when the top of [entries] has the detail role and the entry
 * below has the list role; the pair is shown side-by-side.
 *
 * A lone top entry with the list role also promotes to a TwoPaneScene, so the detail pane
 * renders a placeholder until a detail is shown.
 */
class TwoPaneStrategy(
    private val placeholder: @Composable (NavKey) -> Unit,
) : SceneStrategy<NavKey> {
    override fun SceneStrategyScope<NavKey>.calculateScene(
        entries: List<NavEntry<NavKey>>,
    ): Scene<NavKey>? {
        // last() throws on an empty list, so entries must hold at least one entry.
        val last = entries.last()
        // Null when there is only one entry, since the index is then -1.
        val secondLast = entries.getOrNull(entries.lastIndex - 1)
        // A detail role counts only when a list entry sits directly under it. Otherwise this falls
        // through to the list-only check.
        if (getRoles(last)?.detail == true && secondLast != null && getRoles(secondLast)?.list == true) {
            return TwoPaneScene(
                list = secondLast,
                detail = last,
                previousEntries = entries.dropLast(1),
                placeholder = placeholder,
            )
        }
        // A top list entry alone still gets two panes, with the placeholder filling the detail
        // side.
        if (getRoles(last)?.list == true) {
            return TwoPaneScene(
                list = last,
                detail = null,
                previousEntries = entries.dropLast(1),
                placeholder = placeholder,
            )
        }
        // Null leaves the stack to the next strategy.
        return null
    }
}
