/*
 * The states of the community catalogue part of the Sources screen, exactly one of which is shown
 * at a time.
 */
package app.solvotix.manager.ui.settings

import app.solvotix.manager.data.CommunityBundle

/** What the Sources screen shows of the community catalogue. */
sealed interface CommunitySection {
    /**
     * While the catalogue is being read.
     */
    data object Loading : CommunitySection

    /** Every listed bundle is installed already. */
    data object AllAdded : CommunitySection

    /**
     * The catalogue could not be read.
     */
    data object Failed : CommunitySection

    /** The catalogue lists nothing. */
    data object Empty : CommunitySection

    /** The listed [bundles] that are not installed. */
    data class Available(val bundles: List<CommunityBundle>) : CommunitySection
}
