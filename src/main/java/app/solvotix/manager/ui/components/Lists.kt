/*
 * Builds the list rows used across the manager's screens with Jetpack Compose. ItemGroup and
 * itemGroup run an ItemGroupScope builder to collect rows, then draw each row with a corner shape
 * from groupShape based on its position, so a group reads as one rounded block. GroupedItem,
 * SwitchItem and CheckboxItem all render through GroupedItemFrame, which supplies the background,
 * clipping, minimum height and padding. The toggle rows make the whole frame toggleable and pass a
 * null callback to their control, so only the row handles input. PatchRow, AppRow and ProgressRow
 * are standalone full-width rows, and the small helpers supply trailing marks, labels and tinted
 * notes.
 */
package app.solvotix.manager.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.patches_hide_options
import app.solvotix.manager.resources.patches_show_options
import app.solvotix.manager.resources.selected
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
import org.jetbrains.compose.resources.stringResource

/** Large corners on the group's outer edges, small corners between adjacent rows. */
private fun groupShape(
    index: Int,
    count: Int,
): Shape {
    // With count 3, index 0 gets lg top and sm bottom, index 1 gets sm on both, and index 2 gets
    // sm top and lg bottom; with count 1 the single row is both first and last, so all four
    // corners are lg.
    val top = if (index == 0) Radius.lg else Radius.sm
    val bottom = if (index == count - 1) Radius.lg else Radius.sm
    // RoundedCornerShape takes topStart, topEnd, bottomEnd, bottomStart in that order, so both top
    // corners share one radius and both bottom corners share the other.
    return RoundedCornerShape(top, top, bottom, bottom)
}

/**
 * Column of rows, each given its corner shape by its place in the group.
 */
@Composable
fun ItemGroup(
    modifier: Modifier = Modifier,
    content: ItemGroupScope.() -> Unit,
) {
    // The builder runs eagerly here and the full list is collected before drawing, because the
    // total count is needed to know which row is last.
    val items = ItemGroupScope().apply(content).items
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(Space.xs),
    ) {
        // Rows are drawn in the order the builder added them, separated by the Space.xs gap.
        items.forEachIndexed { index, item -> item.content(groupShape(index, items.size)) }
    }
}

/**
 * Lazy form of [ItemGroup]. Each row is its own lazy item; [top] insets the first row.
 */
fun LazyListScope.itemGroup(
    top: Dp = 0.dp,
    content: ItemGroupScope.() -> Unit,
) {
    // This runs while the lazy list is being built, not during composition. Each row becomes a
    // separate lazy item under its own key, so keys must be unique across the whole list, since
    // Compose lazy lists reject duplicate keys.
    val items = ItemGroupScope().apply(content).items
    items.forEachIndexed { index, item ->
        item(key = item.key) {
            // Only the first row is inset, and only when top is positive. The Box applies the
            // padding outside the row's clipped background, so the gap stays transparent; with top
            // at zero no extra Box is added.
            if (index == 0 && top > 0.dp) {
                Box(Modifier.padding(top = top), contentAlignment = Alignment.TopStart) {
                    item.content(groupShape(index, items.size))
                }
            } else {
                item.content(groupShape(index, items.size))
            }
        }
    }
}

/**
 * Row drawn in [shape]. Without [leading], [icon] is shown in its place.
 */
@Composable
fun GroupedItem(
    title: String,
    shape: Shape,
    modifier: Modifier = Modifier,
    supporting: String? = null,
    supportingStyle: TextStyle = MaterialTheme.typography.bodyMedium,
    supportingLines: Int = Int.MAX_VALUE,
    icon: ImageVector? = null,
    iconTint: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    leading: @Composable (() -> Unit)? = null,
    selected: Boolean = false,
    titleColor: Color = MaterialTheme.colorScheme.onSurface,
    onClick: (() -> Unit)? = null,
    trailing: @Composable (() -> Unit)? = null,
) {
    // The clickable modifier is added only when onClick is non-null, so rows without it have no
    // ripple or click semantics. An explicit leading slot takes priority over icon; icon is
    // wrapped in ItemIcon with iconTint; with neither, the frame shows no leading element.
    GroupedItemFrame(
        shape = shape,
        selected = selected,
        modifier =
            modifier.then(
                if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier,
            ),
        leading = leading ?: icon?.let { { ItemIcon(it, iconTint) } },
    ) {
        // The 1f weight gives the text all remaining width, which pushes trailing to the end edge.
        ItemText(
            title = title,
            supporting = supporting,
            modifier = Modifier.weight(1f),
            titleStyle = MaterialTheme.typography.bodyLarge,
            titleColor = titleColor,
            supportingStyle = supportingStyle,
            supportingLines = supportingLines,
        )
        // trailing is optional and placed after the text, so it sits at the end edge.
        trailing?.invoke()
    }
}

/**
 * Row whose entire surface toggles through ToggleItem. The Switch receives a null onCheckedChange,
 * so it only displays checked. Taps go to the row's toggleable, which gives a single touch target
 * and one accessibility node with Role.Switch.
 */
@Composable
fun SwitchItem(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    shape: Shape,
    modifier: Modifier = Modifier,
    supporting: String? = null,
    icon: ImageVector? = null,
    enabled: Boolean = true,
) = ToggleItem(
    title, checked, onCheckedChange, shape, modifier, supporting, icon, enabled, Role.Switch,
    {
        Switch(checked = checked, onCheckedChange = null, enabled = enabled)
    },
)

/**
 * Same as SwitchItem, but with Role.Checkbox and a Checkbox as the displayed control.
 */
@Composable
fun CheckboxItem(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    shape: Shape,
    modifier: Modifier = Modifier,
    supporting: String? = null,
    icon: ImageVector? = null,
    enabled: Boolean = true,
) = ToggleItem(
    title, checked, onCheckedChange, shape, modifier, supporting, icon, enabled,
    Role.Checkbox,
    {
        Checkbox(checked = checked, onCheckedChange = null, enabled = enabled)
    },
)

/**
 * Shared body of SwitchItem and CheckboxItem; selected is always false here, so toggle rows keep
 * the surfaceContainer background.
 */
@Composable
private fun ToggleItem(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    shape: Shape,
    modifier: Modifier,
    supporting: String?,
    icon: ImageVector?,
    enabled: Boolean,
    role: Role,
    control: @Composable () -> Unit,
) {
    // toggleable calls onCheckedChange with the negation of checked, so a tap on an unchecked row
    // delivers true. When enabled is false, taps are ignored and the alpha dims the whole row,
    // control included. The icon uses ItemIcon's default tint.
    GroupedItemFrame(
        shape = shape,
        selected = false,
        modifier =
            modifier
                .toggleable(
                    value = checked,
                    enabled = enabled,
                    role = role,
                    onValueChange = onCheckedChange,
                ).alpha(if (enabled) 1f else Opacity.disabledContent),
        leading = icon?.let { { ItemIcon(it) } },
    ) {
        ItemText(
            title = title,
            supporting = supporting,
            modifier = Modifier.weight(1f),
            titleStyle = MaterialTheme.typography.bodyLarge,
        )
        // The control goes after the weighted text, so it sits at the end edge.
        control()
    }
}

/**
 * Decorative leading icon with a null contentDescription; the row's title text carries the
 * meaning.
 */
@Composable
private fun ItemIcon(
    icon: ImageVector,
    tint: Color = MaterialTheme.colorScheme.onSurfaceVariant,
) {
    Icon(
        imageVector = icon,
        contentDescription = null,
        modifier = Modifier.size(Sizes.iconMd),
        tint = tint,
    )
}

/**
 * Modifier order matters. Clip and background come first, so the caller's click or toggle ripple
 * stays inside the shape. The caller's modifier comes before padding, so the padded area also
 * responds to touch. The minimum height includes the padding: appIconSm plus two Space.md, which
 * leaves at least appIconSm of height for content after the Space.md inset top and bottom.
 */
@Composable
private fun GroupedItemFrame(
    shape: Shape,
    selected: Boolean,
    modifier: Modifier,
    leading: @Composable (() -> Unit)?,
    content: @Composable RowScope.() -> Unit,
) {
    // A selected row is highlighted with secondaryContainer; otherwise it uses the plain
    // surfaceContainer.
    val container =
        if (selected) {
            MaterialTheme.colorScheme.secondaryContainer
        } else {
            MaterialTheme.colorScheme.surfaceContainer
        }
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(shape)
                .background(container)
                .then(modifier)
                .defaultMinSize(minHeight = Sizes.appIconSm + Space.md * 2)
                .padding(horizontal = Space.lg, vertical = Space.md),
        horizontalArrangement = Arrangement.spacedBy(Space.lg),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The leading element comes first, then the caller's content, with Space.lg between each
        // child.
        leading?.invoke()
        content()
    }
}

/** Trailing disclosure: forward for navigation, rotatable for expand/collapse. */
@Composable
fun Chevron(expanded: Boolean? = null) =
    TrailingIcon(
        if (expanded == null) Icons.chevronRight else Icons.chevronDown,
        Modifier.rotate(if (expanded == true) 180f else 0f),
    )

/**
 * Decorative external-link icon, with the same size and tint as the other trailing marks.
 */
@Composable
fun ExternalMark() = TrailingIcon(Icons.externalLink)

/**
 * The caller's modifier is applied before the size, so a rotation from Chevron turns the sized
 * icon.
 */
@Composable
private fun TrailingIcon(
    icon: ImageVector,
    modifier: Modifier = Modifier,
) {
    Icon(
        imageVector = icon,
        contentDescription = null,
        modifier = modifier.size(Sizes.iconMd),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/**
 * Unlike the other marks, this icon has a content description, so screen readers announce the
 * selection. It is tinted primary.
 */
@Composable
fun SelectedMark() {
    Icon(
        imageVector = Icons.check,
        contentDescription = stringResource(Res.string.selected),
        modifier = Modifier.size(Sizes.iconMd),
        tint = MaterialTheme.colorScheme.primary,
    )
}

/**
 * Only vertical padding is added, after the caller's modifier, so the horizontal position comes
 * entirely from the caller.
 */
@Composable
fun SectionLabel(
    text: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text,
        modifier = modifier.padding(horizontal = 0.dp, vertical = Space.sm),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelLarge,
    )
}

/**
 * Reuses ItemText with labelLarge and primary for the title, matching SectionLabel's look, plus
 * optional supporting text.
 */
@Composable
fun FeaturedHeader(
    title: String,
    supporting: String?,
    modifier: Modifier = Modifier,
) {
    ItemText(
        title = title,
        supporting = supporting,
        modifier = modifier,
        titleStyle = MaterialTheme.typography.labelLarge,
        titleColor = MaterialTheme.colorScheme.primary,
    )
}

/** Application row; its icon, name and supporting text take part in shared transitions. */
@Composable
fun AppRow(
    app: AppLook,
    supporting: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    margin: Dp = Layout.margin,
    selected: Boolean = false,
) {
    // Unlike GroupedItemFrame, this row is not clipped and is transparent unless selected, so it
    // blends into the screen background.
    val container =
        if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent
    // clickable comes before padding, so the horizontal margins also respond to taps.
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .background(container)
                .clickable(onClick = onClick)
                .padding(horizontal = margin, vertical = 0.dp),
        horizontalArrangement = Arrangement.spacedBy(Space.lg),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon, name and supporting text each get their own key built from app.packageName.
        // The matching elements on the other screen must use the same keys to animate, and two
        // rows for one package would share keys.
        AppIcon(
            app = app,
            size = Sizes.appIconLg,
            modifier =
                Modifier.sharedIcon(
                    key = SharedKeys.appIcon(app.packageName),
                    end = ContainerEnd.Opener,
                ),
        )
        ItemText(
            title = app.name,
            supporting = supporting,
            modifier = Modifier.weight(1f),
            titleModifier =
                Modifier.sharedText(
                    key = SharedKeys.appName(app.packageName),
                    end = ContainerEnd.Opener,
                ),
            supportModifier =
                Modifier.sharedText(
                    key = SharedKeys.appSupport(app.packageName),
                    end = ContainerEnd.Opener,
                ),
        )
    }
}

@Composable
fun NoteText(
    note: RowNote,
    modifier: Modifier = Modifier,
) {
    // The when covers all three tones, and only the text colour depends on the tone.
    val color =
        when (note.tone) {
            NoteTone.Info -> MaterialTheme.colorScheme.primary
            NoteTone.Caution -> MaterialTheme.extendedColors.warning
            NoteTone.Error -> MaterialTheme.colorScheme.error
        }
    Text(
        text = note.text,
        modifier = modifier,
        color = color,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * A single patch row: a checkbox mark, the patch name and description, and
 * optional [notes]. Tapping anywhere on the row toggles selection. With
 * [onExpand] a button toggles the [options] shown below when [expanded].
 */
@Composable
fun PatchRow(
    title: String,
    description: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    notes: List<RowNote> = emptyList(),
    expanded: Boolean? = null,
    onExpand: (() -> Unit)? = null,
    options: @Composable ColumnScope.() -> Unit = {},
) {
    // The outer Column holds the tappable row and, when expanded, the options block below it.
    Column(modifier = modifier.fillMaxWidth()) {
        // The whole row is one Role.Checkbox toggle target. The end padding shrinks to Space.xs
        // when an expand button is present, so the button sits near the edge.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .toggleable(value = checked, enabled = enabled, role = Role.Checkbox, onValueChange = onCheckedChange)
                    .padding(
                        start = Layout.margin,
                        top = Space.md,
                        end = if (onExpand != null) Space.xs else Layout.margin,
                        bottom = Space.md,
                    ),
            horizontalArrangement = Arrangement.spacedBy(Space.lg),
            verticalAlignment = Alignment.Top,
        ) {
            // The row aligns its children to the top, so the mark is shifted down by Space.xxs
            // relative to the title. The mark dims itself when disabled.
            CheckboxMark(checked, enabled, modifier = Modifier.padding(top = Space.xxs))
            // The alpha dims only the text column. The expand button sits outside it and has its
            // own onClick, so it stays undimmed and usable when enabled is false.
            Column(
                modifier = Modifier.weight(1f).alpha(if (enabled) 1f else Opacity.disabledContent),
                verticalArrangement = Arrangement.spacedBy(Space.xxs),
            ) {
                Text(title, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onSurface)
                // An empty description is skipped entirely, so spacedBy adds no blank gap.
                if (description.isNotEmpty()) {
                    Text(
                        description,
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                notes.forEach { NoteText(it) }
            }
            // The icon and its accessibility label both flip with expanded. A null expanded is
            // treated as collapsed.
            if (onExpand != null) {
                IconButton(
                    icon = if (expanded == true) Icons.chevronUp else Icons.chevronDown,
                    description =
                        stringResource(
                            if (expanded == true) Res.string.patches_hide_options else Res.string.patches_show_options,
                        ),
                    onClick = onExpand,
                )
            }
        }
        // The start inset lines the options up with the text column: Layout.margin, plus the
        // iconSm-wide mark, plus the Space.lg gap between the mark and the text.
        if (expanded == true) {
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(start = Layout.margin + Sizes.iconSm + Space.lg, end = Layout.margin, bottom = Space.md),
                verticalArrangement = Arrangement.spacedBy(Space.md),
            ) { options() }
        }
    }
}

/**
 * Non-interactive checkbox mark for list rows; the row itself handles toggling.
 */
@Composable
private fun CheckboxMark(
    checked: Boolean,
    enabled: Boolean,
    modifier: Modifier = Modifier,
) {
    // The mark draws nothing interactive itself; PatchRow's toggleable handles input.
    val shape = RoundedCornerShape(Radius.xs)
    Box(
        modifier =
            modifier
                .size(Sizes.iconSm)
                .alpha(if (enabled) 1f else Opacity.disabledContent)
                .then(
                    if (checked) {
                        // Checked marks are filled with primary; unchecked marks are only outlined
                        // with Borders.thick in onSurfaceVariant.
                        Modifier.background(MaterialTheme.colorScheme.primary, shape)
                    } else {
                        Modifier.border(Borders.thick, MaterialTheme.colorScheme.onSurfaceVariant, shape)
                    },
                ),
        contentAlignment = Alignment.Center,
    ) {
        // The 16dp check is drawn in onPrimary only when checked, so it contrasts with the filled
        // box.
        if (checked) {
            Icon(
                imageVector = Icons.check,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.onPrimary,
            )
        }
    }
}

/**
 * Patch application progress row with a status glyph (pending ring, spinner,
 * check, cross, dash).
 */
@Composable
fun ProgressRow(
    title: String,
    state: ProgressState,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .padding(horizontal = Layout.margin, vertical = Space.xs),
        horizontalArrangement = Arrangement.spacedBy(Space.lg),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The when covers every ProgressState, pairing each with a glyph and tint; Failed is the
        // only state that uses the error colour.
        val (icon, tint) =
            when (state) {
                ProgressState.Pending -> Icons.circleDashed to MaterialTheme.colorScheme.onSurfaceVariant
                ProgressState.Skipped -> Icons.circleMinus to MaterialTheme.colorScheme.onSurfaceVariant
                ProgressState.Running -> Icons.loader to MaterialTheme.colorScheme.primary
                ProgressState.Applied -> Icons.circleCheck to MaterialTheme.colorScheme.primary
                ProgressState.Failed -> Icons.circleX to MaterialTheme.colorScheme.error
            }
        // Only the Running state gets the spinning modifier; every other glyph is static.
        val glyphModifier =
            Modifier
                .size(Sizes.iconMd)
                .let { if (state == ProgressState.Running) it.spinning(1000) else it }
        Icon(imageVector = icon, contentDescription = null, modifier = glyphModifier, tint = tint)
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge,
            color =
                if (state == ProgressState.Pending || state == ProgressState.Skipped) {
                    MaterialTheme.colorScheme.onSurfaceVariant
                } else {
                    MaterialTheme.colorScheme.onSurface
                },
        )
    }
}
