package app.solvotix.patch.types

/**
 * These sizes are used only to reserve buffers, so overestimating is fine.
 */
internal object Utf8Codec {

    // Upper bound: a UTF-16 char never takes more than 3 UTF-8 bytes.
    fun maxBytes(value: String): Int = value.length * 3
}
