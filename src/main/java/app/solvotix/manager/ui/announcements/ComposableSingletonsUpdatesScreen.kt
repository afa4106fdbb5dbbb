/*
 * Holds shared composable lambdas: two that each draw a Chevron, and one that shows the Loading
 * indicator as a lazy list item.
 */
package app.solvotix.manager.ui.announcements

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.solvotix.manager.ui.components.Chevron
import app.solvotix.manager.ui.components.Loading

internal object ComposableSingletonsUpdatesScreen {
    val lambda_318730607: @Composable () -> Unit = {
        Chevron()
    }
    val lambda144500328: @Composable () -> Unit = {
        Chevron()
    }
    val lambda43203424: @Composable LazyItemScope.() -> Unit = {
        Loading()
    }
}
