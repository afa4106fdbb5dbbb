/*
 * Keeps two fixed composable lambdas as fields of one object, so every reader gets the same
 * instance: a lazy-list item showing Loading and a plain ExternalMark.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.solvotix.manager.ui.components.ExternalMark
import app.solvotix.manager.ui.components.Loading

internal object `ComposableSingletons$LicensesScreenKt` {

  //region Lambdas

  internal val `lambda$1449837177`: @Composable LazyItemScope.() -> Unit = {
      Loading()
  }

  internal val `lambda$-701830741`: @Composable () -> Unit = {
      ExternalMark()
  }

  //endregion
}
