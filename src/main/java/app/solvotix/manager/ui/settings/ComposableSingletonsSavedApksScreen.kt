/*
 * Provides one lazy-list item lambda that renders an empty-state StateMessage with the Package
 * icon. The lambda is kept as an object field, so every reader shares one instance.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.saved_empty_body
import app.solvotix.manager.resources.saved_empty_title
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.StateMessage
import app.solvotix.manager.ui.theme.Space
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$SavedApksScreenKt` {

  //region Lambdas

  internal val `lambda$900875209`: @Composable LazyItemScope.() -> Unit = {
      StateMessage(
          icon = Icons.Package,
          title = stringResource(Res.string.saved_empty_title),
          modifier = Modifier.padding(top = Space.md),
          body = stringResource(Res.string.saved_empty_body)
      )
  }

  //endregion
}
