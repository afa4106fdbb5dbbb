package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/**
 * One app in a listing. `iconPath` is the path of the app's icon;
 * null when the listing omits an icon.
 */
@Serializable
data class AppListing(
    val name: String,
    val iconPath: String? = null,
)
