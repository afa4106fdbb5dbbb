/*
 * Builds release-notes view models from an installed bundle's notes or from the manager's
 * published releases. Each loader reads the current server URL from settings. entries() pairs
 * notes with parsed Markdown on the Default dispatcher. bundleReleases also syncs the bundle and
 * waits for it, and release narrows either source to one version.
 */
package app.solvotix.manager.ui.settings

import app.solvotix.manager.AppGraph
import app.solvotix.manager.data.ReleaseNote
import app.solvotix.manager.data.fetchManagerReleases
import app.solvotix.manager.data.markdown
import app.solvotix.manager.data.note
import app.solvotix.sdk.PublishedRelease
import com.mikepenz.markdown.model.parseMarkdown
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Pairs each note with its Markdown body, parsed. */
suspend fun List<ReleaseNote>.entries(): List<ReleaseEntry> = withContext(Dispatchers.Default) {
    map { release ->
        val text = release.markdown()
        // Empty notes get a null body instead of parsing an empty string.
        ReleaseEntry(release, text.takeIf { it.isNotEmpty() }?.let { parseMarkdown(it) })
    }
}

private suspend fun bundleNotes(graph: AppGraph, bundleId: String): List<ReleaseNote> {
    // An id that matches no installed bundle yields an empty list, not an error.
    val bundle = graph.bundles.installed().firstOrNull { it.id == bundleId }
    return bundle?.let { graph.bundles.releaseNotes(it, graph.settings.settings.value.serverUrl) }.orEmpty()
}

private suspend fun managerNotes(graph: AppGraph): List<ReleaseNote> {
    // Settings are read once per load, so later changes apply only on the next load.
    val settings = graph.settings.settings.value
    // Prereleases are dropped unless managerPrereleases is on.
    return fetchManagerReleases(settings.serverUrl)
        .filter { settings.managerPrereleases || !it.prerelease }
        .map(PublishedRelease::note)
}

/** Every release of one bundle. */
fun bundleReleases(graph: AppGraph, bundleId: String): ReleasesViewModel = ReleasesViewModel(
    load = { bundleNotes(graph, bundleId) },
    check = {
        graph.bundles.installed().firstOrNull { it.id == bundleId }?.let { graph.bundleSyncer.check(it).join() }
        Unit
    },
)

/** One release (bundle or manager) — same notes data, filtered by version. */
fun release(graph: AppGraph, bundleId: String?, version: String): ReleasesViewModel = ReleasesViewModel(
    load = {
        (if (bundleId == null) managerNotes(graph) else bundleNotes(graph, bundleId)).filter { it.version == version }
    },
)
