/*
 * Supplies one shape-taking composable that draws a GroupedItem with fixed resource strings and
 * the Layers icon, held as an object field so each reader gets the same lambda instance.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.patch_any_app
import app.solvotix.manager.resources.patch_any_version
import app.solvotix.manager.ui.components.GroupedItem
import app.solvotix.manager.ui.components.Icons
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$PatchScreenKt` {

  //region Lambdas

  internal val `lambda$-1421952587`: @Composable (Shape) -> Unit = { shape ->
      GroupedItem(
          title = stringResource(Res.string.patch_any_app),
          subtitle = stringResource(Res.string.patch_any_version),
          icon = Icons.Layers,
          shape = shape
      )
  }

  //endregion
}
