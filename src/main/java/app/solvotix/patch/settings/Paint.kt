package app.solvotix.patch.settings

/** What a vector path is painted with.
 *
 *  An icon decides only that a shape is *painted*; with [Current] the color comes from the
 *  component that draws it.  A [Solid] paint keeps its own color instead. */
sealed interface Paint {
    /** The color it's used with — the component's, applied at draw time.  Deliberately
     *  context-free, so it cannot name a theme color. */
    data object Current : Paint

    /**
     * Keeps its own color however the drawing component is colored, unlike Current.
     */
    data class Solid(val color: Color) : Paint
}
