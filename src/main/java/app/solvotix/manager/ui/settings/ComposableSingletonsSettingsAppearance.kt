/*
 * Keeps two separate parameterless Chevron lambdas. Each field is one fixed instance, and the two
 * are never the same object.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.runtime.Composable
import app.solvotix.manager.ui.components.Chevron

internal object `ComposableSingletons$SettingsAppearanceKt` {

  //region Lambdas

  internal val `lambda$-197352533`: @Composable () -> Unit = {
      Chevron()
  }

  internal val `lambda$-892393758`: @Composable () -> Unit = {
      Chevron()
  }

  //endregion
}
