package app.solvotix.manager.data

/** A bundle that failed to sync, with the error that stopped it. */
data class SyncFailure(val bundle: String, val error: Exception)
