/*
 * Builds the home screen from the view model's state flows, stacked top to bottom: a top bar, a
 * column of status cards, and a bottom-bar layout whose body is a pull-to-refresh area. The
 * refresh area picks exactly one body with an ordered `when`: loading, sources switched off, no
 * patches, no search match, empty, or the app list. An app update that is held back is not sent to
 * the view model right away. The list's callback parks it in local `resolving` or `failed` state,
 * and a bottom sheet or dialog drawn after the main column calls `viewModel.updateApp` only once
 * the user decides. `HomeBar` lays out the search field between settings and file buttons, and
 * both buttons hide while the field has focus.
 */
package app.solvotix.manager.ui.home

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Badge
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.stringResource
import app.solvotix.manager.platform.rememberApkPicker
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.app_name
import app.solvotix.manager.resources.home_empty_body
import app.solvotix.manager.resources.home_empty_title
import app.solvotix.manager.resources.home_no_match
import app.solvotix.manager.resources.home_pick_file
import app.solvotix.manager.resources.home_placeholder
import app.solvotix.manager.resources.home_search
import app.solvotix.manager.resources.home_sources_off_action
import app.solvotix.manager.resources.home_sources_off_title
import app.solvotix.manager.resources.settings
import app.solvotix.manager.resources.settings_updates
import app.solvotix.manager.ui.HumanCheckSheet
import app.solvotix.manager.ui.NoPatches
import app.solvotix.manager.ui.ShownUpdate
import app.solvotix.manager.ui.UpdateStoppedDialog
import app.solvotix.manager.ui.announcements.AnnouncementCard
import app.solvotix.manager.ui.components.BottomBarLayout
import app.solvotix.manager.ui.components.BrandTopBar
import app.solvotix.manager.ui.components.DialogAction
import app.solvotix.manager.ui.components.IconButton
import app.solvotix.manager.ui.components.IconButtonStyle
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.Loading
import app.solvotix.manager.ui.components.SearchBar
import app.solvotix.manager.ui.components.StateMessage
import app.solvotix.manager.ui.nav.LocalDetailRoute
import app.solvotix.manager.ui.nav.Route
import app.solvotix.manager.ui.theme.Layout
import app.solvotix.manager.ui.theme.Sizes
import app.solvotix.manager.ui.theme.Space

@Composable
fun HomeScreen(
    viewModel: HomeViewModel,
    onOpen: (Route) -> Unit,
    onSettings: () -> Unit,
    onUpdates: () -> Unit,
) {
    // Each flow is collected with `collectAsStateWithLifecycle`, so collection runs only while the
    // lifecycle is at least STARTED. Reading a delegated value here recomposes the screen when
    // that flow emits.
    val home by viewModel.state.collectAsStateWithLifecycle()
    val query by viewModel.query.collectAsStateWithLifecycle()
    val picking by viewModel.picking.collectAsStateWithLifecycle()
    val refreshing by viewModel.refreshing.collectAsStateWithLifecycle()
    val managerUpdate by viewModel.update.collectAsStateWithLifecycle()
    val bundleUpdate by viewModel.bundleUpdate.collectAsStateWithLifecycle()
    val syncFailure by viewModel.syncFailure.collectAsStateWithLifecycle()
    val announcement by viewModel.announcement.collectAsStateWithLifecycle()
    val bundleOffers by viewModel.bundleOffers.collectAsStateWithLifecycle()
    val whatsNew by viewModel.whatsNew.collectAsStateWithLifecycle()
    val sourcesOff by viewModel.sourcesOff.collectAsStateWithLifecycle()
    val appUpdates by viewModel.appUpdates.collectAsStateWithLifecycle()
    // The picked file goes to `viewModel.open` together with `onOpen`, so whether and where to
    // navigate after a pick is decided by the view model's handling of the file.
    val pick = rememberApkPicker { viewModel.open(it, onOpen) }

    // Package of the app open in the detail pane, if any.
    val selected = (LocalDetailRoute.current as? Route.App)?.packageName
    // `resolving` and `failed` hold the update waiting on a human check or a stop decision. A
    // non-null value is what shows the sheet or dialog at the end of this function. They use
    // `remember`, not `rememberSaveable`, so they are lost when the composition is recreated.
    var resolving by remember { mutableStateOf<ShownUpdate?>(null) }
    var failed by remember { mutableStateOf<ShownUpdate?>(null) }

    // The root column fills the screen below the status bar. The top bar and cards take their
    // natural height, and `BottomBarLayout` gets the rest through `weight(1f)`.
    Column(
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface).windowInsetsPadding(WindowInsets.statusBars),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        BrandTopBar(
            title = stringResource(Res.string.app_name),
            actions = {
                // The news button gets a "new" dot when there is an announcement waiting.
                Box(contentAlignment = Alignment.TopStart) {
                    IconButton(
                        Icons.megaphone,
                        stringResource(Res.string.settings_updates),
                        onUpdates,
                    )
                    // The badge is drawn only while `announcement` is non-null. It is aligned to
                    // the top-end corner of the Box on top of the button, so the button keeps its
                    // own size.
                    if (announcement != null) {
                        Badge(
                            modifier = Modifier.align(Alignment.TopEnd).padding(Space.md),
                            containerColor = MaterialTheme.colorScheme.primary,
                        )
                    }
                }
            },
        )

        // Cards above the list share the home margin.
        Column(
            modifier = Modifier.padding(horizontal = Layout.marginHome),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Every card gets the same bottom padding as spacing. The order of the calls below is
            // the order the cards stack on screen.
            val cardModifier = Modifier.padding(bottom = Space.sm)
            managerUpdate?.let {
                // The manager update card receives install and cancel as method references on the
                // view model, so the card itself holds no update logic.
                UpdateCard(it, viewModel.updateInstallable, viewModel::installUpdate, viewModel::cancelUpdate, cardModifier)
            }
            bundleUpdate?.let { BundleUpdateCard(it, cardModifier) }
            // One card per bundle offer.
            for (offer in bundleOffers) {
                // Each offer's callbacks capture that offer. `onUpdate` runs `updatePatches` for
                // it, and `onOpen` navigates to the releases of its `bundleId`.
                BundleOfferCard(
                    offer = offer,
                    onUpdate = { viewModel.updatePatches(offer) },
                    onOpen = { onOpen(Route.Releases(offer.bundleId)) },
                    modifier = cardModifier,
                )
            }
            // One card per bundle with release notes for what's newly changed.
            for (bundle in whatsNew) {
                // A bundle in `whatsNew` whose `whatsNew` notes are null is skipped with
                // `continue`, so it gets no card even though it appears in the list.
                val notes = bundle.whatsNew ?: continue
                WhatsNewCard(
                    bundle = bundle,
                    whatsNew = notes,
                    onOpen = { onOpen(Route.WhatsNew(bundle.id)) },
                    onDismiss = { viewModel.dismissWhatsNew(bundle.id) },
                    modifier = cardModifier,
                )
            }
            // A manager announcement, if any.
            announcement?.let { message ->
                AnnouncementCard(
                    announcement = message,
                    onShow = { onOpen(Route.Announcement(message.id)) },
                    onDismiss = { viewModel.dismissAnnouncement(message.id) },
                    modifier = cardModifier,
                )
            }
        }

        // The bar passes a `padding` value into the body lambda. Every branch below applies it, so
        // content is not hidden under the bar.
        BottomBarLayout(
            bar = {
                HomeBar(
                    query = query,
                    onQueryChange = viewModel::setQuery,
                    onSettings = onSettings,
                    onPickFile = pick,
                    picking = picking,
                )
            },
            modifier = Modifier.weight(1f),
            navMargin = Layout.marginHome,
        ) { padding ->
            // Pulling the list down refreshes it.
            val pullState = rememberPullToRefreshState()
            // The spinner follows the view model's `refreshing` flow, not the gesture. A pull
            // calls `refresh()`, and the indicator stays until `refreshing` turns false. The
            // custom indicator shares `pullState` with the box so it tracks the drag.
            PullToRefreshBox(
                isRefreshing = refreshing,
                onRefresh = { viewModel.refresh() },
                state = pullState,
                indicator = {
                    PullToRefreshDefaults.Indicator(
                        state = pullState,
                        isRefreshing = refreshing,
                        modifier = Modifier.align(Alignment.TopCenter),
                        containerColor = MaterialTheme.colorScheme.primaryContainer,
                        color = MaterialTheme.colorScheme.onPrimaryContainer,
                    )
                },
            ) {
            // The first matching branch wins, so the order decides the result. For example, if the
            // screen is loaded, `sourcesOff` is true and `patched` is empty, the sources message
            // shows even when `noPatches` is also true. Once `patched` is non-empty, both of the
            // first two checks fail and the body falls through to the later branches.
            when {
                !home.loaded -> Loading(Modifier.padding(padding))

                // Sources switched off and nothing else to show: point at the source list.
                sourcesOff && home.patched.isEmpty() -> StateMessage(
                    icon = Icons.layers,
                    title = stringResource(Res.string.home_sources_off_title),
                    detail = null,
                    modifier = Modifier.padding(padding),
                    action = DialogAction(stringResource(Res.string.home_sources_off_action), { onOpen(Route.Sources) }),
                )

                // No patches and no patched apps: nothing for a list to show.
                home.noPatches && home.patched.isEmpty() -> NoPatches(
                    updateRequired = managerUpdate != null,
                    failure = syncFailure,
                    onRetry = viewModel::retrySync,
                    modifier = Modifier.padding(padding),
                )

                // This comes before the plain empty check, so a search that finds nothing reports
                // no match instead of the empty state. The query is trimmed for display, so "maps
                // " is shown as "maps".
                home.empty && query.isNotBlank() ->
                    StateMessage(Icons.search, stringResource(Res.string.home_no_match, query.trim()), null, Modifier.padding(padding))

                // Nothing to list at all.
                home.empty && home.universal == 0 ->
                    StateMessage(
                        Icons.layers,
                        stringResource(Res.string.home_empty_title),
                        stringResource(Res.string.home_empty_body),
                        Modifier.padding(padding),
                    )

                else -> AppList(
                    state = home,
                    updates = appUpdates,
                    canShowAll = viewModel.canShowAll,
                    padding = padding,
                    selected = selected,
                    onShowAll = viewModel::showAll,
                    onHideOthers = viewModel::hideOthers,
                    // A held update goes to a decision first: the human check or the stopped
                    // dialog. Otherwise it installs straight away.
                    onUpdate = { shown ->
                        when {
                            // `humanCheck` is tested before `error`, so an update that has both
                            // goes to the sheet, and only `resolving` is set. An update with
                            // neither goes straight to `updateApp`.
                            shown.humanCheck != null -> resolving = shown
                            shown.error != null -> failed = shown
                            else -> viewModel.updateApp(shown)
                        }
                    },
                    onUpdateAll = viewModel::updateAllApps,
                    onOpen = { onOpen(Route.App(it)) },
                )
            }
            }
        }
    }

    // A held update's decision: a stopped update gets a dialog, a human check a bottom sheet.
    failed?.let { shown ->
        shown.error?.let { error ->
            UpdateStoppedDialog(
                shown = shown,
                error = error,
                onProceed = { viewModel.updateApp(shown) },
                onDismiss = { failed = null },
            )
        }
    }
    // When the check passes, `resolving` is cleared before `updateApp` runs, so the sheet closes
    // and the same update is sent on. Dismissing the sheet only clears the state and sends
    // nothing.
    resolving?.let { shown ->
        shown.humanCheck?.let { check ->
            HumanCheckSheet(
                url = check,
                onVerified = { resolving = null; viewModel.updateApp(shown) },
                onDismiss = { resolving = null },
            )
        }
    }
}

/** Settings and file buttons on the outside, search in the middle. */
@Composable
private fun RowScope.HomeBar(
    query: String,
    onQueryChange: (String) -> Unit,
    onSettings: () -> Unit,
    onPickFile: () -> Unit,
    picking: Boolean,
) {
    // The outer buttons drop out while the field is focused, so it widens to fill the row as if
    // they weren't there.
    var searchFocused by remember { mutableStateOf(false) }

    // `weight(1f)` comes from the bar's RowScope receiver, so this row takes the bar's free width,
    // and its children share that width in turn.
    Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
        // The settings button and its spacer sit inside one animated block, so the gap disappears
        // with the button while the search field is focused.
        AnimatedVisibility(!searchFocused) {
            Row {
                IconButton(
                    icon = Icons.settings,
                    description = stringResource(Res.string.settings),
                    onClick = onSettings,
                    style = IconButtonStyle.Tonal,
                    size = Sizes.buttonLg,
                )
                // The spacer sits inside the animated block, so no stray gap is left beside the
                // search field once the button hides.
                Spacer(Modifier.width(Space.md))
            }
        }

        // With `weight(1f)`, the field takes whatever width the two buttons leave. Its focus
        // callback drives `searchFocused`, which hides both buttons so the field spans the row.
        SearchBar(
            query = query,
            onQueryChange = onQueryChange,
            placeholder = stringResource(Res.string.home_search),
            modifier = Modifier.weight(1f),
            onFocusChange = { searchFocused = it },
        )

        // This block mirrors the settings block, with the spacer before the button so it sits
        // between the field and the file button.
        AnimatedVisibility(!searchFocused) {
            Row {
                Spacer(Modifier.width(Space.md))
                // The file button is disabled while `picking` is true, so a second pick can't
                // start until the view model reports the current one is done.
                IconButton(
                    icon = Icons.folderOpen,
                    description = stringResource(Res.string.home_pick_file),
                    onClick = onPickFile,
                    style = IconButtonStyle.Tonal,
                    size = Sizes.buttonLg,
                    enabled = !picking,
                )
            }
        }
    }
}

/** Placeholder prompt on the container surface. */
@Composable
fun HomePlaceholder() = StateMessage(
    icon = Icons.patch,
    title = stringResource(Res.string.home_placeholder),
    modifier = Modifier.background(MaterialTheme.colorScheme.surfaceContainer),
)
