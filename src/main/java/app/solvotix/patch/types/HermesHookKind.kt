/*
 * Maps three hook kinds to integer codes; fromValue throws NoSuchElementException on unknown
 * codes.
 */
package app.solvotix.patch.types

enum class HermesHookKind(val value: Int) {
    BEFORE(0),
    AFTER(1),
    REPLACE(2);

    companion object {
        fun fromValue(value: Int): HermesHookKind = entries.first { it.value == value }
    }
}
