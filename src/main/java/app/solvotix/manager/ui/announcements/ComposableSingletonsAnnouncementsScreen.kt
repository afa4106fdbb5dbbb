/*
 * Holds one shared composable lambda that shows the Loading indicator as a lazy list item.
 */
package app.solvotix.manager.ui.announcements

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.solvotix.manager.ui.components.Loading

internal object ComposableSingletonsAnnouncementsScreen {
    val lambda462917007: @Composable LazyItemScope.() -> Unit = {
        Loading()
    }
}
