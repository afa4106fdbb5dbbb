/*
 * Builds the app's card-shaped components. AppCard on the home list and AppHeader at the top of an
 * app page build the same SharedKeys from the package name. That lets the icon, name and
 * supporting text travel between them as shared elements, with the card as ContainerEnd.Opener and
 * the header as ContainerEnd.Opened. PatchesCard, RunHeader and AboutCard reuse the same pieces: a
 * clipped rounded background, ItemText, AppIcon and theme spacing. HeaderIcon sizes the icon or
 * logo in every header, so the run ring and the about logo match the app page.
 */
package app.solvotix.manager.ui.components

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import app.solvotix.manager.ui.nav.ContainerEnd
import app.solvotix.manager.ui.nav.SharedKeys
import app.solvotix.manager.ui.nav.sharedIcon
import app.solvotix.manager.ui.nav.sharedText
import app.solvotix.manager.ui.theme.Borders
import app.solvotix.manager.ui.theme.Layout
import app.solvotix.manager.ui.theme.Opacity
import app.solvotix.manager.ui.theme.Radius
import app.solvotix.manager.ui.theme.Sizes
import app.solvotix.manager.ui.theme.Space
import app.solvotix.manager.ui.theme.extendedColors

/** Size of the app icon in the page headers. */
private val HeaderIcon = 72.dp

/** A home card's corners: rounder while it is the app open beside the list. */
fun appCardShape(selected: Boolean): Shape = RoundedCornerShape(if (selected) Radius.xl else Radius.lg)

/**
 * An app as a card: icon, name and [supporting] text, which open the app page as shared elements,
 * and an optional [action] at the end.
 */
@Composable
fun AppCard(
    look: AppLook,
    supporting: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    action: (@Composable () -> Unit)? = null,
) {
    // The colours are read once here and used for both the selected and unselected backgrounds.
    val colors = MaterialTheme.colorScheme
    // Clip comes before background and clickable, so the fill and the ripple follow the rounded
    // corners; padding comes last, so it falls inside both the fill and the click area.
    Row(
        modifier
            .fillMaxWidth()
            .clip(appCardShape(selected))
            .background(if (selected) colors.secondaryContainer else colors.surfaceContainer)
            .clickable(onClick = onClick)
            .padding(horizontal = Space.lg, vertical = Space.md),
        horizontalArrangement = Arrangement.spacedBy(Space.lg),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The key is built from the package name and matches the one AppHeader builds, which pairs
        // the two icons; Opener marks this one as the starting end.
        AppIcon(
            look,
            Sizes.appIconLg,
            Modifier.sharedIcon(SharedKeys.appIcon(look.packageName), ContainerEnd.Opener),
        )
        // A weight of 1 gives the text all the width the icon and action leave, which keeps the
        // action at the end; the title and the supporting text each carry their own shared key.
        ItemText(
            title = look.name,
            supporting = supporting,
            modifier = Modifier.weight(1f),
            titleModifier = Modifier.sharedText(SharedKeys.appName(look.packageName), ContainerEnd.Opener),
            supportModifier = Modifier.sharedText(SharedKeys.appSupport(look.packageName), ContainerEnd.Opener),
        )
        // With no action given, the row ends with the text.
        action?.invoke()
    }
}

/**
 * The app's icon, name and [supporting] text at the top of its pages, where the opener's shared
 * elements land. With [crossfadeIcon] a changed icon fades in instead of swapping at once.
 */
@Composable
fun AppHeader(app: AppLook, supporting: String?, crossfadeIcon: Boolean = false) {
    // The 64dp top gap leaves room above the header on the opened page.
    Column(
        Modifier.fillMaxWidth().padding(start = Layout.margin, end = Layout.margin, top = 64.dp, bottom = Space.lg),
        verticalArrangement = Arrangement.spacedBy(Space.md),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The shared modifier is made once so that, when crossfading, it goes on the Crossfade's
        // box, which holds both icons during the fade, rather than on each icon.
        val iconModifier = Modifier.sharedIcon(SharedKeys.appIcon(app.packageName), ContainerEnd.Opened)
        if (crossfadeIcon) {
            // The fade is keyed on the whole AppLook, so any change to it, not only to the icon,
            // starts a fade.
            Crossfade(app, iconModifier, label = "icon") { AppIcon(it, HeaderIcon) }
        } else {
            AppIcon(app, HeaderIcon, iconModifier)
        }
        // The name and supporting text use the same keys as AppCard, but as the opened end.
        ItemText(
            title = app.name,
            supporting = supporting,
            titleModifier = Modifier.sharedText(SharedKeys.appName(app.packageName), ContainerEnd.Opened),
            supportModifier = Modifier.sharedText(SharedKeys.appSupport(app.packageName), ContainerEnd.Opened),
            titleStyle = MaterialTheme.typography.headlineSmall,
            centered = true,
        )
    }
}

/**
 * The chosen patches in brief: the [counts], the [preset], the first [names] and a [more] line,
 * with an optional [note]. A tap opens the patch list.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PatchesCard(
    counts: String,
    preset: String,
    names: List<String>,
    more: String?,
    onSelectPatches: () -> Unit,
    note: RowNote? = null,
) {
    // The colours are read once for the card's background and the name tags.
    val colors = MaterialTheme.colorScheme
    // This uses the same clip, background, click and padding order as AppCard, with a fixed
    // Radius.lg because this card has no selected state.
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(Radius.lg))
            .background(colors.surfaceContainer)
            .clickable(onClick = onSelectPatches)
            .padding(horizontal = Space.lg, vertical = Space.md),
        horizontalArrangement = Arrangement.spacedBy(Space.lg),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A weight of 1 takes the free width, which pushes the chevron to the far end.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(Space.sm)) {
            // The counts are the title and the preset is the line under it.
            ItemText(counts, preset, titleStyle = MaterialTheme.typography.bodyLarge)
            // The flow row is skipped when there are no names, so no zero-height child takes up a
            // Space.sm gap in the column.
            if (names.isNotEmpty()) {
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(Space.xs),
                    verticalArrangement = Arrangement.spacedBy(Space.xs),
                ) {
                    // Each name becomes a small rounded tag, and the tags wrap onto further lines
                    // when a line is full.
                    names.forEach { name ->
                        Text(
                            name,
                            Modifier
                                .clip(RoundedCornerShape(Radius.sm))
                                .background(colors.surfaceContainerHighest)
                                .padding(horizontal = Space.sm, vertical = Space.xxs),
                            style = MaterialTheme.typography.labelMedium,
                            color = colors.onSurfaceVariant,
                        )
                    }
                }
            }
            // The more line shows only when given, for example a count of the names not listed.
            more?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant) }
            // The note shows only when given.
            note?.let { NoteText(it) }
        }
        // The chevron shows that a tap opens the list.
        Chevron()
    }
}

/**
 * A run's header: the app's icon in a ring that shows the [phase] (progress while working, its
 * outcome's colour after), then the [title], [subtitle] and [content].
 */
@Composable
fun RunHeader(
    app: AppLook,
    phase: RunPhase,
    title: String,
    subtitle: String,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The extended colours supply the halo colours for each outcome.
    val extended = MaterialTheme.extendedColors
    Column(
        Modifier.fillMaxWidth().padding(horizontal = Layout.margin, vertical = Space.xl),
        verticalArrangement = Arrangement.spacedBy(Space.sm),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The ring is the icon plus Space.xl across, so it stands Space.xl / 2 clear of the 72dp
        // icon on each side.
        val ring = HeaderIcon + Space.xl
        // The ring is drawn first and the icon on top of it, both centred in the same box.
        Box(Modifier.size(ring), contentAlignment = Alignment.Center) {
            when (phase) {
                is RunPhase.Working -> if (phase.progress == null) {
                    CircularProgressIndicator(Modifier.size(ring), strokeWidth = Borders.thick * 2)
                } else {
                    // The lambda form reads the progress when the ring draws.
                    CircularProgressIndicator({ phase.progress }, Modifier.size(ring), strokeWidth = Borders.thick * 2)
                }
                else -> {
                    // Succeeded maps to success and Partial to warning; every other phase that is
                    // not Working falls to failure.
                    val halo = when (phase) {
                        RunPhase.Succeeded -> extended.haloSuccess
                        RunPhase.Partial -> extended.haloWarning
                        else -> extended.haloFailure
                    }
                    // The halo is a translucent disc at Opacity.halo, edged with the solid colour.
                    Box(
                        Modifier
                            .size(ring)
                            .background(halo.copy(alpha = Opacity.halo), CircleShape)
                            .border(Borders.thick, halo, CircleShape),
                    )
                }
            }
            // The icon is drawn last, so it sits above the ring or halo.
            AppIcon(app, HeaderIcon)
        }
        // The extra top padding adds to the column's Space.sm gap, to set the title further from
        // the ring.
        Text(
            title,
            Modifier.padding(top = Space.sm),
            style = MaterialTheme.typography.headlineSmall,
            textAlign = TextAlign.Center,
        )
        Text(
            subtitle,
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
        // The caller's content runs in the column, so it gets the same spacing and centring.
        content()
    }
}

/** The app's own card on the settings page: logo, [name], [version] and [meta], then [content]. */
@Composable
fun AboutCard(name: String, version: String, meta: String, content: @Composable () -> Unit) {
    // This uses the same rounded surface as the other cards, with even Space.xl padding on all
    // sides.
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(Radius.lg))
            .background(MaterialTheme.colorScheme.surfaceContainer)
            .padding(Space.xl),
        verticalArrangement = Arrangement.spacedBy(Space.md),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The logo is HeaderIcon in size, matching the icons on the app pages.
        Logo(HeaderIcon)
        // The name is the title and the version is the line under it.
        ItemText(name, version, titleStyle = MaterialTheme.typography.titleLarge, centered = true)
        Text(
            meta,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
        content()
    }
}
