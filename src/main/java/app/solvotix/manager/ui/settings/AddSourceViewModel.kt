/*
 * Connects the add-source sheet to graph.sourceImports, exposing that store's current state and
 * passing the sheet's actions on to it.
 */
package app.solvotix.manager.ui.settings

import androidx.lifecycle.ViewModel
import app.solvotix.manager.AppGraph
import app.solvotix.manager.data.SourceImport
import app.solvotix.manager.data.SourceInput
import kotlinx.coroutines.flow.StateFlow

/** Drives the add-source sheet: the link entry of the graph's source imports. */
class AddSourceViewModel(private val graph: AppGraph) : ViewModel() {
    private val imports = graph.sourceImports

    val state: StateFlow<SourceImport?> = imports.current

    fun edit(link: String) = imports.edit(link)

    /** Checks the entered link. */
    fun open() {
        // Acts only in the Entering state. The link is trimmed, so " x " is opened as "x".
        val entering = state.value as? SourceImport.Entering ?: return
        imports.open(SourceInput.Link(entering.link.trim()))
    }

    fun pick() = imports.pick()

    fun dismiss() {
        // Dismisses by the current session; with no import running it does nothing.
        state.value?.let { imports.dismiss(it.session) }
    }
}
