package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/**
 * An installed patch bundle ("patch source"), kept in [BundleLibrary]. Its [id] is the signer's
 * public key, so one signer has one bundle; [origin] is where it came from (an index or file URL,
 * or a file name) and [path] its file.
 */
@Serializable
data class Bundle(
    val id: String,
    val name: String,
    val version: String?,
    val origin: String,
    val path: String,
    val enabled: Boolean = true,
    /** Synced from its index ([origin], or the server's official index when [official]). */
    val followsUpdates: Boolean = false,
    val prereleases: Boolean = false,
    val official: Boolean = false,
    val author: String = "",
    /** The notes of the updates it got since they were last read; null when there are none. */
    val whatsNew: WhatsNew? = null,
)
