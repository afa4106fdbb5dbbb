/*
 * A feed is loading, loaded with its bundles, or failed with the error that stopped it.
 */
package app.solvotix.manager.data

sealed interface CommunityFeed {
    data object Loading : CommunityFeed
    data class Loaded(val bundles: List<CommunityBundle>) : CommunityFeed
    data class Failed(val error: Exception) : CommunityFeed
}
