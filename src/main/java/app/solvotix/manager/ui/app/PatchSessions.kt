package app.solvotix.manager.ui.app

import app.solvotix.manager.AppGraph
import app.solvotix.manager.data.AppSource

/**
 * Holds the open [PatchSession] for each package name.
 */
internal class PatchSessions(private val graph: AppGraph) {
    private val open = mutableMapOf<String, PatchSession>()

    /**
     * The session for [packageName], created on first request. When [picked] is given it is
     * passed to an existing session through [PatchSession.choose]; a request without a pick
     * leaves the session's current pick as it is.
     */
    operator fun get(packageName: String, picked: AppSource? = null): PatchSession {
        // A pick passed for an existing session replaces its pick through choose; the constructor
        // only sees a pick on the first request for that package.
        return open[packageName]?.also { session ->
            picked?.let(session::choose)
        } ?: PatchSession(graph, packageName, picked).also { open.put(packageName, it) }
    }

    /**
     * Closes and drops the sessions whose packages are not in [packageNames].
     */
    fun retain(packageNames: Set<String>) {
        // Keys are copied into a list first, since removing from the map while iterating its live
        // key set would fail.
        open.keys.filter { it !in packageNames }.forEach { packageName ->
            open.remove(packageName)?.close()
        }
    }
}
