/*
 * Serializes a list of trusted key strings as one counted sequence of length-prefixed strings, and
 * fromReader reads it back the same way.
 */
package app.solvotix.sdk

public data class Trust(
    public val keys: List<String>,
) {

    /**
     * This is 4 bytes for the count plus each key's bound and length prefix, so ["ab", "c"] gives
     * 4 + (6 + 4) + (3 + 4) = 21.
     */
    internal fun wireSize(): Int =
        4 + keys.sumOf { Utf8Codec.maxBytes(it) + 4 }

    internal fun writeTo(writer: WireWriter) {
        writer.writeSequence(keys, keys.size) { w, value -> w.writeString(value) }
    }

    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(wireSize())
        val writer = borrowed.writer
        try {
            writeTo(writer)
            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    public companion object {
        internal fun fromReader(reader: WireReader): Trust = Trust(
            keys = reader.readSequence { r -> r.readString() },
        )

        internal fun fromByteArray(bytes: ByteArray): Trust = Trust.fromReader(
            WireReader(bytes)
        )
    }
}
