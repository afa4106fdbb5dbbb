/*
 * Builds a shape-taking GroupedItem row that opens an external page through LocalUriHandler, and
 * uses the ExternalMark lambda from the same object as the row's trailing content. A separate
 * field holds a plain Chevron lambda.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalUriHandler
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.settings_play_protect
import app.solvotix.manager.resources.settings_play_protect_supporting
import app.solvotix.manager.ui.components.Chevron
import app.solvotix.manager.ui.components.ExternalMark
import app.solvotix.manager.ui.components.GroupedItem
import app.solvotix.manager.ui.components.Icons
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$SettingsPatchingKt` {

  //region Lambdas

  internal val `lambda$211333133`: @Composable () -> Unit = {
      Chevron()
  }

  /**
   * The row reads the current LocalUriHandler from composition, so it opens the URI with whatever
   * handler the surrounding tree provides. The trailing field is read only when this lambda runs,
   * not while the object is being built, so its later declaration does no harm.
   */
  internal val `lambda$-248630576`: @Composable (Shape) -> Unit = { shape ->
      val uriHandler = LocalUriHandler.current

            val onClick = remember(uriHandler) { 
                { uriHandler.openUri("https://play.google.com/protect/home") }
            }

      GroupedItem(
          trailing = `ComposableSingletons$SettingsPatchingKt`.`lambda$1272836867`,
          title = stringResource(Res.string.settings_play_protect),
          shape = shape,
          subtitle = stringResource(Res.string.settings_play_protect_supporting),
          onClick = onClick,
          icon = Icons.ShieldCheck
      )
  }

  /**
   * This is the trailing mark that the Play Protect row above passes as trailing.
   */
  internal val `lambda$1272836867`: @Composable () -> Unit = {
    ExternalMark()
  }

  //endregion
}
