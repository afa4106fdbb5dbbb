package app.solvotix.manager

/** How many of a group of patches are [selected], out of [total]; [universal] for the patches that fit any app. */
data class PatchCount(
    val universal: Boolean,
    val selected: Int,
    val total: Int,
)
