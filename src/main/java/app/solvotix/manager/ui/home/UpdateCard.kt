/*
 * Renders the home-screen status cards for manager updates, bundle updates in progress, bundle
 * offers and what's-new notes. Each public card turns its data's phase or fields into a title, a
 * supporting line, an optional action and an optional slot below, and passes them to the shared
 * StatusCard layout. ProgressBar fills that lower slot while a transfer runs. It is determinate or
 * indeterminate depending on whether it gets a fraction. User actions are forwarded through the
 * given callbacks, except that a manager update that cannot be installed opens its release URL
 * directly.
 */
package app.solvotix.manager.ui.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalUriHandler
import app.solvotix.manager.ManagerVersion
import app.solvotix.manager.data.Bundle
import app.solvotix.manager.data.BundleOffer
import app.solvotix.manager.data.BundleUpdate
import app.solvotix.manager.data.BundleUpdatePhase
import app.solvotix.manager.data.ManagerUpdate
import app.solvotix.manager.data.ManagerUpdatePhase
import app.solvotix.manager.data.WhatsNew
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.bundle_available
import app.solvotix.manager.resources.bundle_updated
import app.solvotix.manager.resources.bundle_updating
import app.solvotix.manager.resources.bundle_updating_supporting
import app.solvotix.manager.resources.bundle_whats_new
import app.solvotix.manager.resources.cancel
import app.solvotix.manager.resources.dismiss
import app.solvotix.manager.resources.try_again
import app.solvotix.manager.resources.update
import app.solvotix.manager.resources.update_available
import app.solvotix.manager.resources.update_current
import app.solvotix.manager.resources.update_download
import app.solvotix.manager.resources.update_failed
import app.solvotix.manager.resources.update_installing
import app.solvotix.manager.ui.components.ButtonSize
import app.solvotix.manager.ui.components.ButtonStyle
import app.solvotix.manager.ui.components.Button
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.IconButton
import app.solvotix.manager.ui.components.ItemText
import app.solvotix.manager.ui.describe
import app.solvotix.manager.ui.downloadProgress
import app.solvotix.manager.ui.theme.Radius
import app.solvotix.manager.ui.theme.Space
import org.jetbrains.compose.resources.stringResource

/**
 * Announces an available manager update on the home screen. The action installs it when it is
 * installable, otherwise it opens the release page.
 */
@Composable
internal fun UpdateCard(
    update: ManagerUpdate,
    installable: Boolean,
    onInstall: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The handler is read here during composition because a composition local cannot be read
    // inside the onClick lambda, which runs outside composition.
    val uriHandler = LocalUriHandler.current
    // Copying the phase into a local lets the `is` branches smart cast it. It also means the text,
    // the bar and the action all reflect the same phase.
    val phase = update.phase
    // Every phase but Failed keeps the "update available" title with the version, and only the
    // supporting line changes. Failed replaces both the title and the supporting line with the
    // failure text and the described error. Because this `when` is an expression with no else,
    // adding a phase to ManagerUpdatePhase forces a new branch here.
    val (title, supporting) = when (phase) {
        ManagerUpdatePhase.Available -> stringResource(
            Res.string.update_available,
            update.version,
        ) to stringResource(Res.string.update_current, ManagerVersion)
        is ManagerUpdatePhase.Downloading -> stringResource(
            Res.string.update_available,
            update.version,
        ) to downloadProgress(transfer = phase.transfer)
        ManagerUpdatePhase.Installing -> stringResource(
            Res.string.update_available,
            update.version,
        ) to stringResource(Res.string.update_installing)
        is ManagerUpdatePhase.Failed -> stringResource(
            Res.string.update_failed,
        ) to describe(error = phase.error)
    }
    StatusCard(
        title = title,
        supporting = supporting,
        modifier = modifier,
        below = {
            if (phase is ManagerUpdatePhase.Downloading) {
                // Only Downloading gets a bar on this card. Installing shows just the text, unlike
                // BundleUpdateCard, which keeps an indeterminate bar while installing.
                ProgressBar(fraction = phase.transfer.fraction)
            }
        },
    ) {
        // The action slot follows the same phase as the text above.
        when (phase) {
            ManagerUpdatePhase.Available -> {
                // Installable updates install directly; otherwise the release page opens.
                Button(
                    stringResource(
                        if (installable) Res.string.update else Res.string.update_download,
                    ),
                    onClick = {
                        if (installable) onInstall() else uriHandler.openUri(update.releaseUrl)
                    },
                    size = ButtonSize.Medium,
                    trailingIcon = if (installable) null else Icons.externalLink,
                )
            }
            is ManagerUpdatePhase.Downloading -> Button(
                stringResource(Res.string.cancel),
                onClick = onCancel,
                style = ButtonStyle.Text,
            )
            // Installing offers no action, so nothing can be cancelled once installation starts.
            // Failed, below, retries through the same onInstall as the first attempt.
            ManagerUpdatePhase.Installing -> Unit
            is ManagerUpdatePhase.Failed -> Button(
                stringResource(Res.string.try_again),
                onClick = onInstall,
                size = ButtonSize.Medium,
            )
        }
    }
}

/**
 * Reports a bundle update in progress. Determinate while downloading, indeterminate while
 * installing.
 */
@Composable
internal fun BundleUpdateCard(update: BundleUpdate, modifier: Modifier = Modifier) {
    // Both phases take the same path into StatusCard, and only the supporting text and the bar's
    // fraction differ.
    val phase = update.phase
    // No onClick and no action are passed, so this card is neither tappable nor dismissible while
    // the update runs.
    StatusCard(
        title = stringResource(Res.string.bundle_updating, update.name, update.version),
        supporting = when (phase) {
            is BundleUpdatePhase.Downloading -> downloadProgress(transfer = phase.transfer)
            // Installing is matched by equality rather than by `is`, so it carries no transfer
            // data.
            BundleUpdatePhase.Installing -> stringResource(Res.string.bundle_updating_supporting)
        },
        modifier = modifier,
        below = {
            val fraction = (phase as? BundleUpdatePhase.Downloading)?.transfer?.fraction
            ProgressBar(fraction = fraction)
        },
    )
}

/** Determinate while [fraction] is known, indeterminate otherwise. */
@Composable
private fun ProgressBar(fraction: Float?) {
    // A null fraction means progress is unknown, so the overload without a progress value is used,
    // which animates continuously.
    if (fraction == null) {
        LinearProgressIndicator(
            modifier = Modifier.fillMaxWidth(),
            strokeCap = StrokeCap.Round,
        )
    } else {
        // The lambda form lets the indicator read the fraction when it draws rather than when it
        // is composed.
        LinearProgressIndicator(
            progress = { fraction },
            modifier = Modifier.fillMaxWidth(),
            strokeCap = StrokeCap.Round,
        )
    }
}

/**
 * Announces a newer release of a registered bundle. A tap opens the bundle page; the button
 * starts the update.
 */
@Composable
internal fun BundleOfferCard(
    offer: BundleOffer,
    onUpdate: () -> Unit,
    onOpen: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The whole card calls onOpen, while the button calls onUpdate. A press on the button is
    // consumed by the button and does not reach the card's clickable.
    StatusCard(
        title = stringResource(
            Res.string.bundle_available,
            offer.name,
            offer.release.version,
        ),
        supporting = stringResource(Res.string.bundle_whats_new),
        modifier = modifier,
        onClick = onOpen,
    ) {
        Button(stringResource(Res.string.update), onClick = onUpdate, size = ButtonSize.Medium)
    }
}

/**
 * Announces that an installed bundle changed version with a note to show. A tap opens the notes;
 * the close button dismisses the card.
 */
@Composable
internal fun WhatsNewCard(
    bundle: Bundle,
    whatsNew: WhatsNew,
    onOpen: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The title pairs the bundle's name with the version from the note, not with a version read
    // from the bundle.
    StatusCard(
        title = stringResource(Res.string.bundle_updated, bundle.name, whatsNew.version),
        supporting = stringResource(Res.string.bundle_whats_new),
        modifier = modifier,
        onClick = onOpen,
    ) {
        // The close button is the action slot. The card itself stays tappable through onOpen.
        IconButton(
            icon = Icons.close,
            description = stringResource(Res.string.dismiss),
            onClick = onDismiss,
        )
    }
}

/**
 * Shared layout for every card: a row with the text and the action, then the lower slot at full
 * width. The empty default lambdas let callers omit either slot.
 */
@Composable
private fun StatusCard(
    title: String,
    supporting: String,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    below: @Composable () -> Unit = {},
    action: @Composable () -> Unit = {},
) {
    // The same shape is used for the clip and for the Surface, so the click ripple stays inside
    // the rounded corners the Surface draws. The clip comes before clickable so that the ripple is
    // clipped.
    val shape = RoundedCornerShape(Radius.lg)
    // The card itself is clickable only when an onClick is given.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
        shape = shape,
        color = MaterialTheme.colorScheme.surfaceContainer,
    ) {
        Column(
            modifier = Modifier.padding(Space.xl),
            verticalArrangement = Arrangement.spacedBy(Space.md),
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(Space.md),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weight makes the text take only the width left after the action. Long titles
                // then wrap instead of pushing the button out of the row.
                ItemText(
                    title = title,
                    supporting = supporting,
                    modifier = Modifier.weight(1f),
                )
                action()
            }
            // The lower slot sits under the whole row, so a progress bar spans the full card width
            // rather than only the text column.
            below()
        }
    }
}
