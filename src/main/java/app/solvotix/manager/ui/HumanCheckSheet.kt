/*
 * Wraps the platform human check in a titled sheet with an explanatory line above it. A passed
 * check is reported through onVerified, and closing the sheet is reported through onDismiss.
 */
package app.solvotix.manager.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.solvotix.manager.platform.HumanCheck
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.check_body
import app.solvotix.manager.resources.check_title
import app.solvotix.manager.ui.components.Sheet
import org.jetbrains.compose.resources.stringResource

/** A sheet that hosts the human check at [url] and reports success through [onVerified]. */
@Composable
fun HumanCheckSheet(url: String, onVerified: () -> Unit, onDismiss: () -> Unit) = Sheet(
    title = stringResource(Res.string.check_title),
    onDismiss = onDismiss,
) {
    Text(stringResource(Res.string.check_body), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
    // onVerified goes straight to HumanCheck without also calling onDismiss, so hiding the sheet
    // after success is left to the caller.
    HumanCheck(url = url, onVerified = onVerified)
}
