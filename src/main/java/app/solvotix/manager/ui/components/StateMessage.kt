/*
 * Fills the space it is given and centres one group in it: an icon badge, the title with its
 * optional detail, and an optional tonal button. The button is built from the same DialogAction
 * type that dialogs use.
 */
package app.solvotix.manager.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

import app.solvotix.manager.ui.theme.Layout
import app.solvotix.manager.ui.theme.Sizes
import app.solvotix.manager.ui.theme.Space

/**
 * A page's empty, failed or waiting state, centred in its space: an icon, a [title], an optional
 * [detail] and an optional [action] button.
 */
@Composable
fun StateMessage(
    icon: ImageVector,
    title: String,
    detail: String? = null,
    modifier: Modifier = Modifier,
    action: DialogAction? = null,
) {
    Column(
        modifier = modifier.fillMaxSize().padding(horizontal = Layout.margin, vertical = Space.xl),
        verticalArrangement = Arrangement.spacedBy(Space.md, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The badge is as tall as a large button.
        IconBadge(icon, Sizes.buttonLg)
        ItemText(title, detail, centered = true)
        action?.let {
            // The action's label, click and enabled flag go to a medium tonal Button.
            Button(it.label, it.onClick, style = ButtonStyle.Tonal, size = ButtonSize.Medium, enabled = it.enabled)
        }
    }
}
