package app.solvotix.manager.data

import kotlinx.serialization.json.Json

/**
 * Hand-entered acknowledgements for the bundled fonts and icons.
 */
val BundledAssets: List<Acknowledgement> = listOf(
    Acknowledgement(
        name = "Inter",
        version = "4.1",
        licenses = listOf("SIL Open Font License 1.1"),
        url = "https://github.com/rsms/inter/blob/master/LICENSE.txt",
    ),
    Acknowledgement(
        name = "JetBrains Mono",
        version = "2.304",
        licenses = listOf("SIL Open Font License 1.1"),
        url = "https://github.com/JetBrains/JetBrainsMono/blob/master/OFL.txt",
    ),
    Acknowledgement(
        name = "Lucide",
        version = null,
        licenses = listOf("ISC License"),
        url = "https://lucide.dev/license",
    ),
)

/**
 * Ignoring unknown keys lets report entries carry fields that LicensedArtifact does not declare
 * without decoding throwing.
 */
private val ReportJson = Json { ignoreUnknownKeys = true }

/**
 * Parses a license report into acknowledgements, keeping one entry per (name, licenses) and
 * sorting them by name.
 */
fun acknowledgements(report: String): List<Acknowledgement> = ReportJson
    .decodeFromString<List<LicensedArtifact>>(report)
    .map { artifact ->
        Acknowledgement(
            name = artifact.name ?: "${artifact.groupId}:${artifact.artifactId}",
            version = artifact.version,
            licenses = artifact.spdxLicenses.map(SpdxLicense::name) +
                artifact.unknownLicenses.mapNotNull(UnknownLicense::name),
            url = artifact.spdxLicenses.firstOrNull()?.url
                ?: artifact.unknownLicenses.firstNotNullOfOrNull(UnknownLicense::url),
        )
    }
    .distinctBy { it.name to it.licenses }
    .sortedBy { it.name.lowercase() }
