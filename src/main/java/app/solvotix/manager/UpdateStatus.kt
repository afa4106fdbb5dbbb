package app.solvotix.manager

import app.solvotix.manager.data.ResolveProgress

/** Where an available update is in being applied. */
sealed interface UpdateStatus {
    data object Waiting : UpdateStatus

    /**
     * Carries resolve progress while the inputs for patching are gathered.
     */
    data class Preparing(val progress: ResolveProgress) : UpdateStatus

    data object Patching : UpdateStatus

    data object Installing : UpdateStatus

    /**
     * Terminal state holding the exception that stopped this update.
     */
    data class Failed(val error: Exception) : UpdateStatus
}
