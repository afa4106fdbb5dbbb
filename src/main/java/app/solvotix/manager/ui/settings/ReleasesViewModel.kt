/*
 * Holds release-note loading as a read-only state that goes from Loading to Loaded or Failed,
 * fetched on construction and on each load call, plus a flag that is true while the check action
 * runs.
 */
package app.solvotix.manager.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.solvotix.manager.data.ReleaseNote
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Backs the release-notes page. The list comes from whatever [load] returns.
 */
class ReleasesViewModel(
    private val load: suspend () -> List<ReleaseNote>,
    private val check: suspend () -> Unit = {},
) : ViewModel() {

    private val stateFlow = MutableStateFlow<ReleasesState>(ReleasesState.Loading)
    val state: StateFlow<ReleasesState> = stateFlow.asStateFlow()

    /** Whether a user-asked check is in flight. */
    private val checkingFlag = MutableStateFlow(false)
    val checking: StateFlow<Boolean> = checkingFlag.asStateFlow()

    init {
        load()
    }

    fun check() {
        // Ignores calls while a check is already marked as running.
        if (checkingFlag.value) return
        viewModelScope.launch {
            checkingFlag.value = true
            try {
                check.invoke()
            } finally {
                // Runs even if the action throws or is cancelled, so checking cannot stay true.
                checkingFlag.value = false
            }
        }
    }

    /** Fetch (again) from the top. */
    fun load() {
        // A reload shows Loading again, hiding the earlier result until the new fetch ends.
        stateFlow.value = ReleasesState.Loading
        viewModelScope.launch {
            stateFlow.value = try {
                ReleasesState.Loaded(load.invoke().entries())
            } catch (failure: CancellationException) {
                // Cancellation is rethrown rather than reported as Failed.
                throw failure
            } catch (failure: Exception) {
                ReleasesState.Failed(failure)
            }
        }
    }
}
