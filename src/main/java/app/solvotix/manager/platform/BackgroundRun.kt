package app.solvotix.manager.platform

import kotlinx.coroutines.flow.Flow

/**
 * Keeps a long-running mutation alive when the UI closes.
 */
interface BackgroundRun {
    /**
     * Runs block and returns its result, showing title updates while it runs.
     */
    suspend fun <T> hold(title: Flow<String>, block: suspend () -> T): T

    fun finished(title: String, text: String)
}
