package app.solvotix.manager.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

/** One row of an item group: its lazy-list [key] and its content, drawn in the shape it is given. */
internal data class GroupItem(val key: Any?, val content: @Composable (Shape) -> Unit)
