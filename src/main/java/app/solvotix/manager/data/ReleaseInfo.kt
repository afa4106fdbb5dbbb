package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/** A published release as the server's feeds list it. */
@Serializable
data class ReleaseInfo(
    val version: String,
    val createdAt: String,
    val description: String,
    val downloadUrl: String,
    val prerelease: Boolean,
)
