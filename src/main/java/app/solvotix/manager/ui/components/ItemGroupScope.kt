/*
 * Collects group entries: each item call appends its key and Shape-taking content to items, in
 * call order.
 */
package app.solvotix.manager.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

class ItemGroupScope {
    internal val items = mutableListOf<GroupItem>()
    fun item(key: Any? = null, content: @Composable (Shape) -> Unit) {
        items += GroupItem(key, content)
    }
}
