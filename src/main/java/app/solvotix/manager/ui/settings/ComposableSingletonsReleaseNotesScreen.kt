/*
 * Holds two separate lazy-list item lambdas that both render Loading. Each field always returns
 * its own single instance, so the two values are never the same object.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.solvotix.manager.ui.components.Loading

internal object `ComposableSingletons$ReleaseNotesScreenKt` {

  //region Lambdas

  internal val `lambda$342211950`: @Composable LazyItemScope.() -> Unit = {
      Loading()
  }

  internal val `lambda$-1392991428`: @Composable LazyItemScope.() -> Unit = {
      Loading()
  }

  //endregion
}
