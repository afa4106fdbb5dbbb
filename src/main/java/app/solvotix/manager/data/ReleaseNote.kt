/*
 * Holds one release entry's version, creation time and description as kotlinx-serializable
 * strings.
 */
package app.solvotix.manager.data

import kotlinx.serialization.Serializable

@Serializable
data class ReleaseNote(
    val version: String,
    val createdAt: String,
    val description: String
)
