package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/**
 * Library-wide snapshot of app listings:
 *
 * - [apps]: `package -> [AppListing]`.
 * - [checkedAtEpochMs]: `package -> wall-clock ms` of the last time the
 *   listing for that package was checked.
 */
@Serializable
data class AppListingLibrary(
    val apps: Map<String, AppListing> = emptyMap(),
    val checkedAtEpochMs: Map<String, Long> = emptyMap(),
)
