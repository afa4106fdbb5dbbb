/*
 * Holds three fixed composable lambdas as object fields: two parameterless ones that each draw a
 * Chevron, and one lazy-list item that shows Loading.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.solvotix.manager.ui.components.Chevron
import app.solvotix.manager.ui.components.Loading

internal object `ComposableSingletons$PatchGroupsKt` {

  //region Lambdas

  internal val `lambda$536970360`: @Composable () -> Unit = {
      Chevron()
  }

  internal val `lambda$653192994`: @Composable () -> Unit = {
      Chevron()
  }

  /**
   * The LazyItemScope receiver means this value only fits as the content of a lazy list item.
   */
  internal val `lambda$929299454`: @Composable LazyItemScope.() -> Unit = {
      Loading()
  }

  //endregion
}
