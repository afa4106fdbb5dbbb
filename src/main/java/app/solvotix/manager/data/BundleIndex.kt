package app.solvotix.manager.data

import app.solvotix.manager.platform.httpGetText
import app.solvotix.sdk.ReleaseIndex
import app.solvotix.sdk.decodeReleaseIndex
import kotlinx.serialization.Serializable

/**
 * A patch-bundle's published release feed.
 */
@Serializable
data class BundleIndex(
    val bundle: IndexPublisher,
    val releases: List<ReleaseInfo>,
) {
    /** First release matching [prereleases], or throws when none qualifies. */
    fun latest(prereleases: Boolean): ReleaseInfo =
        releases.firstOrNull { prereleases || !it.prerelease }
            ?: throw Failure.NoStableRelease(bundle.name)
}

/** The official bundle's index on the server at [serverUrl]. */
fun officialIndexUrl(serverUrl: String): String = "${serverUrl.trimEnd('/')}/v1/bundles/official"

/** The bundle index at [url], read by the engine's decoder. */
suspend fun fetchBundleIndex(url: String): ReleaseIndex = decodeReleaseIndex(url.httpGetText())
