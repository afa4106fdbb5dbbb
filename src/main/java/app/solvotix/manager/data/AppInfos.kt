package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/**
 * Holds AppInfo entries under "apps".
 */
@Serializable
internal data class AppInfos(
    val apps: Map<String, AppInfo>,
)
