/*
 * Maps wire integers to compression modes, and fromValue throws NoSuchElementException for unknown
 * values.
 */
package app.solvotix.patch.types

enum class FileCompression(
    val value: Int,
) {
    DEFLATED(0),
    STORED(1),
    ;

    companion object {
        fun fromValue(value: Int): FileCompression = FileCompression.entries.first { it.value == value }
    }
}
