/*
 * Builds the settings page. It collects the view model's flows as lifecycle-aware state, fills a
 * SettingsPage list with one section after another, and draws dialogs and sheets on top according
 * to saveable boolean flags. Sections open a dialog by setting its flag. Dialog callbacks call a
 * view model setter and then clear the flag. The files section links to the signing key and saved
 * APK routes through onOpen, and marks the row whose route matches the current detail route as
 * selected.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation3.runtime.NavKey
import app.solvotix.manager.platform.rememberPermissions
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.settings
import app.solvotix.manager.resources.settings_files
import app.solvotix.manager.resources.settings_saved
import app.solvotix.manager.resources.settings_saved_supporting
import app.solvotix.manager.resources.settings_signing
import app.solvotix.manager.resources.settings_signing_none
import app.solvotix.manager.resources.settings_signing_set
import app.solvotix.manager.ui.components.GroupedItem
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.itemGroup
import app.solvotix.manager.ui.nav.LocalDetailRoute
import app.solvotix.manager.ui.nav.LocalPane
import app.solvotix.manager.ui.nav.Pane
import app.solvotix.manager.ui.nav.Route
import org.jetbrains.compose.resources.stringResource

@Composable
fun SettingsScreen(
    viewModel: SettingsViewModel,
    onBack: () -> Unit,
    onOpen: (Route) -> Unit,
) {
    // Each flow is collected only while the lifecycle is at least started, and each new value
    // recomposes the screen.
    val settings by viewModel.settings.collectAsStateWithLifecycle()
    val signingKey by viewModel.signingKey.collectAsStateWithLifecycle()
    val patchesVersion by viewModel.patchesVersion.collectAsStateWithLifecycle()
    val askingRoot by viewModel.askingRoot.collectAsStateWithLifecycle()
    // One permissions object is shared by the patching and device sections, so both see the same
    // permission state.
    val permissions = rememberPermissions()
    // The list counts as visible while a Sources or Source page is open over it;
    // with nothing open, only when shown in the list pane.
    val detail = LocalDetailRoute.current
    val detailDestinationOpen = detail is Route.Sources || detail is Route.Source
    // Example: with detail set to Route.SigningKey the list is not visible even in the list pane;
    // with detail null and the current pane not Pane.List it is also not visible.
    val listVisible = when (detail) {
        null -> LocalPane.current == Pane.List
        else -> detailDestinationOpen
    }

    // The flags survive configuration changes because they use rememberSaveable. More than one can
    // be true at once, and then each dialog is drawn in the order below.
    var showServerDialog by rememberSaveable { mutableStateOf(false) }
    var showLicenseSheet by rememberSaveable { mutableStateOf(false) }
    var showPlayProtectDialog by rememberSaveable { mutableStateOf(false) }
    var showLanguageDialog by rememberSaveable { mutableStateOf(false) }
    var showThemeDialog by rememberSaveable { mutableStateOf(false) }
    // Read the ask flag again each time the page resumes.
    var asksBeforeUpdates by remember { mutableStateOf(viewModel.asksBeforeUpdates) }
    LifecycleResumeEffect(viewModel) {
        asksBeforeUpdates = viewModel.asksBeforeUpdates
        // Nothing has to be undone on pause or dispose, so the cleanup block is empty.
        onPauseOrDispose { }
    }

    SettingsPage(
        title = stringResource(Res.string.settings),
        onBack = onBack,
    ) {
        aboutCard(
            patchesVersion = patchesVersion
        )

        // sourcesOpen gets listVisible, not detailDestinationOpen, so it also covers the case
        // where no detail page is open.
        patchingSection(
            viewModel = viewModel,
            settings = settings,
            permissions = permissions,
            asksBeforeUpdates = asksBeforeUpdates,
            sourcesOpen = listVisible,
            onOpen = onOpen,
            onAutoUpdateApps = { enabled ->
                viewModel.setAutoUpdateApps(enabled)
                showPlayProtectDialog = enabled && asksBeforeUpdates
            },
        )

        filesSection(
            hasSigningKey = signingKey != null,
            open = detail,
            onOpen = onOpen,
        )

        appearanceSection(
            viewModel = viewModel,
            settings = settings,
            onChooseLanguage = { showLanguageDialog = true },
            onChooseTheme = { showThemeDialog = true },
        )

        deviceSection(
            viewModel = viewModel,
            settings = settings,
            permissions = permissions,
            askingRoot = askingRoot,
        )

        advancedSection(
            viewModel = viewModel,
            settings = settings,
            onEditServer = { showServerDialog = true },
        )

        aboutSection(
            open = detail,
            onOpen = onOpen,
            onReadLicense = { showLicenseSheet = true },
        )
    }

    if (showServerDialog) {
        // Saving applies the URL first and then clears the flag. Dismissing clears the flag
        // without changing the setting.
        ServerDialog(
            current = settings.serverUrl,
            onSave = { url ->
                viewModel.setServerUrl(url)
                showServerDialog = false
            },
            onDismiss = { showServerDialog = false },
        )
    }

    if (showLanguageDialog) {
        LanguageDialog(
            current = settings.language,
            onChoose = { tag ->
                viewModel.setLanguage(tag)
                showLanguageDialog = false
            },
            onDismiss = { showLanguageDialog = false },
        )
    }

    if (showThemeDialog) {
        ThemeDialog(
            current = settings.theme,
            onChoose = { theme ->
                viewModel.setTheme(theme)
                showThemeDialog = false
            },
            onDismiss = { showThemeDialog = false },
        )
    }

    if (showLicenseSheet) {
        LicenseSheet(onDismiss = { showLicenseSheet = false })
    }

    // This dialog only explains something to the user and changes no setting, so dismissing it
    // just clears its flag.
    if (showPlayProtectDialog) {
        PlayProtectDialog(onDismiss = { showPlayProtectDialog = false })
    }
}

// Links to the signing key and saved APK pages; the open one is shown selected.
private fun LazyListScope.filesSection(
    hasSigningKey: Boolean,
    open: NavKey?,
    onOpen: (Route) -> Unit,
) {
    // The section header is added before the grouped rows. Each row gets the shape that itemGroup
    // hands to its item block.
    pageSection(Res.string.settings_files)
    itemGroup {
        item { shape ->
            GroupedItem(
                title = stringResource(Res.string.settings_signing),
                shape = shape,
                supporting = stringResource(
                    if (hasSigningKey) Res.string.settings_signing_set else Res.string.settings_signing_none
                ),
                icon = Icons.key,
                selected = open is Route.SigningKey,
                onClick = { onOpen(Route.SigningKey) },
                trailing = { Icon(Icons.chevronRight, contentDescription = null) },
            )
        }
        item { shape ->
            GroupedItem(
                title = stringResource(Res.string.settings_saved),
                shape = shape,
                supporting = stringResource(Res.string.settings_saved_supporting),
                icon = Icons.download,
                selected = open is Route.SavedApks,
                onClick = { onOpen(Route.SavedApks) },
                trailing = { Icon(Icons.chevronRight, contentDescription = null) },
            )
        }
    }
}
