/*
 * Pairs an unsigned resource id with a key string and serializes them id first, string second;
 * fromReader must read the fields in exactly that order.
 */
package app.solvotix.patch.types

data class ResourceRef(
    val resId: UInt,
    val keyName: String,
) {
    // resId plus a length-prefixed string
    internal fun wireSize(): Int = 4 + 4 + Utf8Codec.maxBytes(keyName)

    internal fun writeTo(writer: WireWriter) {
        writer.writeU32(resId)
        writer.writeString(keyName)
    }

    internal fun toByteArray(): ByteArray {
        // For keyName "abc", the writer is acquired with 8 + Utf8Codec.maxBytes("abc") bytes; the
        // string term comes from that call, not from an encoded length.
        val borrowed = WireWriterPool.acquire(wireSize())
        try {
            writeTo(borrowed.writer)
            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): ResourceRef =
            ResourceRef(
                resId = reader.readU32(),
                keyName = reader.readString(),
            )

        internal fun fromByteArray(bytes: ByteArray): ResourceRef = fromReader(WireReader(bytes))
    }
}
