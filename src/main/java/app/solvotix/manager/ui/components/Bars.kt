/*
 * Shared bars for pages: a top bar with back button and title, the home page's branded bar, a
 * layout that lays an action bar over the bottom of its content, and a search field.
 * BottomBarLayout measures its bar after layout and feeds that height back into the content as
 * bottom padding.
 */
package app.solvotix.manager.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.back
import app.solvotix.manager.resources.clear_search
import app.solvotix.manager.ui.theme.Layout
import app.solvotix.manager.ui.theme.Opacity
import app.solvotix.manager.ui.theme.Sizes
import app.solvotix.manager.ui.theme.Space

import org.jetbrains.compose.resources.stringResource

/**
 * A page's top bar: a back button when [onBack] is given, the [title] when there is one, and an
 * optional [endAction] at the end.
 */
@Composable
fun TopBar(
    title: String?,
    onBack: (() -> Unit)?,
    endAction: (@Composable () -> Unit)? = null,
) {
    // Fixed at 64 dp. The title's weight fills the space between the back button and the end
    // action.
    Row(
        Modifier.fillMaxWidth().height(64.dp).padding(horizontal = Space.xs),
        horizontalArrangement = Arrangement.spacedBy(Space.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Without onBack there is no button, and the title gets start padding instead so it
        // doesn't touch the edge.
        onBack?.let { IconButton(Icons.back, stringResource(Res.string.back), it) }
        // A null title shows empty text, which keeps the weighted space so endAction stays at the
        // end.
        Text(
            title.orEmpty(),
            Modifier.weight(1f).padding(start = if (onBack == null) Space.md else 0.dp),
            style = MaterialTheme.typography.titleLarge,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        endAction?.invoke()
    }
}

/** The home screen's bar: the brand mark and [title], then [actions]. */
@Composable
fun BrandTopBar(title: String, actions: @Composable RowScope.() -> Unit) {
    Row(
        Modifier.fillMaxWidth().height(64.dp).padding(start = Layout.marginHome, end = Layout.marginHome - Space.sm),
        horizontalArrangement = Arrangement.spacedBy(Space.md),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Logo(Sizes.iconMd + Space.sm)
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge, maxLines = 1)
        actions()
    }
}

/**
 * [content] fills the space, with a [bar] of actions over its bottom edge, above the navigation
 * bar and [navMargin] in from the sides. [content] gets the bar's height as bottom padding so its
 * end can scroll clear of the bar.
 */
@Composable
fun BottomBarLayout(
    bar: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    navMargin: Dp = Layout.margin,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Zero until the bar is first measured, so the first frame lays out content with no bottom
    // padding. The size callback then writes this state, which recomposes with the real height.
    var barHeight by remember { mutableIntStateOf(0) }
    // The height is in pixels and the density turns it into dp; at density 3, 168 px becomes 56
    // dp.
    val padding = PaddingValues(bottom = with(LocalDensity.current) { barHeight.toDp() })
    Box(modifier) {
        // Content comes first in the Box, so the bar, placed after it, is drawn on top.
        content(padding)
        // Modifier order matters. onSizeChanged sits outside the insets and padding, so the
        // reported height includes the navigation bar inset and the vertical padding. The
        // translucent background is also applied before the inset, so it covers the system bar's
        // area as well.
        Row(
            Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .onSizeChanged { barHeight = it.height }
                .background(MaterialTheme.colorScheme.surface.copy(alpha = Opacity.navigationBar))
                .windowInsetsPadding(WindowInsets.navigationBars)
                .padding(horizontal = navMargin, vertical = Space.md),
            horizontalArrangement = Arrangement.spacedBy(Space.md),
            verticalAlignment = Alignment.CenterVertically,
            content = bar,
        )
    }
}

/** A rounded search field with a clear button once something is typed. */
@Composable
fun SearchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    onFocusChange: (Boolean) -> Unit = {},
) {
    val colors = MaterialTheme.colorScheme
    // The decoration box lays out the icon, placeholder and clear button; field() is where the
    // editable text itself is placed.
    BasicTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = modifier.height(Sizes.buttonLg).onFocusChanged { onFocusChange(it.isFocused) },
        singleLine = true,
        textStyle = MaterialTheme.typography.bodyLarge.copy(color = colors.onSurface),
        cursorBrush = SolidColor(colors.primary),
        decorationBox = { field ->
            Row(
                Modifier.fillMaxSize().clip(CircleShape).background(colors.surfaceContainerHigh).padding(start = Space.lg, end = Space.xs),
                horizontalArrangement = Arrangement.spacedBy(Space.md),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.search, contentDescription = null, Modifier.size(Sizes.iconMd), tint = colors.onSurfaceVariant)
                Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
                    // Placeholder and field share one Box, so the hint sits under the cursor and
                    // shows only while the query is empty.
                    if (query.isEmpty()) {
                        Text(placeholder, style = MaterialTheme.typography.bodyLarge, color = colors.onSurfaceVariant, maxLines = 1)
                    }
                    field()
                }
                // Clearing sends an empty string through onQueryChange. The caller owns the query,
                // so the field empties only once the caller passes that value back.
                if (query.isNotEmpty()) IconButton(Icons.close, stringResource(Res.string.clear_search), { onQueryChange("") })
            }
        },
    )
}
