package app.solvotix.patch.settings

/** How a line is stroked, when stroking is how a [Vector] draws it. */
class Stroke(
    val paint: Paint,
    val width: Float,
    val cap: Cap,
    val join: Join,
)
