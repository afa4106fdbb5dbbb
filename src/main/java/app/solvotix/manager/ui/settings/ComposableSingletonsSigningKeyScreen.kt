/*
 * Provides an empty-state lazy-list item showing a StateMessage with the Key icon, and a tinted
 * Copy icon lambda. Both live as object fields, so each reader gets a single instance.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.signing_none_body
import app.solvotix.manager.resources.signing_none_title
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.StateMessage
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$SigningKeyScreenKt` {

  //region Lambdas

  internal val `lambda$732892337`: @Composable LazyItemScope.() -> Unit = {
      StateMessage(
          icon = Icons.Key,
          title = stringResource(Res.string.signing_none_title),
          body = stringResource(Res.string.signing_none_body)
      )
  }

  /**
   * A null content description marks the icon as decorative for accessibility. The tint follows
   * onSurfaceVariant from the current MaterialTheme.
   */
  internal val `lambda$1860026092`: @Composable () -> Unit = {
      Icon(Icons.Copy, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
  }

  //endregion
}
