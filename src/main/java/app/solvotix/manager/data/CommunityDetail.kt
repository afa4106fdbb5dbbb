package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/** Detail of a community bundle. */
@Serializable
internal data class CommunityDetail(
    /** The bundle's README, if any. */
    val readme: String? = null,
)
