/*
 * Wraps the Material 3 buttons in two components the app uses everywhere. Button turns a style, a
 * size and some flags into one of four Material buttons. Its height, padding, colours and content
 * row are worked out once and shared by every branch. IconButton draws its own clickable circle
 * with a Surface, holding an icon and the first word of its description. It takes its colours from
 * the Material icon-button defaults. Sizes and gaps come from the theme's Sizes and Space, so the
 * buttons keep in step with the rest of the UI.
 */
package app.solvotix.manager.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import app.solvotix.manager.ui.theme.Sizes
import app.solvotix.manager.ui.theme.Space

import androidx.compose.material3.Button as MaterialButton

/** How much a button stands out, from a filled primary to bare text. */
enum class ButtonStyle { Filled, Tonal, Outlined, Text }

/** Medium sits inside rows and cards; Large is a screen's main action, as tall as [Sizes.buttonLg]. */
enum class ButtonSize { Medium, Large }

/** How an icon button's circle is drawn: bare, tonal or filled. */
enum class IconButtonStyle { Standard, Tonal, Filled }

/**
 * A labelled button. [icon] leads the label and is replaced by a spinner while [loading], which
 * also stops clicks; [secondary] draws a filled button tonal, [destructive] in the error colour.
 */
@Composable
fun Button(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: ButtonStyle = ButtonStyle.Filled,
    size: ButtonSize = ButtonSize.Large,
    icon: ImageVector? = null,
    trailingIcon: ImageVector? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    secondary: Boolean = false,
    destructive: Boolean = false,
) {
    val colors = MaterialTheme.colorScheme
    // Only a minimum height is set, so taller content can still grow the button; Medium gets a
    // 40dp floor and Large gets Sizes.buttonLg.
    val sized = modifier.heightIn(min = if (size == ButtonSize.Large) Sizes.buttonLg else 40.dp)
    // Every branch receives this as its enabled flag, so a loading button refuses clicks and is
    // drawn like a disabled one; the Outlined border also depends on it.
    val active = enabled && !loading
    // Only horizontal padding is set; vertical padding is zero because the height comes from
    // heightIn.
    val padding = PaddingValues(horizontal = if (size == ButtonSize.Large) Space.xl else Space.lg)
    // The row is built once and handed to whichever Material button is chosen, so all four styles
    // lay out the same way; inside it, LocalContentColor is the chosen button's content colour.
    val content: @Composable RowScope.() -> Unit = {
        if (loading) {
            // The spinner takes the leading icon's place, so with both loading and icon set only
            // the spinner shows; this size comes first in the chain and so fixes the spinner's
            // constraints over its own iconMd.
            Spinner(Modifier.size(Sizes.iconSm), color = LocalContentColor.current)
            Spacer(Modifier.width(Space.sm))
        } else if (icon != null) {
            // The icon has no description of its own because the label beside it already says what
            // the button does.
            Icon(icon, contentDescription = null, modifier = Modifier.size(Sizes.iconSm))
            Spacer(Modifier.width(Space.sm))
        }
        Text(text, maxLines = 1, overflow = TextOverflow.Ellipsis)
        trailingIcon?.let {
            // The gap goes before the trailing icon, mirroring the leading icon's gap after it.
            Spacer(Modifier.width(Space.sm))
            Icon(it, contentDescription = null, modifier = Modifier.size(Sizes.iconSm))
        }
    }
    // The flag secondary only changes Filled: secondary with Filled draws Tonal, while secondary
    // with Outlined stays Outlined.
    when (if (secondary && style == ButtonStyle.Filled) ButtonStyle.Tonal else style) {
        // The first three arguments are positional: onClick, the sized modifier and active as the
        // enabled flag.
        ButtonStyle.Filled -> MaterialButton(
            onClick, sized, active,
            colors = if (destructive) {
                // A destructive filled button swaps the primary pair for error on onError.
                ButtonDefaults.buttonColors(containerColor = colors.error, contentColor = colors.onError)
            } else {
                // Without destructive, the theme's standard filled colours apply.
                ButtonDefaults.buttonColors()
            },
            contentPadding = padding,
            content = content,
        )
        ButtonStyle.Tonal -> FilledTonalButton(
            onClick, sized, active,
            colors = if (destructive) {
                // A destructive tonal button uses the softer errorContainer pair rather than the
                // strong error colour.
                ButtonDefaults.filledTonalButtonColors(containerColor = colors.errorContainer, contentColor = colors.onErrorContainer)
            } else {
                ButtonDefaults.filledTonalButtonColors()
            },
            contentPadding = padding,
            content = content,
        )
        // Outlined has no fill, so destructive changes only the content colour and the border.
        ButtonStyle.Outlined -> OutlinedButton(
            onClick, sized, active,
            colors = ButtonDefaults.outlinedButtonColors(contentColor = if (destructive) colors.error else colors.primary),
            border = if (destructive && active) BorderStroke(1.dp, colors.error) else ButtonDefaults.outlinedButtonBorder(active),
            contentPadding = padding,
            content = content,
        )
        // A text button has neither fill nor border, so destructive recolours only its content.
        ButtonStyle.Text -> TextButton(
            onClick, sized, active,
            colors = ButtonDefaults.textButtonColors(contentColor = if (destructive) colors.error else colors.primary),
            contentPadding = padding,
            content = content,
        )
    }
}

/**
 * A round button at least [size] across; [description] is what accessibility reads. The icons are
 * placeholder shapes, so [icon] comes with the description's first word.
 */
@Composable
fun IconButton(
    icon: ImageVector,
    description: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: IconButtonStyle = IconButtonStyle.Standard,
    size: Dp = 40.dp,
    enabled: Boolean = true,
) {
    // These are Material icon-button colours applied by hand to a Surface, which is why the
    // enabled or disabled pair is picked below.
    val colors = when (style) {
        IconButtonStyle.Standard -> IconButtonDefaults.iconButtonColors()
        IconButtonStyle.Tonal -> IconButtonDefaults.filledTonalIconButtonColors()
        IconButtonStyle.Filled -> IconButtonDefaults.filledIconButtonColors()
    }
    // The surface is at least size in both directions; a label wider than that stretches it, and
    // CircleShape then rounds it into a pill. The full description goes on the clickable surface,
    // while the icon inside adds none.
    Surface(
        onClick,
        modifier.heightIn(min = size).widthIn(min = size).semantics { contentDescription = description },
        enabled,
        shape = CircleShape,
        color = if (enabled) colors.containerColor else colors.disabledContainerColor,
        contentColor = if (enabled) colors.contentColor else colors.disabledContentColor,
    ) {
        // The icon and label are centred in both directions, and the side padding keeps the label
        // off the curved edge.
        Row(
            Modifier.padding(horizontal = Space.sm),
            horizontalArrangement = Arrangement.spacedBy(Space.xs, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(Sizes.iconMd))
            // This shows the text before the first space, or the whole string when there is no
            // space: "Open settings" shows "Open" and "Refresh" shows "Refresh".
            Text(description.substringBefore(' '), style = MaterialTheme.typography.labelMedium, maxLines = 1)
        }
    }
}
