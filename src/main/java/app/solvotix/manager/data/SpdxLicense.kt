/*
 * Holds a license's identifier, name and URL as a serializable record.
 */
package app.solvotix.manager.data

import kotlinx.serialization.Serializable

@Serializable
data class SpdxLicense(val identifier: String, val name: String, val url: String)
