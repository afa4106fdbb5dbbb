/*
 * Round-trips a split's name and path as two consecutive length-prefixed strings, name first,
 * using a pooled writer sized by wireSize.
 */
package app.solvotix.sdk

data class PatchedSplit(
    val name: String,
    val path: String,
) {
    internal fun wireSize(): Int =
        (4 + Utf8Codec.maxBytes(name)) + (4 + Utf8Codec.maxBytes(path))

    internal fun writeTo(writer: WireWriter) {
        writer.writeString(name)
        writer.writeString(path)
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

    companion object {
        /**
         * Reads name before path to match writeTo; reversing either side would silently swap the
         * two values.
         */
        internal fun fromReader(reader: WireReader): PatchedSplit = PatchedSplit(
            name = reader.readString(),
            path = reader.readString(),
        )

        internal fun fromByteArray(bytes: ByteArray): PatchedSplit = fromReader(WireReader(bytes))
    }
}
