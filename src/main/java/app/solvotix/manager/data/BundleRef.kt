/*
 * Serializable bundle reference; version is nullable, other fields are required strings.
 */
package app.solvotix.manager.data

import kotlinx.serialization.Serializable

@Serializable
data class BundleRef(
    val id: String,
    val name: String,
    val version: String?,
    val origin: String,
)
