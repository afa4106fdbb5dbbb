package app.solvotix.patch.settings

/** One drawn path with the way it is painted. */
class VectorPath(
    val data: String,
    val fill: Fill?,
    val stroke: Stroke?,
)
