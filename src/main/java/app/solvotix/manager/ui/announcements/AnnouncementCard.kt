/*
 * Shows an announcement as a card on home and gives each level its icon, colour and label. The
 * card's header uses all three: the level's icon and the meta line, both in the level's tint,
 * above the title. meta fills one template with the level's label and the posting date, which
 * localDate formats.
 */
package app.solvotix.manager.ui.announcements

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.solvotix.manager.data.Announcement
import app.solvotix.manager.data.AnnouncementLevel
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.announcement_critical
import app.solvotix.manager.resources.announcement_meta
import app.solvotix.manager.resources.announcement_news
import app.solvotix.manager.resources.announcement_notice
import app.solvotix.manager.resources.announcement_warning
import app.solvotix.manager.resources.dismiss
import app.solvotix.manager.ui.components.IconButton
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.localDate
import app.solvotix.manager.ui.theme.Radius
import app.solvotix.manager.ui.theme.Sizes
import app.solvotix.manager.ui.theme.Space
import app.solvotix.manager.ui.theme.extendedColors
import org.jetbrains.compose.resources.stringResource

/**
 * One icon per level; the when has no else, so a new level must be given an icon here.
 */
val AnnouncementLevel.icon: ImageVector
    get() = when (this) {
        AnnouncementLevel.News -> Icons.megaphone
        AnnouncementLevel.Notice -> Icons.bell
        AnnouncementLevel.Warning -> Icons.warning
        AnnouncementLevel.Critical -> Icons.circleAlert
    }

@Composable
fun AnnouncementLevel.tint(): Color = when (this) {
    AnnouncementLevel.News, AnnouncementLevel.Notice -> MaterialTheme.colorScheme.primary
    AnnouncementLevel.Warning -> MaterialTheme.extendedColors.warning
    AnnouncementLevel.Critical -> MaterialTheme.colorScheme.error
}

/** The level and the day it was posted. */
@Composable
fun Announcement.meta(): String = stringResource(
    Res.string.announcement_meta,
    stringResource(
        when (level) {
            // The level's label is the template's first argument and the formatted date its
            // second. A createdAt that isn't ISO text is shown as it is.
            AnnouncementLevel.News -> Res.string.announcement_news
            AnnouncementLevel.Notice -> Res.string.announcement_notice
            AnnouncementLevel.Warning -> Res.string.announcement_warning
            AnnouncementLevel.Critical -> Res.string.announcement_critical
        },
    ),
    localDate(createdAt),
)

/** An announcement not seen yet, on home. A tap opens it; the close button dismisses it. */
@Composable
fun AnnouncementCard(announcement: Announcement, onShow: () -> Unit, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // One shape serves both the clip and the surface, so the touch ripple stays inside the same
    // rounded corners the card draws.
    val shape = RoundedCornerShape(Radius.lg)
    val tint = announcement.level.tint()
    // Clip comes before clickable, so the ripple of a tap is cut to the card's rounded shape
    // rather than its bounding box.
    Surface(
        modifier = modifier.fillMaxWidth().clip(shape).clickable(onClick = onShow),
        shape = shape,
        color = MaterialTheme.colorScheme.surfaceContainer,
    ) {
        Row(
            modifier = Modifier.padding(Space.xl),
            horizontalArrangement = Arrangement.spacedBy(Space.md),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1 gives the text column all the width the close button leaves. A long title
            // then wraps instead of pushing the button off the card.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(Space.sm)) {
                Row(horizontalArrangement = Arrangement.spacedBy(Space.sm), verticalAlignment = Alignment.CenterVertically) {
                    // No content description, because the meta text right beside the icon already
                    // names the level.
                    Icon(announcement.level.icon, contentDescription = null, Modifier.size(Sizes.iconSm), tint = tint)
                    Text(announcement.meta(), color = tint, style = MaterialTheme.typography.labelLarge)
                }
                Text(announcement.title, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleMedium)
            }
            // The button handles its own tap, so dismissing doesn't also open the announcement
            // through the card's click.
            IconButton(icon = Icons.close, description = stringResource(Res.string.dismiss), onClick = onDismiss)
        }
    }
}
