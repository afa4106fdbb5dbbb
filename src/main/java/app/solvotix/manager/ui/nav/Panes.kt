package app.solvotix.manager.ui.nav

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.contains
import androidx.navigation3.runtime.get
import androidx.navigation3.runtime.metadata

/** From this window width on, list routes show beside their detail. */
val TwoPaneWidth = 840.dp

/** The pane a screen is drawn in; a screen outside a two-pane scene is [Pane.Single]. */
val LocalPane = compositionLocalOf { Pane.Single }

/** The route open in the detail pane beside the list, or null when there is none. */
val LocalDetailRoute = compositionLocalOf<NavKey?> { null }

/** The list pane's fixed width; the detail pane takes the rest. */
fun Modifier.listPaneWidth(): Modifier = width(400.dp)

/** Entry metadata saying whether the route [key] may take the list pane, the detail pane, or both. */
fun paneRoles(key: NavKey, list: Boolean = false, detail: Boolean = false): Map<String, Any> =
    metadata { put(PaneRolesKey, PaneRoles(key, list, detail)) }

/** The pane roles [entry] was given, or null for a route that always takes the whole window. */
internal fun getRoles(entry: NavEntry<NavKey>): PaneRoles? =
    if (entry.metadata.contains(PaneRolesKey)) entry.metadata.get(PaneRolesKey) else null

/** The route of an [entry] that has pane roles. */
internal fun getRoute(entry: NavEntry<NavKey>): NavKey = checkNotNull(getRoles(entry)).route
