/*
 * Wraps each navigation entry's content in a Box whose pointer handling depends on the entry's
 * animated-content transition. Once that transition targets PostExit, the handler consumes every
 * event, so a screen that is leaving ignores touches while it is still drawn.
 */
package app.solvotix.manager.ui.nav

import androidx.compose.animation.EnterExitState
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.ui.LocalNavAnimatedContentScope

object ComposableSingletons {
    /**
     * Only the target state is checked, so input is blocked as soon as the exit begins rather than
     * when it ends. propagateMinConstraints passes the Box's minimum size on to the entry content.
     */
    val lambda1: @Composable (NavEntry<NavKey>) -> Unit = { it: NavEntry<NavKey> ->
        val scope = LocalNavAnimatedContentScope.current

        val isExitState = scope.transition.targetState == EnterExitState.PostExit

        // While the entry is animating out, swallow all pointer input so it can't be interacted with
        val gatedInput = remember(isExitState) {
            // Both remember and pointerInput are keyed on isExitState, so the gesture handler
            // restarts each time the flag flips.
            PointerInputEventHandler {
                // When the entry is not exiting, nothing is consumed.
                if (isExitState) consumeAll()
            }
        }

        Box(
            modifier = Modifier.pointerInput(isExitState, gatedInput),
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = true
        ) { it.Content() }
    }
}
