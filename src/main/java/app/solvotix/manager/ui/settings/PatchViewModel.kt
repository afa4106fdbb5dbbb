/*
 * Picks one patch out of the graph's patch flow and maps each package it declares to an AppLook;
 * both StateFlows stop five seconds after their last collector.
 */
package app.solvotix.manager.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.solvotix.manager.AppGraph
import app.solvotix.manager.sdk.declared
import app.solvotix.manager.ui.components.AppLook
import app.solvotix.manager.ui.lookOf
import app.solvotix.sdk.PatchMetadata
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class PatchViewModel(
    private val graph: AppGraph,
    bundleId: String,
    patchId: String,
) : ViewModel() {

    /**
     * Null when the map is null, lacks bundleId, or holds no patch with spec id patchId; among
     * duplicates the first match wins.
     */
    val patch: StateFlow<PatchMetadata?> = graph.bundles.patches
        .map { it?.get(bundleId)?.firstOrNull { p -> p.spec.id == patchId } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * With no patch this is empty; a repeated package keeps its last look.
     */
    val apps: StateFlow<Map<String, AppLook>> = patch
        .map { p -> (p?.declared ?: emptyList()).associate { cp -> cp.`package` to lookOf(graph, cp.`package`) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyMap())
}
