/*
 * Maps the Material theme onto the markdown library's color, typography and padding settings, and
 * passes the caller's parsed state and modifier straight through. Headings use onSurface while
 * body-level text uses onSurfaceVariant, so titles stand out from the content beneath them.
 */
package app.solvotix.manager.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontWeight

import app.solvotix.manager.ui.theme.Space
import app.solvotix.manager.ui.theme.extendedTypography

import com.mikepenz.markdown.m3.Markdown
import com.mikepenz.markdown.m3.markdownColor
import com.mikepenz.markdown.m3.markdownTypography
import com.mikepenz.markdown.model.State
import com.mikepenz.markdown.model.markdownPadding

/**
 * Renders markdown with the app theme's colors, typography and spacing
 * instead of the library defaults.
 */
@Composable
fun MarkdownText(state: State, modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    // One style serves plain text, quotes, paragraphs and every list style, so editing it restyles
    // all of them together.
    val body = typography.bodyMedium.copy(color = colors.onSurfaceVariant)
    // Heading levels three to six share this style and therefore render identically.
    val strong = typography.titleSmall.copy(color = colors.onSurface)
    // Code spans keep the extended monospace style with no color override, links take the primary
    // color at medium weight, and block and list spacing come from the app's Space scale.
    Markdown(
        state,
        colors = markdownColor(
            text = colors.onSurfaceVariant,
            codeBackground = colors.surfaceContainerHighest,
        ),
        typography = markdownTypography(
            h1 = typography.titleLarge.copy(color = colors.onSurface),
            h2 = typography.titleMedium.copy(color = colors.onSurface),
            h3 = strong,
            h4 = strong,
            h5 = strong,
            h6 = strong,
            text = body,
            code = MaterialTheme.extendedTypography.monoSmall,
            quote = body,
            paragraph = body,
            ordered = body,
            bullet = body,
            list = body,
            textLink = TextLinkStyles(
                style = SpanStyle(
                    color = colors.primary,
                    fontWeight = FontWeight.Medium,
                ),
            ),
        ),
        padding = markdownPadding(
            block = Space.xs,
            indentList = Space.sm,
            codeBlock = PaddingValues(Space.md),
        ),
        modifier = modifier,
    )
}
