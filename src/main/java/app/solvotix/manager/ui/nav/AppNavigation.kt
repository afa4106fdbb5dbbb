package app.solvotix.manager.ui.nav

import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.navigation3.rememberViewModelStoreNavEntryDecorator
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.ui.NavDisplay
import androidx.savedstate.serialization.SavedStateConfiguration
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

import app.solvotix.manager.AppGraph
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.app_name
import app.solvotix.manager.resources.updates_patches
import app.solvotix.manager.ui.announcements.AnnouncementScreen
import app.solvotix.manager.ui.announcements.AnnouncementViewModel
import app.solvotix.manager.ui.announcements.UpdatesScreen
import app.solvotix.manager.ui.announcements.UpdatesViewModel
import app.solvotix.manager.ui.app.AppPageScreen
import app.solvotix.manager.ui.app.AppPageViewModel
import app.solvotix.manager.ui.app.PatchSessions
import app.solvotix.manager.ui.app.PatchesScreen
import app.solvotix.manager.ui.home.HomePlaceholder
import app.solvotix.manager.ui.home.HomeScreen
import app.solvotix.manager.ui.home.HomeViewModel
import app.solvotix.manager.ui.run.RunScreen
import app.solvotix.manager.ui.run.RunViewModel
import app.solvotix.manager.ui.settings.AddSourceSheet
import app.solvotix.manager.ui.settings.AddSourceViewModel
import app.solvotix.manager.ui.settings.LicensesScreen
import app.solvotix.manager.ui.settings.LicensesViewModel
import app.solvotix.manager.ui.settings.PatchScreen
import app.solvotix.manager.ui.settings.PatchViewModel
import app.solvotix.manager.ui.settings.ReleaseScreen
import app.solvotix.manager.ui.settings.ReleasesScreen
import app.solvotix.manager.ui.settings.ReleasesViewModel
import app.solvotix.manager.ui.settings.SavedApksScreen
import app.solvotix.manager.ui.settings.SavedApksViewModel
import app.solvotix.manager.ui.settings.SettingsScreen
import app.solvotix.manager.ui.settings.SettingsViewModel
import app.solvotix.manager.ui.settings.SigningKeyScreen
import app.solvotix.manager.ui.settings.SigningKeyViewModel
import app.solvotix.manager.ui.settings.SourceReviewScreen
import app.solvotix.manager.ui.settings.SourceReviewViewModel
import app.solvotix.manager.ui.settings.SourceScreen
import app.solvotix.manager.ui.settings.SourceViewModel
import app.solvotix.manager.ui.settings.SourcesScreen
import app.solvotix.manager.ui.settings.SourcesViewModel
import app.solvotix.manager.ui.settings.WhatsNewScreen
import app.solvotix.manager.ui.settings.WhatsNewViewModel
import app.solvotix.manager.ui.settings.bundleReleases
import app.solvotix.manager.ui.settings.release
import app.solvotix.sdk.InstallMethod

import java.util.Locale

import kotlin.time.Clock

import org.jetbrains.compose.resources.stringResource

/**
 * Registers every Route type as a polymorphic subclass of NavKey, so rememberNavBackStack can
 * write each entry to saved state and read it back under its concrete type. A Route type that is
 * pushed but missing from this list cannot be serialized when the stack is saved.
 */
private val NavState = SavedStateConfiguration {
    serializersModule = SerializersModule {
        // Entries are stored as NavKey, so each subclass needs its own serializer pairing here for
        // the saved class name to map back to a Route on restore.
        polymorphic(NavKey::class) {
            subclass(Route.Home::class, Route.Home.serializer())
            subclass(Route.App::class, Route.App.serializer())
            subclass(Route.Patches::class, Route.Patches.serializer())
            subclass(Route.Run::class, Route.Run.serializer())
            subclass(Route.Settings::class, Route.Settings.serializer())
            subclass(Route.Sources::class, Route.Sources.serializer())
            subclass(Route.Source::class, Route.Source.serializer())
            subclass(Route.SourceReview::class, Route.SourceReview.serializer())
            subclass(Route.Patch::class, Route.Patch.serializer())
            subclass(Route.SigningKey::class, Route.SigningKey.serializer())
            subclass(Route.SavedApks::class, Route.SavedApks.serializer())
            subclass(Route.Licenses::class, Route.Licenses.serializer())
            subclass(Route.Updates::class, Route.Updates.serializer())
            subclass(Route.Announcement::class, Route.Announcement.serializer())
            subclass(Route.WhatsNew::class, Route.WhatsNew.serializer())
            subclass(Route.Releases::class, Route.Releases.serializer())
            subclass(Route.Release::class, Route.Release.serializer())
        }
    }
}

/** Offset for the shared-axis screen transitions. */
private val SlideDistance = 30.dp

/**
 * Root content: every route hosted in a [NavDisplay], shown in two panes on wide windows,
 * with the add-source sheet above it.
 */
@Composable
fun AppNavigation(graph: AppGraph, locale: Locale) {
    // The stack starts with Route.Home as its root and is saved through NavState, so it survives
    // recreation. It is remembered outside key(locale) below, so a locale change rebuilds the
    // screens but keeps the stack as it was.
    val stack = rememberNavBackStack(NavState, Route.Home)
    // Keyed on graph, so a new graph builds a new PatchSessions; like the stack, it lives outside
    // key(locale) and keeps its sessions across a locale change.
    val sessions = remember(graph) { PatchSessions(graph) }
    // Keeps the patch sessions in step with the apps on the stack.
    LaunchedEffect(sessions) {
        // Every entry is cast to Route, so only Route values may be pushed. Routes without a
        // package name add nothing to the set. The set drops duplicates, so two pages for one app
        // keep a single session. When the last page for an app leaves the stack, retain no
        // longer lists that app.
        snapshotFlow { stack.mapNotNull { (it as Route).packageName }.toSet() }
            .collect(sessions::retain)
    }
    // Each source an import adds opens its page, in place of the review when that is on top.
    LaunchedEffect(graph) {
        // Uses show rather than a plain add, so a source page already on the stack is returned to
        // instead of stacked again.
        graph.sourceImports.added.collect { id ->
            if (stack.lastOrNull() == Route.SourceReview) replace(stack, Route.Source(id)) else show(stack, Route.Source(id))
        }
    }
    // Converts the slide offset to whole pixels for the current density; at a density of 2.0 the
    // 30 dp become 60 px.
    val slide = with(LocalDensity.current) { SlideDistance.roundToPx() }
    // Forward moves use a positive offset and back moves the same offset negated, so pages slide
    // in opposite directions depending on which way the stack moves.
    val forwardTransition = remember(slide) { sharedAxis(slide) }
    val backTransition = remember(slide) { sharedAxis(-slide) }
    // Content for the second pane beside a listed route: the sources list next to Settings,
    // a placeholder elsewhere.
    val sceneStrategy = remember {
        // Used only when the window is wide enough; it receives the listed route and builds the
        // pane placed beside it.
        TwoPaneStrategy { listed ->
            if (listed == Route.Settings) {
                // Settings and the Sources entry each build a SourcesViewModel through viewModel,
                // each in the store of the composition where it is called.
                val model = viewModel { SourcesViewModel(graph) }
                // The pane has no page of its own to leave, so back is a no-op here. Opening
                // anchors at Settings, so anything above the last Settings entry is dropped before
                // the new route goes on top.
                SourcesScreen(
                    viewModel = model,
                    onBack = {},
                    onOpen = { route -> open(stack, Route.Settings, route) },
                )
            } else {
                // Every listed route other than Settings gets the same placeholder beside it.
                HomePlaceholder()
            }
        }
    }

    // Everything inside is disposed and rebuilt when the locale changes, so string resources are
    // read again in the new language. View models taken through viewModel live in stores outside
    // this composition and are not rebuilt by it.
    key(locale) {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            // Below TwoPaneWidth no scene strategy is passed, so NavDisplay falls back to showing
            // one entry at a time.
            val twoPane = maxWidth >= TwoPaneWidth
            SharedTransitionLayout {
                // Hands the shared-transition scope down to the entries, where it backs
                // transitions such as the ContainerTransition that App entries declare.
                CompositionLocalProvider(LocalSharedTransitionScope provides this) {
                    // System back goes through pop, so leaving the review by gesture also
                    // dismisses its import, and the root entry is never removed.
                    NavDisplay(
                        backStack = stack,
                    onBack = { pop(stack, graph) },
                    transitionSpec = { forwardTransition },
                    popTransitionSpec = { backTransition },
                    predictivePopTransitionSpec = { backTransition },
                    sceneStrategies = if (twoPane) listOf(sceneStrategy) else emptyList(),
                    entryDecorators = listOf(
                        // Each route keeps its own saved state so popping back restores it.
                        rememberSaveableStateHolderNavEntryDecorator(),
                        // Scopes each viewModel() in an entry to that entry's own store.
                        rememberViewModelStoreNavEntryDecorator(),
                        // Blocks input on a page while it is leaving.
                        ExitingPageInputBlock,
                    ),
                    entryProvider = entryProvider {
                        // Home is only a list page, so in two-pane mode it takes the list side and
                        // the strategy fills the other side.
                        entry<Route.Home>(
                            metadata = { paneRoles(it, list = true) },
                        ) {
                            // The factory runs only when the entry's store has no HomeViewModel
                            // yet, so the model outlives recompositions of this entry.
                            val model = viewModel { HomeViewModel(graph) }
                            // All three callbacks anchor at Home, so they first clear what lies
                            // above the last Home. For example, with [Home, Settings, Sources],
                            // opening an app from Home leaves [Home, App].
                            HomeScreen(
                                viewModel = model,
                                onOpen = { route -> open(stack, Route.Home, route) },
                                onSettings = { open(stack, Route.Home, Route.Settings) },
                                onUpdates = { open(stack, Route.Home, Route.Updates) },
                            )
                        }
                        // App can fill either pane role and also asks for the container transition
                        // on top of the pane metadata.
                        entry<Route.App>(
                            metadata = { paneRoles(it, list = true, detail = true) + ContainerTransition },
                        ) { route ->
                            val session = sessions.get(route.packageName, route.picked)
                            // Built once per entry store, so the model keeps the session it was
                            // first given, even if a later recomposition looks up a different one.
                            val model = viewModel { AppPageViewModel(graph, session) }
                            // Both callbacks anchor at this exact route, matched by equality, so
                            // pages opened above this app page are cleared before the next one is
                            // pushed.
                            AppPageScreen(
                                viewModel = model,
                                onBack = { pop(stack, graph) },
                                onSelectPatches = { open(stack, route, Route.Patches(route.packageName)) },
                                onRun = { run -> open(stack, route, run) },
                            )
                        }
                        // Detail only, so in two-pane mode it sits beside a listed page rather
                        // than in the list role.
                        entry<Route.Patches>(
                            metadata = { paneRoles(it, detail = true) },
                        ) { route ->
                            val session = sessions.get(route.packageName)
                            // The session is looked up by package name alone, without the picked
                            // value the App entry passes. PatchesScreen takes it directly and has
                            // no view model of its own.
                            PatchesScreen(
                                session = session,
                                onDone = { pop(stack, graph) },
                            )
                        }
                        // Declares no metadata, so no pane roles are given for a run.
                        entry<Route.Run> { route ->
                            val model = viewModel {
                                // createSavedStateHandle reads the creation extras of this entry's
                                // store, so the handle is tied to this Run entry and restored with
                                // it.
                                RunViewModel(
                                    graph = graph,
                                    route = route,
                                    savedState = createSavedStateHandle(),
                                )
                            }
                            // Installing instead swaps the route for a copy that installs, with
                            // resume off and a fresh timestamp. The copy differs from the old
                            // route, so it is a separate entry with its own view model store and
                            // saved state. The run therefore starts anew rather than reusing the
                            // old model.
                            RunScreen(
                                model = model,
                                onClose = { pop(stack, graph) },
                                onFinished = { home(stack) },
                                onInstallInstead = {
                                    replace(
                                        stack,
                                        route.copy(
                                            installMethod = InstallMethod.INSTALL,
                                            resume = false,
                                            timestamp = Clock.System.now().toEpochMilliseconds(),
                                        ),
                                    )
                                },
                            )
                        }
                        // Settings is the one listed route whose second pane shows the sources
                        // list rather than the placeholder.
                        entry<Route.Settings>(
                            metadata = { paneRoles(it, list = true) },
                        ) {
                            val model = viewModel { SettingsViewModel(graph) }
                            // Opening anchors at Settings, matching the second pane, so both open
                            // pages above the same entry.
                            SettingsScreen(
                                viewModel = model,
                                onBack = { pop(stack, graph) },
                                onOpen = { route -> open(stack, Route.Settings, route) },
                            )
                        }
                        // Sources can take either pane role, so on wide windows it may sit in the
                        // list or the detail side.
                        entry<Route.Sources>(
                            metadata = { paneRoles(it, list = true, detail = true) },
                        ) {
                            val model = viewModel { SourcesViewModel(graph) }
                            // Opening anchors at Sources, so only pages above the last Sources
                            // entry are dropped.
                            SourcesScreen(
                                viewModel = model,
                                onBack = { pop(stack, graph) },
                                onOpen = { route -> open(stack, Route.Sources, route) },
                            )
                        }
                        // Each source id is a distinct route, so pages for two sources are
                        // separate entries with separate view models and saved state.
                        entry<Route.Source>(
                            metadata = { paneRoles(it, list = true, detail = true) },
                        ) { route ->
                            val model = viewModel { SourceViewModel(graph, route.id) }
                            // Opening anchors at this Source route itself, so this page stays
                            // while anything above it is replaced.
                            SourceScreen(
                                viewModel = model,
                                onBack = { pop(stack, graph) },
                                onOpen = { target -> open(stack, route, target) },
                            )
                        }
                        // The review is pushed through show by the add-source sheet and by nothing
                        // on this page.
                        entry<Route.SourceReview>(
                            metadata = { paneRoles(it, detail = true) },
                        ) {
                            val model = viewModel { SourceReviewViewModel(graph) }
                            // Back removes the first SourceReview entry wherever it sits rather
                            // than popping the top. Opening replaces the top entry, which is the
                            // review while it shows. Both dismiss the import before the stack
                            // changes.
                            SourceReviewScreen(
                                viewModel = model,
                                onBack = {
                                    closeReview(graph)
                                    stack.remove(Route.SourceReview)
                                },
                                onOpen = { source ->
                                    closeReview(graph)
                                    replace(stack, source)
                                },
                            )
                        }
                        // The model is keyed by both bundle and patch id, taken from the route, so
                        // the same patch in two bundles yields two different entries.
                        entry<Route.Patch>(
                            metadata = { paneRoles(it, detail = true) },
                        ) { route ->
                            val model = viewModel { PatchViewModel(graph, route.bundleId, route.patchId) }
                            // Only back is offered; this page opens nothing further.
                            PatchScreen(
                                viewModel = model,
                                onBack = { pop(stack, graph) },
                            )
                        }
                        // Detail only, like the other settings pages opened from Settings.
                        entry<Route.SigningKey>(
                            metadata = { paneRoles(it, detail = true) },
                        ) {
                            val model = viewModel { SigningKeyViewModel(graph) }
                            // Only back is offered; this page opens nothing further.
                            SigningKeyScreen(
                                viewModel = model,
                                onBack = { pop(stack, graph) },
                            )
                        }
                        // Detail only, like the other settings pages opened from Settings.
                        entry<Route.SavedApks>(
                            metadata = { paneRoles(it, detail = true) },
                        ) {
                            val model = viewModel { SavedApksViewModel(graph) }
                            // Only back is offered; this page opens nothing further.
                            SavedApksScreen(
                                viewModel = model,
                                onBack = { pop(stack, graph) },
                            )
                        }
                        // Detail only, like the other settings pages opened from Settings.
                        entry<Route.Licenses>(
                            metadata = { paneRoles(it, detail = true) },
                        ) {
                            // The only model here built without graph.
                            val model = viewModel { LicensesViewModel() }
                            // Only back is offered; this page opens nothing further.
                            LicensesScreen(
                                viewModel = model,
                                onBack = { pop(stack, graph) },
                            )
                        }
                        // Updates can take either pane role and opens its children anchored at
                        // itself.
                        entry<Route.Updates>(
                            metadata = { paneRoles(it, list = true, detail = true) },
                        ) {
                            val model = viewModel { UpdatesViewModel(graph) }
                            // Opening anchors at Updates, so pages above the last Updates entry
                            // are cleared first.
                            UpdatesScreen(
                                viewModel = model,
                                onBack = { pop(stack, graph) },
                                onOpen = { route -> open(stack, Route.Updates, route) },
                            )
                        }
                        // The announcement id comes from the route, so each announcement is its
                        // own entry.
                        entry<Route.Announcement>(
                            metadata = { paneRoles(it, detail = true) },
                        ) { route ->
                            val model = viewModel { AnnouncementViewModel(graph, route.id) }
                            // Only back is offered; this page opens nothing further.
                            AnnouncementScreen(
                                viewModel = model,
                                onBack = { pop(stack, graph) },
                            )
                        }
                        // The bundle id from the route picks which bundle's notes the model loads.
                        entry<Route.WhatsNew>(
                            metadata = { paneRoles(it, detail = true) },
                        ) { route ->
                            val model = viewModel { WhatsNewViewModel(graph, route.bundleId) }
                            // Only back is offered; this page opens nothing further.
                            WhatsNewScreen(
                                viewModel = model,
                                onBack = { pop(stack, graph) },
                            )
                        }
                        // The model comes from the bundleReleases factory, called inside viewModel
                        // so it is built once per entry store.
                        entry<Route.Releases>(
                            metadata = { paneRoles(it, detail = true) },
                        ) { route ->
                            val model = viewModel { bundleReleases(graph, route.bundleId) }
                            // Only back is offered; this page opens nothing further.
                            ReleasesScreen(
                                viewModel = model,
                                onBack = { pop(stack, graph) },
                            )
                        }
                        // The bundle id may be null here, and the header is chosen from that
                        // before the model is built.
                        entry<Route.Release>(
                            metadata = { paneRoles(it, detail = true) },
                        ) { route ->
                            // Without a bundle, the release belongs to the app itself.
                            val header =
                                stringResource(
                                    if (route.bundleId == null) {
                                        // A null bundle id picks the app name as the header.
                                        Res.string.app_name
                                    } else {
                                        // Any non-null bundle id picks the patches-updates label
                                        // instead.
                                        Res.string.updates_patches
                                    },
                                )
                            // Keyed by the entry store like the others, so a change of header text
                            // on recomposition does not rebuild the model.
                            val model =
                                viewModel {
                                    release(
                                        graph = graph,
                                        bundleId = route.bundleId,
                                        version = route.version,
                                    )
                                }
                            // The header is passed in as a plain string; the screen does not look
                            // it up itself.
                            ReleaseScreen(
                                viewModel = model,
                                title = header,
                                onBack = { pop(stack, graph) },
                            )
                        }
                    },
                )
                }
            }
        }
        // The add-source sheet sits above every scene and raises the review sheet through [show].
        val addSource = viewModel { AddSourceViewModel(graph) }
        // Reads the stack, which is snapshot state, so this recomposes whenever the top entry
        // changes. It is true only while the review is the top entry.
        val reviewing = stack.lastOrNull() == Route.SourceReview
        // Drawn after the navigation box inside the same key, so it sits over every scene. Both
        // callbacks use show, so raising the review or a source already on the stack returns to
        // that entry and does not add a second copy.
        AddSourceSheet(
            model = addSource,
            reviewing = reviewing,
            onReview = { show(stack, Route.SourceReview) },
            onOpen = { source -> show(stack, source) },
        )
    }
}

/** Pushes [route] at the top, first discarding anything above the last [anchor]. */
private fun open(stack: NavBackStack<NavKey>, anchor: Route, route: Route) {
    // Keeps entries up to and including the last match for anchor. For example, [Home, Settings,
    // Sources, Source(3)] with anchor Settings (index 1) shrinks to size 2, giving [Home,
    // Settings] before the push.
    while (stack.size > stack.lastIndexOf(anchor) + 1) stack.removeAt(stack.lastIndex)
    // The new route always lands on top, even when an equal route is already lower in the stack.
    stack.add(route)
}

/** Dismisses the source import currently under review, if any. */
private fun closeReview(graph: AppGraph) {
    // Does nothing when no import is under review; otherwise it passes the session of the current
    // import to dismiss.
    graph.sourceImports.current.value?.let { graph.sourceImports.dismiss(it.session) }
}

/** Drops the top scene but never the root; leaving the review also dismisses its import. */
private fun pop(stack: NavBackStack<NavKey>, graph: AppGraph) {
    // Checked before the removal, since once the entry is gone the top is no longer the review.
    if (stack.lastOrNull() == Route.SourceReview) closeReview(graph)
    // With only the root left, nothing is removed, so back on [Home] leaves the stack as it is.
    if (stack.size > 1) stack.removeAt(stack.lastIndex)
}

/** Discards every destination but the root. */
private fun home(stack: NavBackStack<NavKey>) {
    // Keeps every Home entry and drops all others. For example, [Home, App, Run] becomes [Home].
    stack.retainAll { it == Route.Home }
}

/** Replaces the top destination with [route]. */
private fun replace(stack: NavBackStack<NavKey>, route: Route) {
    // Needs a non-empty stack. The new key differs from the old one, so the old entry leaves along
    // with its view model store and saved state.
    stack[stack.lastIndex] = route
}

/** Raises [route] over what is showing, or returns to it if it is already on the stack. */
private fun show(stack: NavBackStack<NavKey>, route: Route) {
    // Finds the first equal entry. For example, show(Source(1)) on [Home, Source(1), Settings]
    // gives match 1, and entries are removed down to [Home, Source(1)]. With no match, the route
    // is added on top.
    val match = stack.indexOf(route)
    if (match < 0) stack.add(route) else while (stack.size > match + 1) {
        stack.removeAt(stack.lastIndex)
    }
}
