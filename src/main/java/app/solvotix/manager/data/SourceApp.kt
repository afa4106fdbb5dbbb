package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/**
 * Una app de origen, identificada por su nombre.
 */
@Serializable
data class SourceApp(
    val name: String,
)
