/*
 * Holds lazy-list items for two loading states and two note messages, plus two Chevron marks. The
 * Note items read their text through stringResource when composed. Each lambda is a separate
 * object field with one fixed instance.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.sources_community_all_added
import app.solvotix.manager.resources.sources_community_empty
import app.solvotix.manager.ui.components.Chevron
import app.solvotix.manager.ui.components.Loading
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$SourcesScreenKt` {

  //region Lambdas

  internal val `lambda$-383648792`: @Composable LazyItemScope.() -> Unit = {
      Loading()
  }

  /**
   * Shows the sources_community_all_added note as a list item. It is distinct from the empty note
   * below, which uses sources_community_empty instead.
   */
  internal val `lambda$-975159004`: @Composable LazyItemScope.() -> Unit = {
      Note(text = stringResource(Res.string.sources_community_all_added))
  }

  internal val `lambda$-1661913762`: @Composable () -> Unit = {
      Chevron()
  }

  internal val `lambda$-353512725`: @Composable LazyItemScope.() -> Unit = {
      Loading()
  }

  /**
   * The empty-case counterpart of the note above, differing only in the string resource it shows.
   */
  internal val `lambda$-1553925149`: @Composable LazyItemScope.() -> Unit = {
      Note(text = stringResource(Res.string.sources_community_empty))
  }

  internal val `lambda$1354871103`: @Composable () -> Unit = {
      Chevron()
  }

  //endregion
}
