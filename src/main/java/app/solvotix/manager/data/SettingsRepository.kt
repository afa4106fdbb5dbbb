/*
 * Exposes the stored settings as a state flow and passes each update's transform straight to the
 * same store.
 */
package app.solvotix.manager.data

import kotlinx.coroutines.flow.StateFlow

class SettingsRepository(private val store: JsonStore<Settings>) {
    val settings: StateFlow<Settings> = store.state

    suspend fun update(transform: (Settings) -> Settings) {
        store.update(transform)
    }
}
