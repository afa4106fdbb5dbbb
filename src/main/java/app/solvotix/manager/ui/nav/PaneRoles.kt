package app.solvotix.manager.ui.nav

import androidx.navigation3.runtime.NavKey

/**
 * Pane roles for the list/detail shell. Each entry tags itself with [PaneRolesKey] metadata
 * declaring whether it is rendered into the list pane, the detail pane, or both.
 */
internal data class PaneRoles(
    val route: NavKey,
    val list: Boolean,
    val detail: Boolean,
)
