/*
 * Serializable record of one report artifact; name and both license lists fall back to defaults
 * when the JSON omits them.
 */
package app.solvotix.manager.data

import kotlinx.serialization.Serializable

@Serializable
data class LicensedArtifact(
    val groupId: String,
    val artifactId: String,
    val version: String,
    val name: String? = null,
    val spdxLicenses: List<SpdxLicense> = emptyList(),
    val unknownLicenses: List<UnknownLicense> = emptyList(),
)
