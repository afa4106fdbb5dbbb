/*
 * Serializable license record whose name and URL default to null when absent.
 */
package app.solvotix.manager.data

import kotlinx.serialization.Serializable

@Serializable
data class UnknownLicense(val name: String? = null, val url: String? = null)
