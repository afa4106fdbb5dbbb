package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/** Minimum Android requirement for one app version. */
@Serializable
data class AndroidRequirement(
    val sdk: Int,        // minimum SDK
    val android: String, // display text for the required Android version
)
