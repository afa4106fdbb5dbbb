package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/**
 * Identifies a build by the [source] it comes from and its [id] within that source.
 */
@Serializable
data class SourceBuild(
    val source: String,
    val id: String,
)
