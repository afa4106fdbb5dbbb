package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/**
 * The manager's own published release feed. Shares the [ReleaseInfo] shape
 * with the bundle indexes but carries no `bundle` block.
 */
@Serializable
private data class ManagerIndex(
    val releases: List<ReleaseInfo>,
)
