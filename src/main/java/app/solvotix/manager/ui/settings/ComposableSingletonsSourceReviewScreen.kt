/*
 * Holds five fixed composable lambdas: two ExternalMark marks, two Chevron marks and one lazy-list
 * Loading item. Each is a separate object field, so every reader of a given field gets the same
 * instance.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.solvotix.manager.ui.components.Chevron
import app.solvotix.manager.ui.components.ExternalMark
import app.solvotix.manager.ui.components.Loading

internal object `ComposableSingletons$SourceReviewScreenKt` {

  //region Lambdas

  internal val `lambda$1931979436`: @Composable () -> Unit = {
      ExternalMark()
  }

  internal val `lambda$1320156579`: @Composable () -> Unit = {
      ExternalMark()
  }

  /**
   * This is the only value here with a LazyItemScope receiver, so it is the only one meant for
   * lazy list content.
   */
  internal val `lambda$890242947`: @Composable LazyItemScope.() -> Unit = {
      Loading()
  }

  internal val `lambda$-1689748188`: @Composable () -> Unit = {
      Chevron()
  }

  internal val `lambda$-404685659`: @Composable () -> Unit = {
      Chevron()
  }

  //endregion
}
