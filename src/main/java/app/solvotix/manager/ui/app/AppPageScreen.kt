/*
 * Renders the patching page for one app: a header with its install state, a bottom bar whose
 * single button either starts a pending update or launches a patch run, and a scrolling body
 * listing each patched build, the patch selection and the input file. All data comes from flows on
 * the view model and its session, collected with lifecycle awareness so each change recomposes the
 * page. Dialogs and sheets are driven by remembered local flags or keys and are emitted after the
 * main column, so they draw over it. PatchedSection renders one build's actions and disables most
 * of them while any artifact task runs.
 */
package app.solvotix.manager.ui.app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import app.solvotix.manager.data.PatchedAppKey
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.app_file
import app.solvotix.manager.resources.app_more
import app.solvotix.manager.resources.app_mount
import app.solvotix.manager.resources.app_mount_supporting
import app.solvotix.manager.resources.app_not_installed
import app.solvotix.manager.resources.app_patch
import app.solvotix.manager.resources.app_patch_again
import app.solvotix.manager.resources.app_patched
import app.solvotix.manager.resources.app_patched_mount
import app.solvotix.manager.resources.app_patches
import app.solvotix.manager.resources.mount_not_installed
import app.solvotix.manager.resources.mount_off
import app.solvotix.manager.resources.mount_on
import app.solvotix.manager.resources.mount_updated
import app.solvotix.manager.resources.patched_debug
import app.solvotix.manager.resources.patched_debug_supporting
import app.solvotix.manager.resources.patched_open
import app.solvotix.manager.resources.patched_remove
import app.solvotix.manager.resources.patched_share_this_phone
import app.solvotix.manager.resources.patched_summary
import app.solvotix.manager.resources.remove
import app.solvotix.manager.resources.remove_body
import app.solvotix.manager.resources.remove_body_mounted
import app.solvotix.manager.resources.remove_title
import app.solvotix.manager.ui.ArtifactTask
import app.solvotix.manager.ui.HumanCheckSheet
import app.solvotix.manager.ui.ReplaceDialog
import app.solvotix.manager.ui.UpdateStoppedDialog
import app.solvotix.manager.ui.deliverIcon
import app.solvotix.manager.ui.deliverLabel
import app.solvotix.manager.ui.shareLabel
import app.solvotix.manager.ui.updateAction
import app.solvotix.manager.ui.versionLabel
import app.solvotix.manager.ui.components.AppHeader
import app.solvotix.manager.ui.components.BottomBarLayout
import app.solvotix.manager.ui.components.Button
import app.solvotix.manager.ui.components.ConfirmDialog
import app.solvotix.manager.ui.components.GroupedItem
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.ItemGroup
import app.solvotix.manager.ui.components.PatchesCard
import app.solvotix.manager.ui.components.SectionLabel
import app.solvotix.manager.ui.components.Spinner
import app.solvotix.manager.ui.components.SwitchItem
import app.solvotix.manager.ui.components.TopBar
import app.solvotix.manager.ui.nav.ContainerEnd
import app.solvotix.manager.ui.nav.Route
import app.solvotix.manager.ui.nav.SharedKeys
import app.solvotix.manager.ui.nav.sharedContainer
import app.solvotix.manager.ui.theme.Layout
import app.solvotix.manager.ui.theme.Radius
import app.solvotix.manager.ui.theme.Space
import app.solvotix.sdk.InstallMethod

import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/** How many enabled patch names the patches card lists before summing up the rest. */
private const val PreviewChips = 4

/**
 * The patcher screen for one app. Its container is the shared-element
 * target keyed by [SharedKeys.app] for the app's package.
 */
@Composable
fun AppPageScreen(
    viewModel: AppPageViewModel,
    onBack: () -> Unit,
    onSelectPatches: () -> Unit,
    onRun: (Route.Run) -> Unit,
) {
    // The session carries this app's selection (source, editor, versions, mount, fit, edited
    // flag), while the view model carries builds, capabilities and task state; both feed the bar,
    // the body and the dialogs below.
    val session = viewModel.session
    val app by session.app.collectAsStateWithLifecycle()
    val source by session.source.collectAsStateWithLifecycle()
    val editor by session.editor.collectAsStateWithLifecycle()
    val versions by session.versions.collectAsStateWithLifecycle()
    val mount by session.mount.collectAsStateWithLifecycle()
    val fit by session.fit.collectAsStateWithLifecycle()
    val edited by session.edited.collectAsStateWithLifecycle()
    // A non-empty list both adds one PatchedSection per build and switches the patch button label
    // to its patch-again form.
    val builds by viewModel.builds.collectAsStateWithLifecycle()
    val canMount by viewModel.canMount.collectAsStateWithLifecycle()
    // Non-null while any artifact task runs; it disables both bar buttons here and every gated
    // action in each PatchedSection.
    val busy by viewModel.tasks.busy.collectAsStateWithLifecycle()
    val updatingPatches by viewModel.updatingPatches.collectAsStateWithLifecycle()
    val presence by viewModel.presence.collectAsStateWithLifecycle()
    val update by viewModel.update.collectAsStateWithLifecycle()

    // Set by tapping the source row; cleared when a source is chosen or the sheet is dismissed.
    var showSourceSheet by remember { mutableStateOf(false) }

    /** The patched build awaiting confirmation of its removal. */
    var removeKey by remember { mutableStateOf<PatchedAppKey?>(null) }

    // Non-null while HumanCheckSheet is shown; filled from the update's humanCheck value when the
    // update button is pressed.
    var humanCheckUrl by remember { mutableStateOf<String?>(null) }

    // The flag alone does not show the dialog: the update must still carry an error at the time of
    // drawing.
    var showUpdateStopped by remember { mutableStateOf(false) }

    // The view model's check and its after-asking callback are handed over here, so whether to ask
    // stays decided there; the returned action runs just before each patch run.
    val askRunPermissions = rememberRunPermissionRequest(viewModel::shouldAskRunPermissions, viewModel::runPermissionsAsked)

    // sharedContainer comes first so the shared-element transition spans the whole page, and
    // background precedes the status-bar padding so the colour also fills the area behind the
    // status bar.
    Column(
        Modifier
            .fillMaxSize()
            .sharedContainer(SharedKeys.app(app.packageName), RoundedCornerShape(Radius.xl), ContainerEnd.Opened)
            .background(MaterialTheme.colorScheme.surfaceContainer)
            .windowInsetsPadding(WindowInsets.statusBars),
    ) {
        // The top bar is stacked over the header in a Box, so the back button sits on top of the
        // header.
        Box {
            // While presence is null the header gets no label.
            AppHeader(app, presence?.label())
            TopBar(title = null, onBack = onBack)
        }
        BottomBarLayout(
            bar = {
                // An update that can start is hidden while the selection has unsaved edits.
                val shown = update?.takeIf { !edited || !it.startable }
                if (shown != null) {
                    // A press is routed in order: a pending human check opens the sheet, else a
                    // stored error opens the stopped dialog, else the update starts. The button is
                    // enabled only when the update is startable and nothing is busy or updating
                    // patches.
                    Button(
                        stringResource(updateAction(shown)),
                        onClick = {
                            if (shown.humanCheck != null) {
                                humanCheckUrl = shown.humanCheck
                            } else if (shown.error != null) {
                                showUpdateStopped = true
                            } else {
                                viewModel.startUpdate()
                            }
                        },
                        modifier = Modifier.weight(1f),
                        icon = Icons.refresh,
                        enabled = shown.startable && busy == null && !updatingPatches,
                        secondary = !shown.startable,
                    )
                } else {
                    // Permissions are requested first; run() then yields a Route.Run to navigate
                    // to, or null, in which case the page stays put. The button also needs a
                    // runnable editor and a chosen source.
                    Button(
                        stringResource(if (builds.isNotEmpty()) Res.string.app_patch_again else Res.string.app_patch),
                        onClick = {
                            askRunPermissions()
                            viewModel.run()?.let(onRun)
                        },
                        modifier = Modifier.weight(1f),
                        icon = Icons.hammer,
                        enabled = busy == null && !updatingPatches && editor?.runnable == true && source != null,
                    )
                }
            },
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .clip(RoundedCornerShape(topStart = Radius.md, topEnd = Radius.md))
                .background(MaterialTheme.colorScheme.surface),
        ) { padding ->
            Column(
                Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(padding)
                    .padding(start = Layout.margin, end = Layout.margin, top = Space.xxl, bottom = Space.lg),
                verticalArrangement = Arrangement.spacedBy(Space.md),
            ) {
                // Tapping remove in a section only records that build's key; the confirmation
                // dialog further down performs the removal.
                builds.forEach { build -> PatchedSection(build, viewModel, onRemove = { removeKey = build.app.key }) }
                SectionLabel(stringResource(Res.string.app_patches))
                // The patches card stays absent until the editor has loaded.
                editor?.let { editor ->
                    val enabled = editor.enabled
                    // With 6 enabled patches the card shows 4 names plus a "more" text for 2; with
                    // 3 enabled, 3 - 4 = -1 fails the takeIf, so no summary is passed.
                    PatchesCard(
                        patchCounts(editor),
                        presetLabel(editor.preset),
                        enabled.take(PreviewChips).map { it.text.name },
                        (enabled.size - PreviewChips).takeIf { it > 0 }?.let { stringResource(Res.string.app_more, it) },
                        onSelectPatches = onSelectPatches,
                        note = editorNote(editor),
                    )
                }
                // The file group holds the source row and, when allowed, the mount switch.
                SectionLabel(stringResource(Res.string.app_file), Modifier.padding(top = Space.sm))
                ItemGroup {
                    // Shown only once a source exists; tapping it opens the source sheet.
                    source?.let { source ->
                        item { shape ->
                            GroupedItem(
                                title = source.title(),
                                supporting = source.supporting(versions),
                                shape = shape,
                                icon = source.icon,
                                onClick = { showSourceSheet = true },
                                trailing = { Icon(Icons.chevronRight, contentDescription = null) },
                            )
                        }
                    }
                    // Turning mount on also hides the fit choice in the source sheet, which is
                    // passed a fit only while mount is off.
                    if (canMount) {
                        item { shape ->
                            SwitchItem(stringResource(Res.string.app_mount), mount, session::setMount, shape, supporting = stringResource(Res.string.app_mount_supporting), icon = Icons.layers)
                        }
                    }
                }
            }
        }
    }

    // Copied into plain locals because delegated state values cannot be smart-cast, and the dialog
    // needs the non-null error.
    val stoppedUpdate = update
    val stopError = stoppedUpdate?.error
    // If the update loses its error, the dialog disappears even though showUpdateStopped is still
    // true.
    if (showUpdateStopped && stopError != null) {
        UpdateStoppedDialog(stoppedUpdate, stopError, viewModel::startUpdate, onDismiss = { showUpdateStopped = false })
    }

    // Confirming clears the URL and starts the update; dismissing only clears the URL.
    humanCheckUrl?.let {
        HumanCheckSheet(
            it,
            {
                // The sheet is closed before the update starts. Either action on it clears
                // humanCheckUrl.
                humanCheckUrl = null
                // Starts the same update the bar button would have started.
                viewModel.startUpdate()
            },
            { humanCheckUrl = null },
        )
    }

    // savedApks is collected only while the sheet is open, since the collection sits inside this
    // condition.
    if (showSourceSheet) {
        val savedApks by viewModel.savedApks.collectAsStateWithLifecycle()
        // presence is passed only when it is Installed, else null; fit is passed only when the
        // view model allows choosing it and mount is off, else null.
        SourceSheet(
            source,
            versions,
            savedApks,
            presence as? Presence.Installed,
            fit.takeIf { viewModel.canChooseFit && !mount },
            session::setFit,
            {
                // Applies the chosen source to the session, then closes the sheet.
                session.choose(it)
                showSourceSheet = false
            },
            { showSourceSheet = false },
        )
    }

    // Shown while the task runner holds a pending install conflict; the user either replaces the
    // installed app or keeps it.
    viewModel.tasks.pending.collectAsStateWithLifecycle().value?.let {
        ReplaceDialog(app.name, it.conflict.newer, viewModel.tasks::replace, viewModel.tasks::keepInstalled)
    }

    // The build is looked up by the recorded key, so if it is no longer in the list no dialog
    // appears. The body text differs when that build is currently mounted; dismissing clears the
    // key, and confirming hands onBack to the view model's remove.
    builds.firstOrNull { it.app.key == removeKey }?.let { build ->
        ConfirmDialog(
            stringResource(Res.string.remove_title, app.name),
            stringResource(
                if (build.status.mount == MountStatus.Mounted) {
                    Res.string.remove_body_mounted
                } else {
                    Res.string.remove_body
                },
            ),
            Icons.trash,
            stringResource(Res.string.remove),
            { viewModel.remove(build.app.key, onBack) },
            { removeKey = null },
        )
    }
}

/**
 * Installed maps to its version label; NotInstalled maps to the not-installed text.
 */
@Composable
private fun Presence.label(): String = when (this) {
    is Presence.Installed -> versionLabel(versionName)
    Presence.NotInstalled -> stringResource(Res.string.app_not_installed)
}

/**
 * Lists one patched build's actions: open, a mount switch or deliver row, share, debug export and
 * remove.
 */
@Composable
private fun ColumnScope.PatchedSection(
    build: BuildState,
    viewModel: AppPageViewModel,
    onRemove: () -> Unit,
) {
    // Destructures by component order: the build into app and status, the status into file
    // presence, install state and mount status.
    val (app, status) = build
    val (hasFile, installed, mount) = status
    // idle gates deliver, share, remove and the mount switch; open and debug export stay available
    // during a task.
    val busy by viewModel.tasks.busy.collectAsStateWithLifecycle()
    val idle = busy == null
    // Only a job running on this build shows a spinner here.
    val task = busy?.takeIf { it.build == app.key }?.task
    // The heading names mount builds differently from ordinary ones.
    SectionLabel(stringResource(if (app.installMethod == InstallMethod.MOUNT) Res.string.app_patched_mount else Res.string.app_patched))
    ItemGroup(Modifier.padding(bottom = Space.sm)) {
        // Offered only when the patched app is installed and the platform can open apps.
        if (installed && viewModel.canOpenApps) {
            item { shape ->
                GroupedItem(stringResource(Res.string.patched_open, app.name), shape, icon = Icons.externalLink, onClick = { viewModel.openPatched(app) })
            }
        }
        // Mount builds get a switch instead of a deliver row; toggling it mounts or unmounts this
        // build. It is enabled only when idle and either mounted, to allow unmounting, or not
        // mounted with a file present; NotInstalled, Updated and Checking leave it off.
        if (app.installMethod == InstallMethod.MOUNT) {
            item { shape ->
                SwitchItem(
                    title = stringResource(Res.string.app_mount),
                    checked = mount == MountStatus.Mounted,
                    onCheckedChange = { on ->
                        if (on) viewModel.tasks.mount(app.key) else viewModel.tasks.unmount(app.key)
                    },
                    shape = shape,
                    supporting = when (mount) {
                        // Updated shows the installed version, or an empty string when that
                        // version is null.
                        MountStatus.Mounted -> stringResource(Res.string.mount_on)
                        MountStatus.NotInstalled -> stringResource(Res.string.mount_not_installed, app.name)
                        is MountStatus.Updated -> stringResource(Res.string.mount_updated, mount.installedVersion.orEmpty())
                        MountStatus.NotMounted, MountStatus.Checking -> stringResource(Res.string.mount_off)
                    },
                    icon = Icons.layers,
                    enabled = idle && (mount == MountStatus.Mounted || (mount == MountStatus.NotMounted && hasFile)),
                )
            }
        } else if (hasFile) {
            // Supporting text gives the patch count, used for both plural choice and argument, and
            // the version. onClick becomes null while busy, and the spinner shows only when this
            // build's running task is Deliver.
            item { shape ->
                GroupedItem(
                    title = viewModel.artifactKind.deliverLabel(),
                    supporting = pluralStringResource(Res.plurals.patched_summary, app.patches.size, app.patches.size, app.versionName.orEmpty()),
                    shape = shape,
                    icon = viewModel.artifactKind.deliverIcon,
                    onClick = { viewModel.tasks.deliver(app.key) }.takeIf { idle },
                    trailing = { if (task == ArtifactTask.Deliver) Spinner() },
                )
            }
        }
        // Both mount and ordinary builds can share once a file exists; the this-phone note appears
        // only when nativeAbi is set.
        if (hasFile) {
            item { shape ->
                GroupedItem(
                    title = viewModel.artifactKind.shareLabel(),
                    supporting = app.nativeAbi?.let { stringResource(Res.string.patched_share_this_phone) },
                    shape = shape,
                    icon = Icons.upload,
                    onClick = { viewModel.tasks.share(app.key) }.takeIf { idle },
                    trailing = { if (task == ArtifactTask.Share) Spinner() },
                )
            }
        }
        // Not gated by idle, so a report can be exported while a task runs.
        item { shape ->
            GroupedItem(
                title = stringResource(Res.string.patched_debug),
                supporting = stringResource(Res.string.patched_debug_supporting),
                shape = shape,
                icon = Icons.fileText,
                onClick = { viewModel.exportDebugReport(app) },
            )
        }
        // Gated by idle; a tap only sets the screen's removeKey, and the spinner shows while this
        // build's Remove task runs.
        item { shape ->
            GroupedItem(
                title = stringResource(Res.string.patched_remove),
                shape = shape,
                icon = Icons.trash,
                titleColor = MaterialTheme.colorScheme.error,
                onClick = onRemove.takeIf { idle },
                trailing = { if (task == ArtifactTask.Remove) Spinner(color = MaterialTheme.colorScheme.error) },
            )
        }
    }
}
