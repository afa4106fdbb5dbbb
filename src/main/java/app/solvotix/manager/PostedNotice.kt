package app.solvotix.manager

/** A posted notice and its id. */
internal data class PostedNotice(
    val notice: Notice,
    val id: Long,
)
