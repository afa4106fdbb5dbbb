/*
 * Holds an optional owner, name and field type and converts them to and from bytes: toByteArray
 * sizes a pooled writer with wireSize, writeTo emits the three values in order, and fromReader
 * reads them back in that same order.
 */
package app.solvotix.patch.types

data class FieldPattern(
    val owner: String? = null,
    val name: String? = null,
    val fieldType: String? = null,
) {
    internal fun writeTo(writer: WireWriter) {
        writer.writeOptionalValue(owner) { valueWriter, value -> valueWriter.writeString(value) }
        writer.writeOptionalValue(name) { valueWriter, value -> valueWriter.writeString(value) }
        writer.writeOptionalValue(fieldType) { valueWriter, value -> valueWriter.writeString(value) }
    }

    /**
     * Reserves one flag byte per field, plus 4 bytes and Utf8Codec.maxBytes for each non-null
     * string; with only name set this is 3 + 4 + maxBytes(name).
     */
    internal fun wireSize(): Int =
        3 + // optional flags
            (if (owner != null) 4 + Utf8Codec.maxBytes(owner) else 0) +
            (if (name != null) 4 + Utf8Codec.maxBytes(name) else 0) +
            (if (fieldType != null) 4 + Utf8Codec.maxBytes(fieldType) else 0)

    internal fun toByteArray(): ByteArray {
        val pooled = WireWriterPool.acquire(wireSize())
        val writer = pooled.writer
        try {
            writeTo(writer)
            return pooled.bytes()
        } finally {
            pooled.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): FieldPattern = FieldPattern(
            owner = reader.readOptionalValue { it.readString() },
            name = reader.readOptionalValue { it.readString() },
            fieldType = reader.readOptionalValue { it.readString() },
        )

        internal fun fromByteArray(bytes: ByteArray): FieldPattern =
            fromReader(WireReader(bytes))
    }
}
