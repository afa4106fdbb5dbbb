/*
 * Builds the About area of the settings screen: a header card with the app version, engine version
 * and source links, a grouped list of outbound links and navigation rows, and a modal sheet
 * summarizing the license. The two LazyListScope extensions only add items to a lazy list the
 * caller owns, so the caller places them and supplies the navigation callbacks. LicenseSheet is a
 * standalone composable that nothing here shows; the license row only invokes onReadLicense. Every
 * external destination is opened through the URI handler read from LocalUriHandler, fed by the
 * shared URL constants and the Socials list.
 */
package app.solvotix.manager.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalUriHandler
import androidx.navigation3.runtime.NavKey
import app.solvotix.manager.EngineVersion
import app.solvotix.manager.ManagerVersion
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.about_meta
import app.solvotix.manager.resources.about_meta_engine
import app.solvotix.manager.resources.about_open_source
import app.solvotix.manager.resources.app_name
import app.solvotix.manager.resources.license_body
import app.solvotix.manager.resources.license_notice
import app.solvotix.manager.resources.license_read
import app.solvotix.manager.resources.licenses_title
import app.solvotix.manager.resources.settings_about
import app.solvotix.manager.resources.settings_compatibility
import app.solvotix.manager.resources.settings_compatibility_supporting
import app.solvotix.manager.resources.settings_donations
import app.solvotix.manager.resources.settings_donations_supporting
import app.solvotix.manager.resources.settings_license
import app.solvotix.manager.resources.settings_license_supporting
import app.solvotix.manager.resources.settings_licenses_supporting
import app.solvotix.manager.resources.version
import app.solvotix.manager.ui.components.AboutCard
import app.solvotix.manager.ui.components.Button
import app.solvotix.manager.ui.components.Chevron
import app.solvotix.manager.ui.components.ButtonSize
import app.solvotix.manager.ui.components.ButtonStyle
import app.solvotix.manager.ui.components.GroupedItem
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.Sheet
import app.solvotix.manager.ui.components.itemGroup
import app.solvotix.manager.ui.nav.Route
import app.solvotix.manager.ui.theme.Space
import org.jetbrains.compose.resources.stringResource

/**
 * One outbound link row: name becomes the row title, and url is both opened on click and shown,
 * shortened, as the supporting text through LinkItem.
 */
private data class Social(
    val name: String,
    val url: String,
    val icon: ImageVector,
)

/**
 * Destinations opened from the rows, the card's buttons and the license sheet; each is handed
 * unchanged to the URI handler's openUri.
 */
private const val RequestsUrl = "https://project.example/requests/"
private const val NoticeUrl = "https://git.project.example/team/app/src/branch/main/NOTICE"
private const val LicenseUrl = "https://www.gnu.org/licenses/gpl-3.0.html"
private const val SourceUrl = "https://git.project.example/team/app"
private const val MirrorUrl = "https://github.com/example-team/app"
private const val DonationsUrl = "https://project.example/donate"

/**
 * List order is the order these rows appear in the group, after the donations row and before the
 * license row; adding an entry adds a row with no other change.
 */
private val Socials = listOf(
    Social("Discord", "https://project.example/discord", Icons.discord),
    Social("Reddit", "https://project.example/reddit", Icons.reddit),
    Social("Telegram", "https://project.example/telegram", Icons.telegram),
    Social("X", "https://project.example/x", Icons.x),
)

/**
 * Adds exactly one item holding the header card. patchesVersion chooses the meta string: a
 * non-null value fills about_meta with the engine version followed by that value, while null falls
 * back to about_meta_engine, which gets the engine version alone.
 */
internal fun LazyListScope.aboutCard(patchesVersion: String?) {
    item {
        // Resolved inside the item lambda because a composition local can only be read from
        // composable content, and the LazyListScope builder itself is not composable.
        val uriHandler = LocalUriHandler.current
        AboutCard(
            name = stringResource(Res.string.app_name),
            version = stringResource(Res.string.version, ManagerVersion),
            meta = patchesVersion?.let {
                // The engine version is shown either way; only the patches version depends on the
                // argument.
                stringResource(Res.string.about_meta, EngineVersion, it)
            } ?: stringResource(Res.string.about_meta_engine, EngineVersion),
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(Space.md),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    stringResource(Res.string.about_open_source),
                    style = MaterialTheme.typography.bodyMedium,
                )
                // Both buttons share the same tonal style and medium size and differ only in
                // label, icon and the repository they open.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Space.sm),
                    verticalAlignment = Alignment.Top,
                ) {
                    Button(
                        text = "Forgejo",
                        onClick = { uriHandler.openUri(SourceUrl) },
                        style = ButtonStyle.Tonal,
                        size = ButtonSize.Medium,
                        icon = Icons.forgejo,
                    )
                    Button(
                        text = "GitHub",
                        onClick = { uriHandler.openUri(MirrorUrl) },
                        style = ButtonStyle.Tonal,
                        size = ButtonSize.Medium,
                        icon = Icons.gitHub,
                    )
                }
            }
        }
    }
}

/**
 * Adds the section header, then one grouped block of rows. open is the key of the currently open
 * destination and only affects the dependencies row, which is marked selected when open is
 * Route.Licenses. onOpen receives an in-app route, while onReadLicense carries no argument and is
 * left entirely to the caller.
 */
internal fun LazyListScope.aboutSection(
    open: NavKey?,
    onOpen: (Route) -> Unit,
    onReadLicense: () -> Unit,
) {
    pageSection(Res.string.settings_about)
    // itemGroup supplies each row's shape through the item lambda, and every row passes it to
    // GroupedItem unchanged; rows appear in the order they are declared below.
    itemGroup {
        // Compatibility
        item { shape ->
            val uriHandler = LocalUriHandler.current
            // Opens an external page, so unlike the license and dependencies rows it has no
            // chevron.
            GroupedItem(
                title = stringResource(Res.string.settings_compatibility),
                shape = shape,
                supporting = stringResource(Res.string.settings_compatibility_supporting),
                icon = Icons.packageCheck,
                onClick = { uriHandler.openUri(RequestsUrl) },
            )
        }

        // Donations
        item { shape ->
            val uriHandler = LocalUriHandler.current
            GroupedItem(
                title = stringResource(Res.string.settings_donations),
                shape = shape,
                supporting = stringResource(Res.string.settings_donations_supporting),
                icon = Icons.heart,
                onClick = { uriHandler.openUri(DonationsUrl) },
            )
        }

        // Socials
        Socials.forEach { social ->
            item { shape ->
                LinkItem(
                    title = social.name,
                    url = social.url,
                    icon = social.icon,
                    shape = shape,
                )
            }
        }

        // License
        item { shape ->
            GroupedItem(
                title = stringResource(Res.string.settings_license),
                shape = shape,
                supporting = stringResource(Res.string.settings_license_supporting),
                icon = Icons.scale,
                onClick = onReadLicense,
                trailing = { Chevron() },
            )
        }

        // Dependencies
        item { shape ->
            GroupedItem(
                title = stringResource(Res.string.licenses_title),
                shape = shape,
                supporting = stringResource(Res.string.settings_licenses_supporting),
                icon = Icons.bookOpen,
                selected = open is Route.Licenses,
                onClick = { onOpen(Route.Licenses) },
                trailing = { Chevron() },
            )
        }
    }
}

@Composable
private fun LinkItem(title: String, url: String, icon: ImageVector, shape: Shape) {
    val uriHandler = LocalUriHandler.current
    GroupedItem(
        title = title,
        shape = shape,
        supporting = url.removePrefix("https://"),
        icon = icon,
        onClick = { uriHandler.openUri(url) },
        trailing = {
            Icon(Icons.externalLink, contentDescription = null)
        },
    )
}

/**
 * Modal sheet holding the license summary and two full-width buttons that open the license text
 * and the notice file; onDismiss is forwarded to Sheet as is, and neither button calls it, so
 * following a link leaves the sheet open.
 */
@Composable
internal fun LicenseSheet(onDismiss: () -> Unit) {
    val uriHandler = LocalUriHandler.current

    Sheet(
        // Reuses the "License" string — identical to the section title.
        title = stringResource(Res.string.settings_license),
        onDismiss = onDismiss,
    ) {
        Text(
            stringResource(Res.string.license_body),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Uses the default style, while the notice button below is tonal, so the license text
        // reads as the primary action.
        Button(
            text = stringResource(Res.string.license_read),
            onClick = { uriHandler.openUri(LicenseUrl) },
            modifier = Modifier.fillMaxWidth(),
            icon = Icons.externalLink,
        )
        Button(
            text = stringResource(Res.string.license_notice),
            onClick = { uriHandler.openUri(NoticeUrl) },
            modifier = Modifier.fillMaxWidth(),
            style = ButtonStyle.Tonal,
            icon = Icons.externalLink,
        )
    }
}
