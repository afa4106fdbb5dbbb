package app.solvotix.patch.types

/**
 * Reference to a method by its defining class, name and prototype
 * descriptor.
 */
data class MethodRef(
    public val definingClass: String,
    public val name: String,
    public val proto: String,
) {
    /**
     * Field order is the wire order and must match fromReader exactly; reordering either side
     * breaks round-trips.
     */
    internal fun writeTo(writer: WireWriter) {
        writer.writeString(definingClass)
        writer.writeString(name)
        writer.writeString(proto)
    }

    /**
     * The pooled buffer is returned in finally, so it goes back to the pool even when writing
     * throws.
     */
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

    // Each string is written as a length prefix followed by its UTF-8 bytes.
    internal fun wireSize(): Int =
        ((Utf8Codec.maxBytes(definingClass) +
            8 +
            Utf8Codec.maxBytes(name)) +
            4) +
            Utf8Codec.maxBytes(proto)

    /**
     * Reads the three strings in the same order writeTo emits them.
     */
    internal companion object {
        internal fun fromReader(reader: WireReader): MethodRef =
            MethodRef(
                definingClass = reader.readString(),
                name = reader.readString(),
                proto = reader.readString(),
            )

        internal fun fromByteArray(bytes: ByteArray): MethodRef =
            fromReader(WireReader(bytes))
    }
}
