package app.solvotix.manager.data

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
