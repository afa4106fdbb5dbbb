/*
 * Two ModalBottomSheet wrappers with the same state and colour. Sheet puts its title and content
 * in one scrolling Column, for short bodies. LazySheet keeps its title row fixed above a
 * LazyColumn, for long lists.
 */
package app.solvotix.manager.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import app.solvotix.manager.ui.theme.Layout
import app.solvotix.manager.ui.theme.Space

/** A bottom sheet with a [title], an optional [subtitle] and scrolling [content]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Sheet(
    title: String,
    onDismiss: () -> Unit,
    subtitle: String? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The sheet itself handles back and taps outside by calling onDismiss.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = MaterialTheme.colorScheme.surfaceContainerLow,
    ) {
        // The title is inside the scrolling column, so it scrolls away with the content; the sides
        // get the page margin and the bottom gets Space.xl.
        Column(
            Modifier
                .verticalScroll(rememberScrollState())
                .padding(start = Layout.margin, end = Layout.margin, bottom = Space.xl),
            verticalArrangement = Arrangement.spacedBy(Space.md),
        ) {
            // The title and subtitle are drawn as an item heading.
            ItemText(title, subtitle, titleStyle = MaterialTheme.typography.titleLarge)
            content()
        }
    }
}

/** A bottom sheet whose body is a lazy list, with an optional [trailing] action beside the title. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LazySheet(
    title: String,
    onDismiss: () -> Unit,
    trailing: (@Composable () -> Unit)? = null,
    content: LazyListScope.() -> Unit,
) {
    // This sheet opens fully, with the same colour as Sheet.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = MaterialTheme.colorScheme.surfaceContainerLow,
    ) {
        // The title row sits outside the list, so it stays in place while the list scrolls.
        Row(
            Modifier.fillMaxWidth().padding(horizontal = Layout.margin),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A weight of 1 pushes the trailing action to the end, and no subtitle is shown.
            ItemText(title, null, Modifier.weight(1f), titleStyle = MaterialTheme.typography.titleLarge)
            trailing?.invoke()
        }
        // Content padding, unlike a padding modifier, lets the items scroll through the padded
        // area; the top Space.md keeps the first item clear of the title.
        LazyColumn(
            contentPadding = PaddingValues(start = Layout.margin, end = Layout.margin, top = Space.md, bottom = Space.xl),
            content = content,
        )
    }
}
