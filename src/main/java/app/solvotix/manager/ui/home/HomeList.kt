/*
 * Renders the home screen's scrolling list of apps in sections: pending updates, patched apps,
 * ready apps, not-installed apps, an optional others section, and a show-all button. AppList
 * builds a LazyColumn through a local section helper that emits a header item and then keyed rows,
 * and a shared firstSection flag tracks which shown section comes first. Packages with a pending
 * update are dropped from the patched section, so a package never appears in both of those
 * sections. Card sections draw through HomeCard and row sections through HomeRow; each item joins
 * a shared container keyed by its package name and is marked selected when that name equals
 * `selected`.
 */
package app.solvotix.manager.ui.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.home_applied
import app.solvotix.manager.resources.home_hide_others
import app.solvotix.manager.resources.home_mounted
import app.solvotix.manager.resources.home_not_installed_supporting
import app.solvotix.manager.resources.home_not_installed_title
import app.solvotix.manager.resources.home_others
import app.solvotix.manager.resources.home_patched_title
import app.solvotix.manager.resources.home_patches
import app.solvotix.manager.resources.home_ready_supporting
import app.solvotix.manager.resources.home_ready_title
import app.solvotix.manager.resources.home_saved
import app.solvotix.manager.resources.home_show_all
import app.solvotix.manager.resources.home_universal
import app.solvotix.manager.resources.home_update_all
import app.solvotix.manager.resources.home_updates_title
import app.solvotix.manager.resources.home_version_patches
import app.solvotix.manager.resources.source_newest
import app.solvotix.manager.ui.ShownUpdate
import app.solvotix.manager.ui.versionLabel
import app.solvotix.manager.ui.components.AppCard
import app.solvotix.manager.ui.components.AppLook
import app.solvotix.manager.ui.components.AppRow
import app.solvotix.manager.ui.components.Button
import app.solvotix.manager.ui.components.ButtonSize
import app.solvotix.manager.ui.components.ButtonStyle
import app.solvotix.manager.ui.components.FeaturedHeader
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.appCardShape
import app.solvotix.manager.ui.nav.ContainerEnd
import app.solvotix.manager.ui.nav.SharedKeys
import app.solvotix.manager.ui.nav.sharedContainer
import app.solvotix.manager.ui.theme.Layout
import app.solvotix.manager.ui.theme.Space

/**
 * Only the bottom of `padding` is used, added under the last item; the top inset is a fixed
 * Space.lg. onOpen receives a package name, and `selected` is compared with each item's package
 * name.
 */
@Composable
internal fun AppList(
    state: HomeState,
    updates: List<ShownUpdate>,
    canShowAll: Boolean,
    padding: PaddingValues,
    selected: String?,
    onShowAll: () -> Unit,
    onHideOthers: () -> Unit,
    onUpdate: (ShownUpdate) -> Unit,
    onUpdateAll: () -> Unit,
    onOpen: (String) -> Unit,
) {
    // The titles are read here because the LazyColumn builder below is not a composable scope, and
    // section passes them into that builder as plain strings.
    val updatesTitle = stringResource(Res.string.home_updates_title)
    val patchedTitle = stringResource(Res.string.home_patched_title)
    val readyTitle = stringResource(Res.string.home_ready_title)
    val readySupporting = stringResource(Res.string.home_ready_supporting)
    val notInstalledTitle = stringResource(Res.string.home_not_installed_title)
    val notInstalledSupporting = stringResource(Res.string.home_not_installed_supporting)
    val othersTitle = stringResource(Res.string.home_others)

    // While the list rests at the very top, re-request that position so it relayouts there.
    val listState = rememberLazyListState()
    // The check runs on each recomposition, so once the user scrolls away from the top the
    // position is no longer requested.
    if (listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset == 0) {
        listState.requestScrollToItem(0)
    }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(top = Space.lg, bottom = padding.calculateBottomPadding() + Space.lg),
    ) {
        // The helper below captures and mutates this flag, so the order of the section calls
        // decides which shown section gets no top gap.
        var firstSection = true
        // True only when at least two updates join "update all". With one such update, the
        // update-all button stays hidden.
        val multipleUpdateAll = updates.count { it.joinsUpdateAll } > 1

        // The helper gives the header the bare key and each row the key "section:packageName". For
        // example, "patched:com.example.app". The prefix keeps keys distinct if one package
        // appears in two sections.
        fun <T> section(
            key: String,
            title: String,
            supporting: String?,
            items: List<T>,
            look: (T) -> AppLook,
            trailing: (@Composable () -> Unit)? = null,
            row: @Composable (T) -> Unit,
        ) {
            // An empty list emits neither header nor rows, and leaves firstSection untouched so the next
            // non-empty section still counts as first.
            if (items.isEmpty()) return
            // The first shown section sits flush with the top, later ones get extra space.
            val top = if (firstSection) 0.dp else Space.xxxl
            // This must be set after `top` is computed, or the first shown section would also get
            // the large gap.
            firstSection = false
            item(key = key) {
                Row(
                    Modifier.padding(
                        start = Layout.marginHome,
                        end = Layout.marginHome - Space.md,
                        top = top,
                    ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) makes the header take the leftover width, which pushes the
                    // optional trailing button to the row's end.
                    FeaturedHeader(title, supporting, modifier = Modifier.weight(1f))
                    trailing?.invoke()
                }
            }
            // The first row sits closer to its header with Space.sm. Later rows are spaced by
            // Space.md.
            itemsIndexed(items, key = { _, item -> "$key:${look(item).packageName}" }) { index, item ->
                Box(Modifier.padding(top = if (index == 0) Space.sm else Space.md)) {
                    row(item)
                }
            }
        }

        // The trailing slot is always passed but draws nothing unless multipleUpdateAll holds, so
        // a single update shows a header without a button.
        section(
            key = "updates",
            title = updatesTitle,
            supporting = null,
            items = updates,
            look = { it.look },
            trailing = {
                if (multipleUpdateAll) {
                    Button(
                        stringResource(Res.string.home_update_all),
                        onUpdateAll,
                        style = ButtonStyle.Text,
                    )
                }
            },
        ) { update ->
            val packageName = update.look.packageName
            // The card's shape comes from appCardShape, which depends on whether this package is
            // the selected one. The shared container is keyed by package name, as in the other
            // sections.
            AppUpdateCard(
                update = update,
                onUpdate = { onUpdate(update) },
                onOpen = { onOpen(packageName) },
                modifier = Modifier
                    .padding(horizontal = Layout.marginHome)
                    .sharedContainer(
                        SharedKeys.app(packageName),
                        appCardShape(packageName == selected),
                        ContainerEnd.Opener,
                    ),
                selected = packageName == selected,
            )
        }

        // These are collected into a set so the membership test in the filter below is a lookup
        // rather than a list scan.
        val updateNames = updates.map { it.look.packageName }.toSet()
        // If the updates are for A and patched holds A and B, the patched section shows only B.
        val patchedApps = state.patched.filterNot { it.look.packageName in updateNames }

        section(
            key = "patched",
            title = patchedTitle,
            supporting = null,
            items = patchedApps,
            look = { it.look },
        ) { app -> HomeCard(app, selected, onOpen) }

        section(
            key = "ready",
            title = readyTitle,
            supporting = readySupporting,
            items = state.ready,
            look = { it.look },
        ) { app -> HomeCard(app, selected, onOpen) }

        section(
            key = "notInstalled",
            title = notInstalledTitle,
            supporting = notInstalledSupporting,
            items = state.notInstalled,
            look = { it.look },
        ) { app -> HomeRow(app, selected, onOpen) }

        // A null `others` means the section is hidden. A non-null but empty list emits nothing and
        // also keeps the show-all button below hidden.
        state.others?.let { others ->
            section(
                key = "others",
                title = othersTitle,
                supporting = null,
                items = others,
                look = { it.look },
                trailing = {
                    Button(
                        stringResource(Res.string.home_hide_others),
                        onHideOthers,
                        style = ButtonStyle.Text,
                    )
                },
            ) { app -> HomeRow(app, selected, onOpen) }
        }

        // The button appears only when others is hidden, showing all is allowed, and the universal
        // count is above zero. Its top gap is always Space.xxxl, because it does not consult
        // firstSection.
        if (state.others == null && canShowAll && state.universal > 0) {
            item(key = "showAll") {
                Box(Modifier.padding(start = Layout.marginHome, top = Space.xxxl)) {
                    Button(
                        stringResource(Res.string.home_show_all),
                        onShowAll,
                        style = ButtonStyle.Tonal,
                        size = ButtonSize.Medium,
                        icon = Icons.chevronDown,
                    )
                }
            }
        }
    }
}

/**
 * The `when` below takes the first matching case, so a saved app shows its saved version label
 * even if patches were applied.
 */
@Composable
private fun HomeCard(app: HomeApp, selected: String?, onOpen: (String) -> Unit) {
    val packageName = app.look.packageName
    AppCard(
        look = app.look,
        supporting = when {
            // The supporting text is picked in this order: saved version, then version label or
            // the "newest" string when nothing is applied, then the applied count.
            app.saved -> stringResource(Res.string.home_saved, versionLabel(app.versionName))
            app.applied == null -> app.versionName
                ?.let { versionLabel(it) }
                ?: stringResource(Res.string.source_newest)
            // This case is reached only when applied is non-null. The count serves as both the
            // plural quantity and the format argument, so applied = 3 selects and fills the "3"
            // form. Mounted apps use the home_mounted plurals, and all others use home_applied.
            app.mounted -> pluralStringResource(Res.plurals.home_mounted, app.applied, app.applied)
            else -> pluralStringResource(Res.plurals.home_applied, app.applied, app.applied)
        },
        onClick = { onOpen(packageName) },
        modifier = Modifier
            .padding(horizontal = Layout.marginHome)
            .sharedContainer(
                SharedKeys.app(packageName),
                appCardShape(packageName == selected),
                ContainerEnd.Opener,
            ),
        selected = packageName == selected,
    )
}

@Composable
private fun HomeRow(app: HomeApp, selected: String?, onOpen: (String) -> Unit) {
    // A null patchCount shows the universal label. Otherwise the count is shown together with the
    // version when versionName is known, or alone when it is not.
    val supporting = when {
        app.patchCount == null -> stringResource(Res.string.home_universal)
        app.versionName != null -> pluralStringResource(
            Res.plurals.home_version_patches,
            app.patchCount,
            app.patchCount,
            app.versionName,
        )
        else -> pluralStringResource(Res.plurals.home_patches, app.patchCount, app.patchCount)
    }
    // Unlike cards, rows keep a rectangular shared-container shape whether or not they are
    // selected. Their horizontal margin is passed as a parameter instead of as padding.
    AppRow(
        app = app.look,
        supporting = supporting,
        onClick = { onOpen(app.look.packageName) },
        modifier = Modifier.sharedContainer(
            SharedKeys.app(app.look.packageName),
            RectangleShape,
            ContainerEnd.Opener,
        ),
        margin = Layout.marginHome,
        selected = app.look.packageName == selected,
    )
}
