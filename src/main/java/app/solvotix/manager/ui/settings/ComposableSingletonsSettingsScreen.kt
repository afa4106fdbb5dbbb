/*
 * Keeps two separate parameterless Chevron lambdas as object fields, each a single fixed instance.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.runtime.Composable
import app.solvotix.manager.ui.components.Chevron

internal object `ComposableSingletons$SettingsScreenKt` {

  //region Lambdas

  internal val `lambda$-1945774505`: @Composable () -> Unit = {
      Chevron()
  }

  internal val `lambda$-113992192`: @Composable () -> Unit = {
      Chevron()
  }

  //endregion
}
