package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/** The publisher of a bundle index: its name and public key. */
@Serializable
data class IndexPublisher(val name: String, val publicKey: String)
