package app.solvotix.patch.settings

/**
 * A type role at a single point size.
 */
class TextStyle(
    val size: Float,
    val lineHeight: Float,
    val weight: Int,
    /** Extra space between characters; negative tightens. */
    val tracking: Float = 0f,
) {
    init {
        // Line height may equal size, as 24 on 24, but never be smaller; size must be positive.
        require(size > 0f && lineHeight >= size) { "a text style needs a line height of at least its size" }
        require(weight in 1..1000) { "font weights run from 1 to 1000, not $weight" }
    }
}
