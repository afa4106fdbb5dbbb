/*
 * Pairs a download URL with request headers as a kotlinx-serializable value.
 */
package app.solvotix.manager.data

import kotlinx.serialization.Serializable

@Serializable
data class DownloadTarget(val url: String, val headers: Map<String, String>)
