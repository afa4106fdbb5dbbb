/*
 * Keeps a single parameterless Chevron lambda as an object field, so every reader gets the same
 * instance.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.runtime.Composable
import app.solvotix.manager.ui.components.Chevron

internal object `ComposableSingletons$SettingsAdvancedKt` {

  //region Lambdas

  internal val `lambda$124659067`: @Composable () -> Unit = {
      Chevron()
  }

  //endregion
}
