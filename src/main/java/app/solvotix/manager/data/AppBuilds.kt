package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/**
 * Every discovered Build of one App, plus the id of the Build the user picked
 * to Patch.
 */
@Serializable
data class AppBuilds(
    val app: SourceApp,
    val builds: List<Build>,
    val best: String? = null,
) {
    /** The picked Build, or null when nothing was picked. */
    val chosen: Build?
        get() = best?.let { id -> builds.first { it.id == id } }
}
