/*
 * Typed metadata key under which navigation entries store their PaneRoles.
 */
package app.solvotix.manager.ui.nav

import androidx.navigation3.runtime.NavMetadataKey

internal data object PaneRolesKey : NavMetadataKey<PaneRoles>
