/*
 * Converts a field to add to a class to and from the wire format and back. writeTo and fromReader
 * handle the fields in the same order, while toByteArray borrows a pooled writer sized by
 * wireSize.
 */
package app.solvotix.patch.types

/**
 * A new field to add to a class, with an optional initial value.
 */
data class NewField(
    public val name: String,
    public val fieldType: String,
    public val accessFlags: UInt,
    public val initialValue: EncodedVal? = null,
) {
    internal fun writeTo(writer: WireWriter) {
        writer.writeString(name)
        writer.writeString(fieldType)
        writer.writeU32(accessFlags)
        // A null initial value goes through writeOptionalValue, and a present one is written by
        // EncodedVal.writeTo.
        writer.writeOptionalValue(initialValue) { out, value -> value.writeTo(out) }
    }

    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(wireSize())
        val writer = borrowed.writer
        try {
            writeTo(writer)
            return borrowed.bytes()
        } finally {
            // Runs even when writeTo throws, so the borrowed writer is always closed.
            borrowed.close()
        }
    }

    // The constant covers the string length prefixes, the flags word and the optional-value marker.
    internal fun wireSize(): Int =
        (Utf8Codec.maxBytes(name) + 8 + Utf8Codec.maxBytes(fieldType)) +
            5 +
            (initialValue?.wireSize() ?: 0)

    internal companion object {
        // Reads in exactly the order writeTo writes; reordering either side breaks round-tripping.
        internal fun fromReader(reader: WireReader): NewField =
            NewField(
                name = reader.readString(),
                fieldType = reader.readString(),
                accessFlags = reader.readU32(),
                initialValue = reader.readOptionalValue { EncodedVal.fromReader(it) },
            )

        internal fun fromByteArray(bytes: ByteArray): NewField = fromReader(WireReader(bytes))
    }
}
