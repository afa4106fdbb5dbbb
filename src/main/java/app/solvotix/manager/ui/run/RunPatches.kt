/*
 * Draws the run page's patch list and log from a RunState that RunViewModel fills. RunPatches
 * shows one progress row per queued patch, CopyLogButton puts the whole log on the clipboard, and
 * runLog adds the log lines to a caller's lazy list. None of them changes the state.
 */
package app.solvotix.manager.ui.run

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.run_copy_log
import app.solvotix.manager.resources.run_log
import app.solvotix.manager.resources.run_log_empty
import app.solvotix.manager.sdk.text
import app.solvotix.manager.ui.components.IconButton
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.ProgressRow
import app.solvotix.manager.ui.components.ProgressState
import app.solvotix.manager.ui.rememberClipboardCopy
import app.solvotix.manager.ui.theme.extendedTypography
import org.jetbrains.compose.resources.stringResource

/** The run's queued patches, each with how far it is. */
@Composable
internal fun RunPatches(state: RunState, modifier: Modifier) {
    LazyColumn(modifier) {
        // Rows are keyed by the patch reference's text, so each queued patch must have a distinct
        // text. A patch the engine has not reported on yet shows as Pending.
        items(state.queue, key = { it.text }) { ProgressRow(state.name(it), state.progress[it] ?: ProgressState.Pending) }
    }
}

/** Copies the whole [log] to the clipboard. */
@Composable
internal fun CopyLogButton(log: List<String>) {
    val copy = rememberClipboardCopy()
    val label = stringResource(Res.string.run_log)
    // The log is joined with newlines inside the click handler, not on every recomposition.
    IconButton(Icons.copy, stringResource(Res.string.run_copy_log), { copy(label) { log.joinToString("\n") } })
}

/** The [log]'s lines, or a note that it is empty. */
internal fun LazyListScope.runLog(log: List<String>) {
    // An empty log still yields one item, the placeholder note.
    if (log.isEmpty()) {
        item { Text(stringResource(Res.string.run_log_empty), color = MaterialTheme.colorScheme.onSurfaceVariant) }
    } else {
        // Without keys the lines are placed by index, so repeated lines do no harm.
        items(log) { Text(it, style = MaterialTheme.extendedTypography.monoSmall) }
    }
}
