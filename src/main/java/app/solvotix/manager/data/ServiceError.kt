package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/** An `{ error }` body sent by the service. */
@Serializable
internal data class ServiceError(val error: String)
