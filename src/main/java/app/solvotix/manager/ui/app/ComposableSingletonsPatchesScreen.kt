/*
 * Keeps one item lambda that shows the localized patches-for-any text through Label in a lazy
 * list.
 */
package app.solvotix.manager.ui.app

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.patches_for_any

import org.jetbrains.compose.resources.stringResource

/** Shared composable lambdas used by the patches screen. */
object ComposableSingletonsPatchesScreenKt {
  /**
   * The LazyItemScope receiver lets it be passed directly as lazy item content.
   */
  internal val patchesForAnyLabel: @Composable LazyItemScope.() -> Unit = {
    Label(stringResource(Res.string.patches_for_any))
  }
}
