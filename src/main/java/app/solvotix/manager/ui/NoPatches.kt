package app.solvotix.manager.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.no_patches_failed_title
import app.solvotix.manager.resources.no_patches_update_body
import app.solvotix.manager.resources.no_patches_update_title
import app.solvotix.manager.resources.try_again
import app.solvotix.manager.ui.components.DialogAction
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.Loading
import app.solvotix.manager.ui.components.StateMessage
import org.jetbrains.compose.resources.stringResource

/**
 * What shows when there are no patches to work with: a notice that an app update is required,
 * a failed fetch with a retry action, or loading otherwise.
 */
@Composable
fun NoPatches(updateRequired: Boolean, failure: Throwable?, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    // Order matters: a required update wins over a failure, and a failure wins over loading, so a
    // stale error never hides the update notice.
    when {
        updateRequired -> StateMessage(
            Icons.download,
            stringResource(Res.string.no_patches_update_title),
            stringResource(Res.string.no_patches_update_body),
            modifier,
        )
        // Only a failed fetch offers retry; loading and the update notice have no action, since
        // retrying cannot help either.
        failure != null -> StateMessage(
            Icons.warning,
            stringResource(Res.string.no_patches_failed_title),
            describe(failure),
            modifier,
            action = DialogAction(stringResource(Res.string.try_again), onRetry),
        )
        else -> Loading(modifier)
    }
}
