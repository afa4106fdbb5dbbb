package app.solvotix.manager

/** One available update plus where it is in being applied. */
data class UpdateEntry(
    val update: AppUpdate,
    val status: UpdateStatus,
)
