package app.solvotix.patch.settings

/**
 * What to paint a shape with: how, and which parts of it count as inside.
 */
class Fill(
    val paint: Paint,
    /** Whether to count the overlapping parts of the outline as holes. */
    val evenOdd: Boolean,
)
