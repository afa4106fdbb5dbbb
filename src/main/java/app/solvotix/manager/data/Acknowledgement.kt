package app.solvotix.manager.data

/** A third-party library and its licenses. */
data class Acknowledgement(
    val name: String,
    val version: String?,
    val licenses: List<String>,
    val url: String?,
)
