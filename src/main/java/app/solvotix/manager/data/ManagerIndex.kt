package app.solvotix.manager.data

import app.solvotix.manager.platform.httpGetText
import app.solvotix.sdk.PublishedRelease
import kotlinx.serialization.Serializable

/**
 * The manager's own published release feed. Shares the [ReleaseInfo] shape
 * with the bundle indexes but carries no `bundle` block.
 */
@Serializable
private data class ManagerIndex(
    val releases: List<ReleaseInfo>,
)

/** The manager's releases from [serverUrl], newest first. */
suspend fun fetchManagerReleases(serverUrl: String): List<PublishedRelease> =
    apiJson.decodeFromString<ManagerIndex>("${serverUrl.trimEnd('/')}/v1/manager".httpGetText())
        .releases.map { PublishedRelease(it.version, it.createdAt, it.description, it.downloadUrl, it.prerelease) }
