/*
 * Defines the serializable navigation keys for every page the app can open. Each key is a NavKey,
 * so the back stack can hold and save it, and the data-class routes carry the arguments their page
 * opens with. Because data classes and data objects compare by value, two keys with equal fields
 * count as the same route.
 */
package app.solvotix.manager.ui.nav

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

import app.solvotix.manager.data.AppSource
import app.solvotix.manager.data.Fit
import app.solvotix.manager.sdk.SelectionSerializer
import app.solvotix.sdk.InstallMethod
import app.solvotix.sdk.PatchSelection

/** Every page the app can show; each is saved with the back stack. */
@Serializable
sealed interface Route : NavKey {
    /**
     * The start page, with no arguments.
     */
    @Serializable
    data object Home : Route

    /** An app's page, opened on [picked] when the user chose a file for it. */
    @Serializable
    data class App(val packageName: String, val picked: AppSource? = null) : Route

    /**
     * The patch list of one app, named by its package.
     */
    @Serializable
    data class Patches(val packageName: String) : Route

    /**
     * One patch run. [resume] joins a run already going for this app rather than starting
     * another; [timestamp] tells two runs of the same job apart.
     */
    @Serializable
    data class Run(
        val packageName: String,
        val source: AppSource,
        @Serializable(with = SelectionSerializer::class) val selection: PatchSelection,
        val installMethod: InstallMethod,
        val fit: Fit,
        val resume: Boolean = true,
        val timestamp: Long,
    ) : Route

    @Serializable
    data object Settings : Route

    @Serializable
    data object Sources : Route

    /**
     * One source's page, by its id; AddSourceSheet opens it with the bundle id of a source that is
     * already present.
     */
    @Serializable
    data class Source(val id: String) : Route

    @Serializable
    data object SourceReview : Route

    /**
     * A single patch, named by the bundle that holds it and its id within that bundle.
     */
    @Serializable
    data class Patch(val bundleId: String, val patchId: String) : Route

    @Serializable
    data object SigningKey : Route

    @Serializable
    data object SavedApks : Route

    @Serializable
    data object Licenses : Route

    @Serializable
    data object Updates : Route

    /**
     * An announcement, named by a numeric id rather than a string.
     */
    @Serializable
    data class Announcement(val id: Long) : Route

    /**
     * The news of one bundle, by bundle id.
     */
    @Serializable
    data class WhatsNew(val bundleId: String) : Route

    /**
     * The release list of one bundle, by bundle id.
     */
    @Serializable
    data class Releases(val bundleId: String) : Route

    /** A release of a bundle, or of the app itself when [bundleId] is null. */
    @Serializable
    data class Release(val bundleId: String?, val version: String) : Route
}
