/*
 * Identifies a patch by bundle and id, written as two strings in that order; fromReader must read
 * them in the same order.
 */
package app.solvotix.sdk

public data class PatchRef(
    val bundle: String,
    val id: String
) {
    /**
     * Each string reserves 4 bytes plus its UTF-8 upper bound, and the leading 0 is just the empty
     * starting total.
     */
    internal fun wireSize(): Int = 0 + (4 + Utf8Codec.maxBytes(bundle)) + (4 + Utf8Codec.maxBytes(id))

    internal fun writeTo(writer: WireWriter) {
        writer.writeString(bundle)
        writer.writeString(id)
    }

    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(wireSize())
        try {
            writeTo(borrowed.writer)
            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    public companion object {
        internal fun fromReader(reader: WireReader): PatchRef {
            return PatchRef(
                bundle = reader.readString(),
                id = reader.readString()
            )
        }

        internal fun fromByteArray(bytes: ByteArray): PatchRef = fromReader(WireReader(bytes))
    }
}
