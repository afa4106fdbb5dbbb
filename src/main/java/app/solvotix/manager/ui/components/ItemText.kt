/*
 * Shows a title with an optional supporting line beneath it, spaced by Space.xxs; one centered
 * flag sets both the column's horizontal alignment and each text's alignment.
 */
package app.solvotix.manager.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import app.solvotix.manager.ui.theme.Space

@Composable
fun ItemText(
    title: String,
    supporting: String?,
    modifier: Modifier = Modifier,
    titleModifier: Modifier = Modifier,
    supportModifier: Modifier = Modifier,
    titleStyle: TextStyle = MaterialTheme.typography.titleMedium,
    titleColor: Color = MaterialTheme.colorScheme.onSurface,
    supportingStyle: TextStyle = MaterialTheme.typography.bodyMedium,
    supportingLines: Int = Int.MAX_VALUE,
    centered: Boolean = false,
) {
    // Centering needs both settings: horizontalAlignment places each Text in the column, while
    // textAlign centers the lines inside a Text that wraps.
    Column(
        verticalArrangement = Arrangement.spacedBy(Space.xxs),
        horizontalAlignment = if (centered) Alignment.CenterHorizontally else Alignment.Start,
        modifier = modifier,
    ) {
        Text(
            text = title,
            style = titleStyle,
            color = titleColor,
            textAlign = if (centered) TextAlign.Center else TextAlign.Start,
            modifier = titleModifier,
        )
        // A null supporting leaves the title as the only child, so no xxs gap follows it; an empty
        // string still adds the second Text and the gap.
        if (supporting != null) {
            // The supporting text is cut with an ellipsis only past supportingLines lines; the
            // default Int.MAX_VALUE leaves it effectively unlimited.
            Text(
                text = supporting,
                style = supportingStyle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = if (centered) TextAlign.Center else TextAlign.Start,
                maxLines = supportingLines,
                overflow = TextOverflow.Ellipsis,
                modifier = supportModifier,
            )
        }
    }
}
