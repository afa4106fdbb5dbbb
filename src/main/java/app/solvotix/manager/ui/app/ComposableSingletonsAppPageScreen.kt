package app.solvotix.manager.ui.app

import androidx.compose.runtime.Composable

import app.solvotix.manager.ui.components.Chevron

/** Shared composable lambdas used by the app page screen. */
object ComposableSingletonsAppPageScreenKt {
  /**
   * Held once here so the app page reuses the same chevron lambda across recompositions.
   */
  internal val chevron: @Composable () -> Unit = { Chevron() }
}
