package app.solvotix.manager.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Which builds fit: those for this device, or any. */
@Serializable
enum class Fit { @SerialName("device") Device, @SerialName("any") Any }
