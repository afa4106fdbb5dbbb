/*
 * Exposes the saved APK list and the keep-downloads setting for the saved APKs page, and writes
 * changes through the graph's stores.
 */
package app.solvotix.manager.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.solvotix.manager.AppGraph
import app.solvotix.manager.data.SavedApk
import app.solvotix.manager.data.Settings
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Drives the saved APKs page: the kept files, and whether downloads are kept. */
class SavedApksViewModel(private val graph: AppGraph) : ViewModel() {
    val settings: StateFlow<Settings> = graph.settings.settings

    /** Each saved APK, in use while a patched build was made from it. */
    val rows: StateFlow<List<SavedApkRow>> =
        combine(graph.savedApks.apks, graph.patchedApps.apps) { apks, apps ->
            apks.map { apk -> SavedApkRow(apk, apps.any { it.sourceApkPath == apk.path }) }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * The write runs in a coroutine through graph.notices.attempt, just as remove does.
     */
    fun setKeepDownloads(keep: Boolean) {
        viewModelScope.launch { graph.notices.attempt { graph.settings.update { it.copy(keepDownloads = keep) } } }
    }

    fun remove(apk: SavedApk) {
        // Removes by id. rows is not edited here; it follows savedApks.apks.
        viewModelScope.launch { graph.notices.attempt { graph.savedApks.remove(apk.id) } }
    }
}
