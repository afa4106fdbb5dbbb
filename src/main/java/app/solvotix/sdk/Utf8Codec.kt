package app.solvotix.sdk

internal object Utf8Codec {
    // Upper bound: each UTF-16 char encodes to at most 3 UTF-8 bytes.
    fun maxBytes(value: String): Int = value.length * 3
}
