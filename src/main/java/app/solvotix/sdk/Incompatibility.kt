/*
 * Encodes and decodes a sealed set of incompatibility reasons in a tagged wire format. Each
 * variant writes a U32 tag (0 for missing package, 1 for package, 2 for version) followed by its
 * own fields, and fromReader switches on that tag to rebuild the matching variant. toByteArray
 * takes a pooled scratch buffer sized by wireSize and then has writeTo fill it.
 */
package app.solvotix.sdk

/** Reason reported for an incompatibility. */
public sealed class Incompatibility {
    /** The package is missing. */
    public object MissingPackage : Incompatibility() {
        override fun wireSize(): Int = 4

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(0u)
        }
    }

    /** An incompatibility tied to the named package. */
    public data class Package(public val `package`: String) : Incompatibility() {
        /**
         * Reserves 4 bytes for the tag and 4 for the string's prefix, plus the string's maximum
         * UTF-8 length.
         */
        override fun wireSize(): Int = 8 + Utf8Codec.maxBytes(`package`)

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(1u)
            writer.writeString(`package`)
        }
    }

    /** A version mismatch against the expected names and codes. */
    public data class Version(
        public val expectedNames: List<String>,
        public val expectedCodes: IntArray,
        public val name: String?,
        public val code: Int?
    ) : Incompatibility() {
        /**
         * Sums the tag, the name list with a 4-byte prefix per name, the code array at 4 bytes per
         * code, and one byte for each optional field, which adds its payload only when the value
         * is non-null.
         */
        override fun wireSize(): Int = (4 + expectedNames.sumOf { 4 + Utf8Codec.maxBytes(it) } +
        8 + expectedCodes.size * 4 + 1 + (name?.let { 4 + Utf8Codec.maxBytes(it) } ?: 0) + 1 + (if (code == null) 0 else 4))

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(2u)
            writer.writeSequence(expectedNames, expectedNames.size) { itemWriter, element -> itemWriter.writeString(element) }
            writer.writeIntArray(expectedCodes)
            writer.writeOptionalValue(name) { itemWriter, value -> itemWriter.writeString(value) }
            writer.writeOptionalValue(code) { itemWriter, value -> itemWriter.writeI32(value) }
        }
    }

    public companion object {
    /**
     * Fields are read in the same order writeTo writes them, so the two must change together; any
     * tag other than 0, 1 or 2 raises IllegalArgumentException.
     */
    internal fun fromReader(reader: WireReader): Incompatibility = when (val tag = reader.readU32()) {
        0u -> MissingPackage
        1u -> Package(`package` = reader.readString())
        2u -> Version(expectedNames = reader.readSequence { it.readString() }, expectedCodes = reader.readIntArray(), name = reader.readOptionalValue { it.readString() }, code = reader.readOptionalValue { it.readI32() })
        else -> throw IllegalArgumentException("unknown Incompatibility tag: $tag")
    }

    internal fun fromByteArray(bytes: ByteArray): Incompatibility = fromReader(WireReader(bytes))
    }
    internal abstract fun writeTo(writer: WireWriter)

    internal abstract fun wireSize(): Int

    internal fun toByteArray(): ByteArray {
        // The pooled buffer is closed in finally even when writeTo throws, and the bytes are taken
        // before the close.
        val scratch = WireWriterPool.acquire(wireSize())
        val writer = scratch.writer
        try {
            writeTo(writer)
            return scratch.bytes()
        } finally {
            scratch.close()
        }
    }

}
