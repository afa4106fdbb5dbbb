package app.solvotix.manager.ui

import app.solvotix.manager.Notices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * One background job at a time, with a flow saying which task is running.
 */
class SingleTask<T : Any>(
    private val scope: CoroutineScope,
    private val notices: Notices,
) {
    /**
     * Null means idle; any non-null value is the task holding the slot.
     */
    private val runningState = MutableStateFlow<T?>(null)

    /** What is running, null while idle. */
    val running: StateFlow<T?> = runningState.asStateFlow()

    /** True while a task is running. */
    val busy: StateFlow<Boolean> =
        running
            .map { it != null }
            .stateIn(scope, SharingStarted.Eagerly, false)

    /**
     * Run [block] if nothing is; a call while another task runs is ignored.
     * The slot is freed when the job ends, however it ends.
     */
    fun launch(
        task: T,
        block: suspend () -> Unit,
    ) {
        // compareAndSet claims the slot atomically, so two concurrent calls can never both start a
        // job; the loser returns without running anything.
        if (!runningState.compareAndSet(null, task)) {
            return
        }
        scope.launch {
            try {
                // Failures from block go through notices.attempt rather than escaping the launched
                // coroutine.
                notices.attempt { block() }
            } finally {
                // Cleared in finally so a thrown or cancelled block still frees the slot;
                // otherwise busy would stay true and every later launch would be ignored.
                runningState.value = null
            }
        }
    }
}
