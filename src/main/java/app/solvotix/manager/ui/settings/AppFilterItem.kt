/*
 * Draws one app-filter chip and reports that chip's filter when it is tapped.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.runtime.Composable
import app.solvotix.manager.ui.components.Chip

/** One chip of the app filter row: [entry] is the filter with its label, shown selected while it is [filter]. */
@Composable
fun AppFilterItem(entry: Pair<AppFilter, String>, filter: AppFilter, onFilter: (AppFilter) -> Unit) {
    val (option, label) = entry
    // Compared by equality, so an Only with the same package name counts as selected.
    Chip(label = label, selected = option == filter, onClick = { onFilter(option) })
}
