/*
 * Looks up bundle [bundleId] once, when the view model is built, so later bundle changes do not
 * reach the page. Its notes are parsed only when entries is collected, and entries is null until
 * then.
 */
package app.solvotix.manager.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.solvotix.manager.AppGraph
import app.solvotix.manager.data.WhatsNew
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/** The notes of the last update of bundle [bundleId], as they were when the page opened. */
class WhatsNewViewModel(graph: AppGraph, bundleId: String) : ViewModel() {
    /**
     * installed() is read a single time; with no matching id, bundle, whatsNew and name are all
     * null.
     */
    private val bundle = graph.bundles.installed().firstOrNull { it.id == bundleId }

    /** Null when the bundle is gone or has no notes to show. */
    val whatsNew: WhatsNew? = bundle?.whatsNew

    val name: String? = bundle?.name

    /** The notes with their bodies parsed; null while they are parsed. */
    val entries: StateFlow<List<ReleaseEntry>?> = flow { emit(whatsNew?.notes.orEmpty().entries()) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
}
