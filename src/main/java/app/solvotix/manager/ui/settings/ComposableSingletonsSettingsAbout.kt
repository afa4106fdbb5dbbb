/*
 * Holds the composable pieces for a group of link rows: two shape-taking lambdas that build
 * LinkItem rows with fixed targets, icons and labels, plus trailing marks (Chevron, ExternalMark).
 * The shape comes from the caller, so the enclosing group controls corner rounding.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.settings_donate
import app.solvotix.manager.resources.settings_requests
import app.solvotix.manager.ui.components.Chevron
import app.solvotix.manager.ui.components.ExternalMark
import app.solvotix.manager.ui.components.Icons
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$SettingsAboutKt` {

  //region Lambdas

  internal val `lambda$1493903433`: @Composable (Shape) -> Unit = { shape ->
      LinkItem(
          shape = shape,
          href = "https://project.example/requests/",
          icon = Icons.Plus,
          label = stringResource(Res.string.settings_requests)
      )
  }

  internal val `lambda$-2113777804`: @Composable () -> Unit = {
      Chevron()
  }

  /**
   * Same structure as the requests row above, with only the target, the Heart icon and the label
   * different.
   */
  internal val `lambda$1036027520`: @Composable (Shape) -> Unit = { shape ->
      LinkItem(
          shape = shape,
          href = "https://project.example/donate",
          icon = Icons.Heart,
          label = stringResource(Res.string.settings_donate)
      )
  }

  /**
   * A parameterless ExternalMark, suitable as a trailing marker for rows that lead outside the
   * app.
   */
  internal val `lambda$-345243977`: @Composable () -> Unit = {
      ExternalMark()
  }

  internal val `lambda$1773165877`: @Composable () -> Unit = {
      Chevron()
  }

  //endregion
}
