package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/**
 * Visible only in this file; holds AppInfo entries under "apps".
 */
@Serializable
private data class AppInfos(
    val apps: Map<String, AppInfo>,
)
