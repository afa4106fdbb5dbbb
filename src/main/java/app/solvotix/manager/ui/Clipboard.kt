/*
 * Provides the notices composition local and a remembered copy function that writes a text clip on
 * a coroutine and, where systemConfirmsCopy is false, posts Notice.Copied.
 */
package app.solvotix.manager.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalClipboard
import app.solvotix.manager.Notice
import app.solvotix.manager.Notices
import app.solvotix.manager.platform.systemConfirmsCopy
import app.solvotix.manager.platform.textClipEntry
import kotlinx.coroutines.launch

/** Where screens post notices; [SolvotixApp] provides the graph's. */
internal val LocalNotices = staticCompositionLocalOf<Notices?> { null }

/**
 * Copies text to the clipboard under a label. The text is only read when copying; a "copied"
 * notice follows where the system does not confirm copies itself.
 */
@Composable
fun rememberClipboardCopy(): (label: String, text: () -> String) -> Unit {
    val clipboard = LocalClipboard.current
    val notices = LocalNotices.current
    val scope = rememberCoroutineScope()
    // Rebuilt only when the clipboard, notices or scope change, so callers keep a stable function.
    return remember(clipboard, notices, scope) {
        { label, text ->
            scope.launch {
                // text is called inside the launched coroutine, so building it costs nothing until
                // a copy happens.
                clipboard.setClipEntry(textClipEntry(label, text()))
                if (!systemConfirmsCopy) notices?.post(Notice.Copied)
            }
        }
    }
}
