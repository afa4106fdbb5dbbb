package app.solvotix.manager.data

/** A manager release and where its update stands. */
data class ManagerUpdate(
    val version: String,
    val releaseUrl: String,
    val phase: ManagerUpdatePhase = ManagerUpdatePhase.Available,
)
