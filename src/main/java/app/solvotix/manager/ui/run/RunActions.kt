/*
 * Draws the bottom action area of a run screen. RunFooter pads a caller-supplied slot clear of the
 * navigation bar, and RunAction fills it with buttons chosen from the run stage, the artifact
 * kind, the install method and whichever task the view model's task tracker reports as busy. While
 * a run is preparing or patching it offers cancel, after a failure a retry, and once done a
 * primary open, mount or deliver button, a share button and sometimes an install-instead button.
 * The mount, deliver and share buttons are disabled while any task runs, and the matching one
 * shows a loading state.
 */
package app.solvotix.manager.ui.run

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.solvotix.manager.platform.ArtifactAction
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.cancel
import app.solvotix.manager.resources.run_install_instead
import app.solvotix.manager.resources.run_mount
import app.solvotix.manager.resources.run_mount_anyway
import app.solvotix.manager.resources.run_mounting
import app.solvotix.manager.resources.run_open
import app.solvotix.manager.resources.try_again
import app.solvotix.manager.ui.ArtifactTask
import app.solvotix.manager.ui.components.ButtonStyle
import app.solvotix.manager.ui.components.Button
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.deliverIcon
import app.solvotix.manager.ui.deliverLabel
import app.solvotix.manager.ui.shareLabel
import app.solvotix.manager.ui.theme.Layout
import app.solvotix.manager.ui.theme.Space
import app.solvotix.sdk.InstallMethod
import org.jetbrains.compose.resources.stringResource

/**
 * Navigation bar insets are applied before the margins, so the action sits above the system bar
 * and still keeps its own spacing.
 */
@Composable
internal fun RunFooter(action: @Composable () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .windowInsetsPadding(WindowInsets.navigationBars)
            .padding(horizontal = Layout.margin, vertical = Space.sm),
        contentAlignment = Alignment.TopStart,
    ) { action() }
}

/** The fixed bottom action, which follows the run's stage and what kind of artifact this is. */
@Composable
internal fun RunAction(
    state: RunState,
    viewModel: RunViewModel,
    onClose: () -> Unit,
    onInstallInstead: () -> Unit,
) {
    // A null job means no task is running; collection pauses while the lifecycle is below started.
    val job by viewModel.tasks.busy.collectAsStateWithLifecycle()
    val running = job?.task
    val kind = viewModel.artifactKind
    val fill = Modifier.fillMaxWidth()

    // Cancel during preparing or patching only calls onClose, so leaving the screen is up to the
    // caller.
    when (state.stage) {
        is RunStage.Preparing, is RunStage.Patching -> Button(
            stringResource(Res.string.cancel),
            onClose,
            style = ButtonStyle.Outlined,
            icon = Icons.close,
            modifier = fill,
        )
        is RunStage.Failed -> Button(
            stringResource(Res.string.try_again),
            viewModel::retry,
            icon = Icons.retry,
            modifier = fill,
        )
        is RunStage.Done -> Column(
            verticalArrangement = Arrangement.spacedBy(Space.sm),
            horizontalAlignment = Alignment.Start,
        ) {
            when {
                // Branch order sets priority: for example, an Install-kind artifact with no
                // installedAs value and the MOUNT method gets the mount button, and once
                // installedAs is set it gets open instead.
                state.installedAs != null && kind == ArtifactAction.Kind.Install -> Button(
                    stringResource(Res.string.run_open),
                    viewModel::open,
                    icon = Icons.externalLink,
                    modifier = fill,
                )
                // A module is mounted right here from its artefact.
                viewModel.installMethod == InstallMethod.MOUNT -> Button(
                    stringResource(
                        when {
                            // The in-progress label takes precedence, so a mount with items left
                            // out reads as mounting until it finishes.
                            running == ArtifactTask.Mount -> Res.string.run_mounting
                            // Items left out of the build switch the label to the mount-anyway
                            // wording.
                            state.leftOut.isNotEmpty() -> Res.string.run_mount_anyway
                            else -> Res.string.run_mount
                        },
                    ),
                    { viewModel.tasks.mount(viewModel.build) },
                    enabled = running == null,
                    loading = running == ArtifactTask.Mount,
                    icon = Icons.layers,
                    modifier = fill,
                )
                else -> Button(
                    deliverLabel(kind, running == ArtifactTask.Deliver, state.leftOut.isNotEmpty()),
                    { viewModel.tasks.deliver(viewModel.build) },
                    enabled = running == null,
                    loading = running == ArtifactTask.Deliver,
                    icon = kind.deliverIcon,
                    modifier = fill,
                )
            }
            // Share is always offered once done, in the lighter text style beneath the primary
            // button.
            Button(
                kind.shareLabel(),
                { viewModel.tasks.share(viewModel.build) },
                style = ButtonStyle.Text,
                enabled = running == null,
                loading = running == ArtifactTask.Share,
                modifier = fill,
            )
            // Shown only while something cannot be mounted and the artifact has not been installed
            // yet.
            if (state.unmountable.isNotEmpty() && state.installedAs == null) {
                Button(
                    stringResource(Res.string.run_install_instead),
                    onInstallInstead,
                    style = ButtonStyle.Text,
                    modifier = fill,
                )
            }
        }
    }
}
