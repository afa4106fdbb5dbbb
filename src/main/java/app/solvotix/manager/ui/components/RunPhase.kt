package app.solvotix.manager.ui.components

/**
 * Phases of a run. `Working` carries an optional progress value; the
 * others are final outcomes.
 */
sealed interface RunPhase {
    /**
     * A null progress means the amount done is unknown; a value means determinate progress.
     */
    data class Working(val progress: Float?) : RunPhase
    data object Succeeded : RunPhase
    data object Partial : RunPhase
    data object Failed : RunPhase
}
