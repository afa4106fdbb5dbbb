/*
 * Pairs each clone depth with an integer code; fromValue throws NoSuchElementException for unknown
 * codes.
 */
package app.solvotix.patch.types

enum class CloneDepth(val value: Int) {
  SHALLOW(0),
  DEEP(1);

  companion object {
    fun fromValue(value: Int): CloneDepth =
        entries.first { it.value == value }
  }
}
