/*
 * Shows the sheet for entering a source link or picking a file, driven by the import state from
 * AddSourceViewModel. An effect keyed on that state and on reviewing hands off to the review page,
 * or to the page of a source that already exists. The sheet itself draws only in the Entering
 * state. failure turns an entry error into the text under the field.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.solvotix.manager.data.SourceImport
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.sources_add
import app.solvotix.manager.resources.sources_add_body
import app.solvotix.manager.resources.sources_add_link
import app.solvotix.manager.resources.sources_error_newer
import app.solvotix.manager.resources.sources_error_outdated
import app.solvotix.manager.resources.sources_error_unreadable
import app.solvotix.manager.resources.sources_link
import app.solvotix.manager.resources.sources_pick
import app.solvotix.manager.ui.components.Button
import app.solvotix.manager.ui.components.ButtonStyle
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.Sheet
import app.solvotix.manager.ui.components.TextField
import app.solvotix.manager.ui.describe
import app.solvotix.manager.ui.nav.Route
import app.solvotix.sdk.Problem
import app.solvotix.sdk.SdkError
import org.jetbrains.compose.resources.stringResource

/**
 * The sheet a source import starts in: a link to enter or a file to pick. Once the entry checks
 * out, [onReview] raises the review page; a source added before opens its page through [onOpen].
 * Nothing shows while the review page is [reviewing] the import.
 */
@Composable
fun AddSourceSheet(
    model: AddSourceViewModel,
    reviewing: Boolean,
    onReview: () -> Unit,
    onOpen: (Route.Source) -> Unit,
) {
    // The import session's state; null means no import is running, and then nothing is drawn.
    val state by model.state.collectAsStateWithLifecycle()
    // Copied to a local value so the smart casts below can work, which a delegated property does
    // not allow.
    val current = state
    // The effect reruns whenever the state or reviewing changes, so closing the review page while
    // still Reviewing raises onReview again.
    LaunchedEffect(current, reviewing) {
        // While the review page is up, neither Reviewing nor Present may raise or open another
        // page.
        if (reviewing) return@LaunchedEffect
        when (current) {
            is SourceImport.Reviewing -> onReview()
            // The import is over: the source is there already.
            is SourceImport.Present -> {
                // The session is dismissed before the existing source's page opens.
                model.dismiss()
                onOpen(Route.Source(current.bundle.id))
            }
            else -> Unit
        }
    }
    // Any other state, including null, Reviewing and Present, leaves the sheet hidden.
    val entering = current as? SourceImport.Entering
    if (entering == null || reviewing) return
    // A non-null checking means an entry is being checked. It shows the link button as loading and
    // disables picking a file.
    val checking = entering.checking != null
    Sheet(
        title = stringResource(Res.string.sources_add),
        onDismiss = model::dismiss,
        subtitle = stringResource(Res.string.sources_add_body),
    ) {
        // Shows the failure of the last check under the field, or no error when there is none.
        TextField(
            value = entering.link,
            onValueChange = model::edit,
            modifier = Modifier.fillMaxWidth(),
            label = stringResource(Res.string.sources_link),
            error = entering.failure?.let { failure(it.error) },
            keyboard = KeyboardType.Uri,
        )
        // Enabled for any link that is not blank, so a link of only spaces cannot be opened. The
        // view model trims the link before opening it.
        Button(
            text = stringResource(Res.string.sources_add_link),
            onClick = model::open,
            modifier = Modifier.fillMaxWidth(),
            enabled = entering.link.isNotBlank(),
            loading = checking,
        )
        // Disabled while a check runs, so a file pick cannot start during one.
        Button(
            text = stringResource(Res.string.sources_pick),
            onClick = model::pick,
            modifier = Modifier.fillMaxWidth(),
            style = ButtonStyle.Tonal,
            icon = Icons.folderOpen,
            enabled = !checking,
        )
    }
}

/** Why an entered source can't be added; the engine's verdicts on the bundle itself in the sheet's words. */
@Composable
private fun failure(error: Exception): String = when ((error as? SdkError)?.problem) {
    is Problem.EngineTooOld -> stringResource(Res.string.sources_error_newer)
    is Problem.BundleTooOld -> stringResource(Res.string.sources_error_outdated)
    is Problem.UnreadableBundle -> stringResource(Res.string.sources_error_unreadable)
    else -> describe(error)
}
