/*
 * Builds the app's root. The settings choose the locale, the theme wraps everything, and the
 * graph's notice queue is handed to the whole tree through LocalNotices. Pages come from
 * AppNavigation. The head of the notice queue is turned into text by noticeText and shown as a
 * snackbar at the bottom. A notice is dismissed from the queue only after its snackbar has closed,
 * which brings the next notice to the front. So notices appear strictly one at a time, in queue
 * order.
 */
package app.solvotix.manager.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.solvotix.manager.AppGraph
import app.solvotix.manager.Notice
import app.solvotix.manager.platform.rememberAppLocale
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.notice_bundle_removed
import app.solvotix.manager.resources.notice_copied
import app.solvotix.manager.resources.notice_install_cancelled
import app.solvotix.manager.resources.notice_install_timed_out
import app.solvotix.manager.resources.notice_install_unconfirmed
import app.solvotix.manager.resources.notice_key_exported
import app.solvotix.manager.resources.notice_key_imported
import app.solvotix.manager.resources.notice_key_reset
import app.solvotix.manager.resources.notice_mounted
import app.solvotix.manager.resources.notice_root_refused
import app.solvotix.manager.resources.notice_saved
import app.solvotix.manager.resources.notice_signer
import app.solvotix.manager.resources.notice_sync_failed
import app.solvotix.manager.resources.notice_sync_failed_one
import app.solvotix.manager.resources.notice_unmounted
import app.solvotix.manager.resources.notice_up_to_date
import app.solvotix.manager.ui.nav.AppNavigation
import app.solvotix.manager.ui.theme.SolvotixColors
import app.solvotix.manager.ui.theme.SolvotixTheme
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The whole app in [colors], in the language the settings name: every page, and the graph's
 * notices shown one after another at the bottom, each dismissed once it has been shown.
 */
@Composable
fun SolvotixApp(graph: AppGraph, colors: SolvotixColors) {
    // Collected with the lifecycle, so a language change in the settings recomposes the tree with
    // the new locale.
    val settings by graph.settings.settings.collectAsStateWithLifecycle()
    val locale = rememberAppLocale(settings.language)
    SolvotixTheme(colors) {
        CompositionLocalProvider(LocalNotices provides graph.notices) {
            // Remembered so the same host outlives recomposition; a new host on each pass would
            // lose the snackbar being shown.
            val snackbars = remember { SnackbarHostState() }
            // The surface gives text and icons without a colour of their own the theme's on-surface colour.
            Surface(Modifier.fillMaxSize()) {
                // The snackbar host comes after the navigation in the Box, so it is drawn above
                // the pages. The navigation bar inset keeps it clear of the system bar.
                Box {
                    AppNavigation(graph, locale)
                    SnackbarHost(
                        snackbars,
                        Modifier.align(Alignment.BottomCenter).windowInsetsPadding(WindowInsets.navigationBars),
                    )
                }
            }
            // Only the first posted notice is shown; the rest wait in the queue until it is
            // dismissed.
            val shown by graph.notices.shown.collectAsStateWithLifecycle()
            shown.firstOrNull()?.let { posted ->
                val text = noticeText(posted.notice)
                // Keyed by the notice's id, so a recomposition while the snackbar is up doesn't
                // restart it, and a new head of the queue starts a fresh effect. showSnackbar
                // suspends until the snackbar is gone, so dismiss runs only afterwards. The text
                // is read when the effect starts.
                LaunchedEffect(posted.id) {
                    snackbars.showSnackbar(text)
                    graph.notices.dismiss(posted.id)
                }
            }
        }
    }
}

/**
 * Maps each notice to its localized text. The when has no else, so every new kind of notice needs
 * a branch here before this compiles. Errors are worded by describe.
 */
@Composable
private fun noticeText(notice: Notice): String = when (notice) {
    is Notice.SyncFailed -> if (notice.failures.size == 1) {
        // A single failure has a string of its own instead of going through the plural.
        stringResource(Res.string.notice_sync_failed_one)
    } else {
        // The count is passed twice: once to pick the plural form, and once to fill it into the
        // text.
        pluralStringResource(Res.plurals.notice_sync_failed, notice.failures.size, notice.failures.size)
    }
    is Notice.SignerToConfirm -> stringResource(Res.string.notice_signer)
    is Notice.UpToDate -> stringResource(Res.string.notice_up_to_date)
    Notice.BundleRemoved -> stringResource(Res.string.notice_bundle_removed)
    Notice.Copied -> stringResource(Res.string.notice_copied)
    Notice.InstallCancelled -> stringResource(Res.string.notice_install_cancelled)
    Notice.InstallTimedOut -> stringResource(Res.string.notice_install_timed_out)
    Notice.InstallUnconfirmed -> stringResource(Res.string.notice_install_unconfirmed)
    Notice.KeyExported -> stringResource(Res.string.notice_key_exported)
    Notice.KeyImported -> stringResource(Res.string.notice_key_imported)
    Notice.KeyReset -> stringResource(Res.string.notice_key_reset)
    Notice.Mounted -> stringResource(Res.string.notice_mounted)
    Notice.Unmounted -> stringResource(Res.string.notice_unmounted)
    Notice.RootRefused -> stringResource(Res.string.notice_root_refused)
    Notice.Saved -> stringResource(Res.string.notice_saved)
    is Notice.Error -> describe(notice.error)
}
