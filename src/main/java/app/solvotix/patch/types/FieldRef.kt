/*
 * Serializes a field's defining class, name and type as three required strings, in one fixed order
 * for both writing and reading.
 */
package app.solvotix.patch.types

data class FieldRef(
    val definingClass: String,
    val name: String,
    val fieldType: String,
) {
    internal fun writeTo(writer: WireWriter) {
        writer.writeString(definingClass)
        writer.writeString(name)
        writer.writeString(fieldType)
    }

    /**
     * Each string takes 4 bytes plus Utf8Codec.maxBytes, so the total is 12 plus the three string
     * bounds.
     */
    internal fun wireSize(): Int =
        4 + Utf8Codec.maxBytes(definingClass) +
            4 + Utf8Codec.maxBytes(name) +
            4 + Utf8Codec.maxBytes(fieldType)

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
        /**
         * The order of these reads matches writeTo, and reordering them would swap fields on read.
         */
        internal fun fromReader(reader: WireReader): FieldRef = FieldRef(
            definingClass = reader.readString(),
            name = reader.readString(),
            fieldType = reader.readString(),
        )

        internal fun fromByteArray(bytes: ByteArray): FieldRef =
            fromReader(WireReader(bytes))
    }
}
