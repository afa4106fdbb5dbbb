/*
 * Supplies a shape-taking warning row plus trailing marks (three Chevron, one ExternalMark). The
 * row uses the Warning icon and the theme's error color. Every piece is an object field, so each
 * reader of a field shares one lambda instance.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.source_delisted_body
import app.solvotix.manager.resources.source_delisted_title
import app.solvotix.manager.ui.components.Chevron
import app.solvotix.manager.ui.components.ExternalMark
import app.solvotix.manager.ui.components.GroupedItem
import app.solvotix.manager.ui.components.Icons
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$SourceScreenKt` {

  //region Lambdas

  internal val `lambda$-1436265736`: @Composable (Shape) -> Unit = { shape ->
      GroupedItem(
          title = stringResource(Res.string.source_delisted_title),
          subtitle = stringResource(Res.string.source_delisted_body),
          icon = Icons.Warning,
          iconTint = MaterialTheme.colorScheme.error,
          shape = shape
      )
  }

  internal val `lambda$1457491172`: @Composable () -> Unit = {
      Chevron()
  }

  internal val `lambda$-1214925987`: @Composable () -> Unit = {
      ExternalMark()
  }

  internal val `lambda$979675463`: @Composable () -> Unit = {
      Chevron()
  }

  internal val `lambda$-1184386162`: @Composable () -> Unit = {
      Chevron()
  }

  //endregion
}
