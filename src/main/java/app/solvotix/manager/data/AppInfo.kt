/*
 * Serializable record of an app's name and an optional icon string.
 */
package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/**
 * The icon defaults to null, so decoded data may omit it.
 */
@Serializable
data class AppInfo(
    val name: String,
    val icon: String? = null,
)
