/*
 * Encodes one of two signing identity variants as a u32 tag followed by two strings, and
 * fromReader picks the variant from that tag. Each subclass supplies its own size bound and field
 * order. The shared toByteArray borrows a writer of that size, writes the identity and returns the
 * bytes.
 */
package app.solvotix.sdk

public sealed class SigningIdentity {
    internal abstract fun wireSize(): Int
    internal abstract fun writeTo(writer: WireWriter)

    /**
     * The returned bytes are taken before the finally block releases the writer, and the writer is
     * released even if writing throws.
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

    public data class Files(
        public val key: String,
        public val cert: String,
    ) : SigningIdentity() {
        // tag + two length-prefixed strings
        override fun wireSize(): Int =
            4 + ((4 + Utf8Codec.maxBytes(key)) + (4 + Utf8Codec.maxBytes(cert)))

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(0u); writer.writeString(key); writer.writeString(cert)
        }
    }

    public data class Pkcs12(
        public val path: String,
        public val password: String,
    ) : SigningIdentity() {
        /**
         * This uses the same layout as Files: path "a.p12" and password "pw" give 4 + (4 + 15) +
         * (4 + 6) = 33.
         */
        override fun wireSize(): Int =
            4 + ((4 + Utf8Codec.maxBytes(path)) + (4 + Utf8Codec.maxBytes(password)))

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(1u); writer.writeString(path); writer.writeString(password)
        }
    }

    public companion object {
        /**
         * The tags must match writeTo, with 0 for Files and 1 for Pkcs12. Any other value throws
         * IllegalArgumentException instead of guessing a variant.
         */
        internal fun fromReader(reader: WireReader): SigningIdentity = when (val tag = reader.readU32()) {
            0u -> SigningIdentity.Files(
                key = reader.readString(),
                cert = reader.readString(),
            )
            1u -> SigningIdentity.Pkcs12(
                path = reader.readString(),
                password = reader.readString(),
            )
            else -> throw IllegalArgumentException("unknown SigningIdentity tag: $tag")
        }

        internal fun fromByteArray(bytes: ByteArray): SigningIdentity = SigningIdentity.fromReader(
            WireReader(bytes)
        )
    }
}
