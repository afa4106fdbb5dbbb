/*
 * Shows the patch selection screen for a session. It collects the session's app, editor and source
 * flows, then shows one of three things: a loading placeholder, a failure message with a way back
 * to the recommended preset, or a searchable list of patch rows. Rows are filtered by the search
 * text and split into app-specific and universal groups. Each row is drawn by PatchItem, which
 * turns checkbox, option and expand events into calls on the session. The hand-expanded row is a
 * single saveable reference string shared by both groups, and PresetMenu sends the chosen preset
 * back through session.apply.
 */
package app.solvotix.manager.ui.app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.stringResource

import app.solvotix.manager.PatchEditor
import app.solvotix.manager.PatchRow
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.more_options
import app.solvotix.manager.resources.patches_done
import app.solvotix.manager.resources.patches_for_any
import app.solvotix.manager.resources.patches_for_app
import app.solvotix.manager.resources.patches_no_match
import app.solvotix.manager.resources.patches_search
import app.solvotix.manager.resources.patches_title
import app.solvotix.manager.resources.patches_uncombinable
import app.solvotix.manager.resources.patches_use_recommended
import app.solvotix.manager.sdk.matches
import app.solvotix.manager.sdk.option
import app.solvotix.manager.sdk.text
import app.solvotix.manager.sdk.universal
import app.solvotix.manager.ui.describe
import app.solvotix.manager.ui.components.AppHeader
import app.solvotix.manager.ui.components.BottomBarLayout
import app.solvotix.manager.ui.components.DialogAction
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.IconButton
import app.solvotix.manager.ui.components.IconButtonStyle
import app.solvotix.manager.ui.components.Loading
import app.solvotix.manager.ui.components.PatchRow as RowPatchItem
import app.solvotix.manager.ui.components.SearchBar
import app.solvotix.manager.ui.components.SectionLabel
import app.solvotix.manager.ui.components.SelectedMark
import app.solvotix.manager.ui.components.StateMessage
import app.solvotix.manager.ui.components.TopBar
import app.solvotix.manager.ui.nav.LocalPane
import app.solvotix.manager.ui.nav.Pane
import app.solvotix.manager.ui.theme.Layout
import app.solvotix.manager.ui.theme.Radius
import app.solvotix.manager.ui.theme.Sizes
import app.solvotix.manager.ui.theme.Space
import app.solvotix.sdk.PatchPreset

/** Lets the user pick and configure the patches for the session's app. */
@Composable
fun PatchesScreen(session: PatchSession, onDone: () -> Unit) {
    // Each flow is collected with the lifecycle, so these values stop updating while the screen's
    // lifecycle is below its collection state.
    val app by session.app.collectAsStateWithLifecycle()
    val editor by session.editor.collectAsStateWithLifecycle()
    val source by session.source.collectAsStateWithLifecycle()
    // Search text and the hand-expanded row survive configuration changes; expanded holds the
    // reference text of the opened row, or null when none was opened by hand.
    var search by rememberSaveable { mutableStateOf("") }
    var expanded by rememberSaveable { mutableStateOf<String?>(null) }
    // This pane *is* the detail on a rail.
    val onRail = LocalPane.current == Pane.Detail
    Column(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceContainer)
            .windowInsetsPadding(WindowInsets.statusBars)
    ) {
        // The preset menu appears only once an editor exists, and onBack is passed as null on a
        // rail, where this pane is the detail.
        TopBar(
            stringResource(Res.string.patches_title),
            endAction = { editor?.let { PresetMenu(it.preset) { p -> session.apply(p) } } },
            onBack = onDone.takeIf { !onRail },
        )
        // Copied to a local val because a delegated property cannot be smart cast, and the when
        // below relies on current being non-null after its first branch.
        val current = editor
        // The counts are null until the editor has loaded.
        AppHeader(
            app,
            current?.let { patchCounts(it) },
            crossfadeIcon = true,
        )
        BottomBarLayout({
            /* Grows to fill what Done leaves. */
            SearchBar(search, { search = it }, stringResource(Res.string.patches_search), Modifier.weight(1f))
            // Done is left out on a rail, matching the null onBack above.
            if (!onRail) IconButton(
                Icons.check, stringResource(Res.string.patches_done), onDone,
                style = IconButtonStyle.Filled, size = Sizes.buttonLg,
            )
        }, Modifier.weight(1f).clip(RoundedCornerShape(topStart = Radius.md, topEnd = Radius.md)).background(MaterialTheme.colorScheme.surface)) { inner ->
            when {
                current == null -> Loading(Modifier.padding(inner))
                // When the editor reports a failure, the list is replaced by a message whose
                // detail comes from describe. Its action applies the RECOMMENDED preset through
                // the session.
                current.failure != null -> StateMessage(
                    Icons.patch, stringResource(Res.string.patches_uncombinable),
                    detail = describe(current.failure),
                    modifier = Modifier.padding(inner),
                    action = DialogAction(stringResource(Res.string.patches_use_recommended), {
                        session.apply(PatchPreset.RECOMMENDED)
                    }),
                )
                else -> {
                    // Filtering is redone on every recomposition from the row's text and the raw
                    // search string; nothing is cached.
                    val rows = current.rows.filter { it.text.matches(search) }
                    // The message quotes the trimmed search, so "  foo " is shown as "foo".
                    if (rows.isEmpty()) StateMessage(
                        Icons.search, stringResource(Res.string.patches_no_match, search.trim()),
                        detail = null,
                        modifier = Modifier.padding(inner),
                    ) else {
                        // Patches for this app first, universal ones after.
                        val (fits, general) = rows.partition { !it.meta.universal }
                        // Only the bottom of the layout's inner padding is used, so the list can
                        // scroll clear of the bottom bar while the top keeps a fixed gap.
                        LazyColumn(
                            contentPadding = PaddingValues(
                                top = Space.md, bottom = inner.calculateBottomPadding(),
                            ),
                        ) {
                            // The app heading appears only when both groups have rows. With only
                            // app-specific rows there is no heading at all, while with only
                            // universal rows the "for any" heading below still shows.
                            if (fits.isNotEmpty() && general.isNotEmpty()) item {
                                Label(stringResource(Res.string.patches_for_app, app.name))
                            }
                            // Keys are reference texts and must be unique across both groups,
                            // since fits and general share one LazyColumn and duplicate keys make
                            // it throw.
                            items(fits, key = { it.reference.text }) { row ->
                                PatchItem(row, current, source?.versionName, expanded, { expanded = it }, session)
                            }
                            if (general.isNotEmpty()) item {
                                Label(stringResource(Res.string.patches_for_any))
                            }
                            items(general, key = { it.reference.text }) { row ->
                                PatchItem(row, current, source?.versionName, expanded, { expanded = it }, session)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Section heading indented by the layout margin so it lines up with the rows.
 */
@Composable
internal fun Label(text: String) = SectionLabel(
    text,
    Modifier.padding(horizontal = Layout.margin),
)

/**
 * The expand callback toggles: with expanded = "a", tapping row "a" sends null and closes it,
 * while tapping row "b" sends "b". An enabled row with options still needed stays open whatever is
 * chosen. Each option field gets its declaration, the row's text for that key, the current value
 * (null when unset) and a setter that writes through session.setOption.
 */
@Composable
internal fun PatchItem(
    row: PatchRow, editor: PatchEditor, versionName: String?,
    expanded: String?, onExpand: (String?) -> Unit,
    session: PatchSession,
) {
    // An empty option list means the row gets no drawer at all, so "expanded" and "onExpand" are
    // both null.
    val options = row.meta.spec.options
    // The options drawer is open for the expanded row, or for an enabled row
    // that still needs options. Rows without options get no drawer.
    RowPatchItem(
        title = row.text.name,
        description = row.text.description,
        checked = row.enabled,
        onCheckedChange = { session.toggle(row.reference, it) },
        enabled = editor.selectable(row),
        notes = rowNotes(row, editor, versionName),
        expanded = (expanded == row.reference.text || row.enabled && row.neededOptions.isNotEmpty())
            .takeIf { options.isNotEmpty() },
        onExpand = if (options.isNotEmpty()) {
            { onExpand(row.reference.text.takeIf { it != expanded }) }
        } else null,
    ) { options.forEach { declaration ->
        OptionField(
            declaration, row.text.option(declaration.key), row.options[declaration.key],
            { session.setOption(row.reference, declaration.key, it) },
        )
    } }
}

/**
 * Top-bar overflow menu listing every preset. A current of null means no entry carries the
 * selected mark.
 */
@Composable
private fun PresetMenu(current: PatchPreset?, onApply: (PatchPreset) -> Unit) {
    // Plain remember is used, not rememberSaveable, so the menu comes back closed after a
    // configuration change.
    var open by remember { mutableStateOf(false) }
    Box {
        IconButton(
            Icons.more, stringResource(Res.string.more_options),
            { open = true },
        )
        DropdownMenu(
            open, { open = false },
            containerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
        ) {
            // Picking an entry applies it and closes the menu in the same click; the entry equal
            // to current gets the trailing mark.
            PatchPreset.entries.forEach { preset ->
                DropdownMenuItem(
                    text = { Text(presetLabel(preset), style = MaterialTheme.typography.bodyLarge) },
                    onClick = { onApply(preset); open = false },
                    trailingIcon = { if (preset == current) SelectedMark() },
                )
            }
        }
    }
}
