/*
 * Builds the licences page. Libraries come from the report LicensesViewModel reads and show one
 * loading row until it arrives. Bundled assets come from a fixed list and show at once. Both lists
 * go through acknowledgementItems, which makes one grouped row per entry.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.solvotix.manager.data.Acknowledgement
import app.solvotix.manager.data.BundledAssets
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.licenses_assets
import app.solvotix.manager.resources.licenses_libraries
import app.solvotix.manager.resources.licenses_title
import app.solvotix.manager.resources.licenses_unknown
import app.solvotix.manager.ui.components.ExternalMark
import app.solvotix.manager.ui.components.GroupedItem
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.Loading
import app.solvotix.manager.ui.components.itemGroup
import org.jetbrains.compose.resources.stringResource

/** The libraries the app is built with and the fonts and icons it bundles, each with its licences. */
@Composable
fun LicensesScreen(viewModel: LicensesViewModel, onBack: () -> Unit) {
    val libraries by viewModel.libraries.collectAsStateWithLifecycle()
    SettingsPage(title = stringResource(Res.string.licenses_title), onBack = onBack) {
        pageSection(Res.string.licenses_libraries)
        // libraries stays null until the report is read, so a single Loading item stands in for
        // the list.
        libraries?.let { acknowledgementItems(it) } ?: item { Loading() }
        pageSection(Res.string.licenses_assets)
        // BundledAssets needs no reading, so this group always shows.
        acknowledgementItems(BundledAssets)
    }
}

/** One row per entry: its version and licences; a tap opens its licence page where it names one. */
private fun LazyListScope.acknowledgementItems(entries: List<Acknowledgement>) = itemGroup {
    // Each entry becomes one item of the group, which hands it its shape.
    for (entry in entries) item { shape ->
        val uriHandler = LocalUriHandler.current
        // Joined with ", ", so MIT and Apache-2.0 read "MIT, Apache-2.0". An entry with no
        // licences shows the unknown text.
        val licenses = entry.licenses.joinToString().ifEmpty { stringResource(Res.string.licenses_unknown) }
        // A null version is dropped from supporting, so 1.2 with MIT reads "1.2 · MIT" and no
        // version reads just "MIT". Without a url the row has no tap action and no external mark.
        GroupedItem(
            title = entry.name,
            shape = shape,
            supporting = listOfNotNull(entry.version, licenses).joinToString(" · "),
            icon = Icons.scale,
            onClick = entry.url?.let { url -> { uriHandler.openUri(url) } },
            trailing = if (entry.url != null) ({ ExternalMark() }) else null,
        )
    }
}
