/*
 * Shows one patch run from the view model's state, from preparing and patching through to done or
 * failed. RunScreen collects the state, picks what Back does for the current stage, and chooses
 * one of three layouts from the available width and whether work is still running. It then
 * overlays the stop confirmation, the replace prompt, the human-check sheet and the log sheet. Two
 * saveable flags, stopping and showLog, are the only local state. Header turns the stage and its
 * progress into the phase, title and subtitle shown by RunHeader.
 */
package app.solvotix.manager.ui.run

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.NavigationBackHandler
import androidx.navigationevent.compose.rememberNavigationEventState

import app.solvotix.manager.data.ResolveProgress
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.run_applied
import app.solvotix.manager.resources.run_applied_in
import app.solvotix.manager.resources.run_applying
import app.solvotix.manager.resources.run_failed
import app.solvotix.manager.resources.run_failed_left_out
import app.solvotix.manager.resources.run_keep
import app.solvotix.manager.resources.run_left_out
import app.solvotix.manager.resources.run_loading
import app.solvotix.manager.resources.run_log
import app.solvotix.manager.resources.run_preparing
import app.solvotix.manager.resources.run_ready
import app.solvotix.manager.resources.run_show_log
import app.solvotix.manager.resources.run_signing
import app.solvotix.manager.resources.run_stop
import app.solvotix.manager.resources.run_stop_body
import app.solvotix.manager.resources.run_stop_title
import app.solvotix.manager.resources.run_writing
import app.solvotix.manager.ui.HumanCheckSheet
import app.solvotix.manager.ui.ReplaceDialog
import app.solvotix.manager.ui.components.Button
import app.solvotix.manager.ui.components.ButtonStyle
import app.solvotix.manager.ui.components.ConfirmDialog
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.LazySheet
import app.solvotix.manager.ui.components.RunHeader
import app.solvotix.manager.ui.components.RunPhase
import app.solvotix.manager.ui.components.TopBar
import app.solvotix.manager.ui.describe
import app.solvotix.manager.ui.downloadProgress
import app.solvotix.manager.ui.duration
import app.solvotix.manager.ui.nav.TwoPaneWidth
import app.solvotix.manager.ui.theme.Radius
import app.solvotix.manager.ui.theme.Space
import app.solvotix.sdk.PatchPhase

import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/**
 * One run, start to finish. While work is running, Back asks for confirmation before stopping.
 */
@Composable
fun RunScreen(
    model: RunViewModel,
    onClose: () -> Unit,
    onFinished: () -> Unit,
    onInstallInstead: () -> Unit,
) {
    // Collected with the lifecycle, so each recomposition reads the latest run snapshot while the
    // screen is at least started.
    val state by model.state.collectAsStateWithLifecycle()
    // True while the stop confirmation is open; rememberSaveable keeps it across configuration
    // changes such as rotation.
    var stopping by rememberSaveable { mutableStateOf(false) }
    var showLog by rememberSaveable { mutableStateOf(false) }
    // Only Preparing and Patching count as work in progress; Done and Failed are settled, which
    // decides both the layout and whether the log button can appear.
    val running = state.stage is RunStage.Preparing || state.stage is RunStage.Patching
    // Done leaves through onFinished and Failed through onClose. Any other stage only opens the
    // stop confirmation, so Back never cancels work directly.
    val back: () -> Unit = when (state.stage) {
        is RunStage.Done -> onFinished
        is RunStage.Failed -> onClose
        else -> { { stopping = true } }
    }
    // The system back gesture uses the same back action as each TopBar arrow below, so both paths
    // behave the same in every stage.
    NavigationBackHandler(rememberNavigationEventState(NavigationEventInfo.None), onBackCompleted = back)
    // Keyed on running, so when a run settles while the confirmation is open the dialog closes;
    // otherwise its confirm would still call onClose after the run reached Done.
    LaunchedEffect(running) { if (!running) stopping = false }

    BoxWithConstraints(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceContainer)) {
        // twoPane is true once the width reaches TwoPaneWidth. The log handler is passed to Header
        // only when the run is settled, the layout is single-pane and the log is not empty;
        // otherwise takeIf yields null and Header draws no log button.
        val twoPane = maxWidth >= TwoPaneWidth
        // One header and one footer shared by all three layouts.
        val header: @Composable () -> Unit = {
            Header(state, showLog = { showLog = true }.takeIf { !running && !twoPane && state.log.isNotEmpty() })
        }
        val footer: @Composable () -> Unit = { RunAction(state, model, onClose, onInstallInstead) }

        // The wide layout wins whatever the stage; only single-pane screens switch between the
        // running and settled layouts.
        if (twoPane) {
            // Wide: header on the left, patch list and footer on the right.
            Row(Modifier.fillMaxSize()) {
                Column(
                    Modifier
                        .weight(1f)
                        .fillMaxSize()
                        .windowInsetsPadding(WindowInsets.statusBars),
                ) {
                    TopBar(null, onBack = back)
                    Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) { header() }
                }
                Column(
                    Modifier
                        .weight(1f)
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.surface)
                        .windowInsetsPadding(WindowInsets.statusBars)
                        .padding(top = Space.xxl),
                ) {
                    // Weight 1f lets the patch list take the leftover height, which keeps the
                    // footer pinned at the bottom of the column.
                    RunPatches(state, Modifier.weight(1f))
                    RunFooter(footer)
                }
            }
        } else if (running) {
            // Running: header above a rounded card holding the patch list and footer.
            Column(
                Modifier
                    .fillMaxSize()
                    .windowInsetsPadding(WindowInsets.statusBars),
            ) {
                TopBar(null, onBack = back)
                // The header takes its natural height here, and the rounded card below gets all
                // the remaining space.
                header()
                Column(
                    Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(topStart = Radius.md, topEnd = Radius.md))
                        .background(MaterialTheme.colorScheme.surface)
                        .padding(top = Space.xxl),
                ) {
                    RunPatches(state, Modifier.weight(1f))
                    RunFooter(footer)
                }
            }
        } else {
            // Settled: header centred in the remaining space, footer below.
            Column(Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.statusBars)) {
                TopBar(null, onBack = back)
                // The header scrolls if it outgrows the space.
                Box(
                    Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()),
                    Alignment.Center,
                ) {
                    header()
                }
                // Kept outside the scrolling box so the footer's actions stay visible even when a
                // tall header has to scroll.
                RunFooter(footer)
            }
        }
    }

    if (stopping) {
        // Confirming calls onClose directly to leave the run, and dismissing only clears the flag.
        // The body text includes the app name.
        ConfirmDialog(
            title = stringResource(Res.string.run_stop_title),
            body = stringResource(Res.string.run_stop_body, state.app.name),
            icon = Icons.warning,
            confirm = stringResource(Res.string.run_stop),
            onConfirm = onClose,
            onDismiss = { stopping = false },
            dismiss = stringResource(Res.string.run_keep),
        )
    }

    // Replace-or-keep prompt for a pending install conflict.
    model.tasks.pending.collectAsStateWithLifecycle().value?.let { pending ->
        ReplaceDialog(
            appName = state.app.name,
            newer = pending.conflict.newer,
            onReplace = model.tasks::replace,
            onDismiss = model.tasks::keepInstalled,
        )
    }

    // A site asked for a human check; shown until it is verified or abandoned.
    state.humanCheck?.let { check ->
        HumanCheckSheet(
            url = check,
            onVerified = model::verified,
            onDismiss = model::abandonCheck,
        )
    }

    // The sheet's copy button and its body both read state.log, so the copied text matches what is
    // listed.
    if (showLog) {
        LazySheet(
            title = stringResource(Res.string.run_log),
            onDismiss = { showLog = false },
            trailing = { CopyLogButton(state.log) },
        ) { runLog(state.log) }
    }
}

/** Header for every stage: phase, title and subtitle, plus notes and the log button. */
@Composable
private fun Header(state: RunState, showLog: (() -> Unit)?) {
    // Each branch yields a Triple of phase, title and subtitle, which is destructured here and
    // passed to RunHeader.
    val (phase, title, subtitle) = when (val s = state.stage) {
        is RunStage.Preparing -> {
            // A fraction is known only while downloading.
            val fraction = (s.progress as? ResolveProgress.Downloading)?.transfer?.fraction
            // Preparing shows fixed wording; Downloading is formatted from its transfer by
            // downloadProgress.
            val words = when (val p = s.progress) {
                ResolveProgress.Preparing -> stringResource(Res.string.run_preparing)
                is ResolveProgress.Downloading -> downloadProgress(p.transfer)
            }
            // The fraction is null unless a download reports one, and the title is always the app
            // name while work runs.
            Triple(RunPhase.Working(fraction), state.app.name, words)
        }
        is RunStage.Patching -> {
            // Progress is exact only while patches are being applied.
            val exact = s.phase == PatchPhase.APPLY_PATCHES && state.queue.isNotEmpty()
            // With 3 of 12 patches finished this gives 3 / 12f = 0.25. The non-empty check
            // prevents a float division by zero, which would give NaN.
            val fraction = if (exact) state.finished / state.queue.size.toFloat() else null
            // A null phase is treated like the loading phases, so patching that has not yet
            // reported a phase still shows loading text.
            val words = when (s.phase) {
                PatchPhase.OPEN_APK, PatchPhase.LOAD_BUNDLES, PatchPhase.VALIDATE_PATCHES, null ->
                    stringResource(Res.string.run_loading)
                // Shows counts such as 3 and 12 for finished patches out of the queue size.
                PatchPhase.APPLY_PATCHES -> stringResource(Res.string.run_applying, state.finished, state.queue.size)
                // Writing the unsigned output, loading the signing key and rewriting the output
                // all share one piece of wording.
                PatchPhase.WRITE_UNSIGNED_ARTIFACTS, PatchPhase.LOAD_SIGNING_KEY, PatchPhase.REWRITE_OUTPUT -> stringResource(Res.string.run_writing)
                PatchPhase.SIGN_ARTIFACTS -> stringResource(Res.string.run_signing)
            }
            Triple(RunPhase.Working(fraction), state.app.name, words)
        }
        is RunStage.Done -> {
            // Partial rather than Succeeded as soon as any patch was left out.
            val phase = if (state.leftOut.isEmpty()) RunPhase.Succeeded else RunPhase.Partial
            // When patchingTime is known, the duration is added to the subtitle; otherwise the
            // plural without time is used. In both cases applied is passed once to pick the plural
            // form and once as the format argument.
            val words = state.patchingTime
                ?.let { pluralStringResource(Res.plurals.run_applied_in, state.applied, state.applied, it.duration()) }
                ?: pluralStringResource(Res.plurals.run_applied, state.applied, state.applied)
            // The success title includes the app name, while the failure title below uses fixed
            // wording with the error described as the subtitle.
            Triple(phase, stringResource(Res.string.run_ready, state.app.name), words)
        }
        is RunStage.Failed ->
            Triple(RunPhase.Failed, stringResource(Res.string.run_failed), describe(s.error))
    }
    // The trailing lambda adds the notes and the log button under the title and subtitle.
    RunHeader(state.app, phase, title, subtitle) {
        // Patches that failed and were left out, listed by name.
        if (state.stage is RunStage.Done && state.leftOut.isNotEmpty()) {
            // joinToString uses its default ", " separator, and each left-out entry is turned into
            // text by state.name.
            val names = state.leftOut.joinToString { state.name(it) }
            Text(
                pluralStringResource(Res.plurals.run_failed_left_out, state.leftOut.size, state.leftOut.size, names),
                Modifier.padding(top = Space.sm),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
            )
        }
        // Unmountable patches are shown only as a count.
        if (state.unmountable.isNotEmpty()) {
            // Unlike the left-out note, this count is shown in every stage whenever unmountable is
            // not empty.
            Text(
                pluralStringResource(Res.plurals.run_left_out, state.unmountable.size, state.unmountable.size),
                Modifier.padding(top = Space.sm),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
            )
        }
        // The button appears only when RunScreen supplied a handler, and tapping it opens the log
        // sheet.
        showLog?.let { Button(stringResource(Res.string.run_show_log), onClick = it, style = ButtonStyle.Text) }
    }
}
