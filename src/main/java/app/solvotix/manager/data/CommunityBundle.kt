package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/**
 * A bundle from the community registry.
 */
@Serializable
data class CommunityBundle(
    val slug: String,
    val name: String,
    val author: String,
    val description: String,
    val publicKey: String,
    val repository: String,
    val homepage: String? = null,
    val indexUrl: String,
    val version: String,
    val patches: Int,
    val listed: Boolean,
)
