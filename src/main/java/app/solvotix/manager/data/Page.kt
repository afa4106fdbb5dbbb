/*
 * Serializable record pairing a string id with an integer status and string body.
 */
package app.solvotix.manager.data

import kotlinx.serialization.Serializable

@Serializable
internal data class Page(val id: String, val status: Int, val body: String)
