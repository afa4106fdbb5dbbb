/*
 * Serializes a call-site reference through WireWriter in a fixed order: an optional pool origin, a
 * bootstrap handle, a name, a prototype string and a list of encoded arguments. fromReader must
 * read the fields in that same order.
 */
package app.solvotix.patch.types

data class CallSiteRef(
    val origin: PoolOrigin? = null,
    val bootstrap: HandleRef,
    val name: String,
    val proto: String,
    val arguments: List<EncodedVal>,
) {
    /**
     * Gives an upper bound rather than an exact size. Each string counts as 4 bytes plus
     * Utf8Codec.maxBytes, the list as 4 bytes plus each element, and one extra byte is added
     * beside the optional origin.
     */
    internal fun wireSize(): Int =
        (origin?.wireSize() ?: 0) +
            1 +
            bootstrap.wireSize() +
            4 + Utf8Codec.maxBytes(name) +
            4 + Utf8Codec.maxBytes(proto) +
            4 +
            arguments.sumOf { it.wireSize() }

    internal fun writeTo(writer: WireWriter) {
        writer.writeOptionalValue(origin) { writer, value -> value.writeTo(writer) }
        bootstrap.writeTo(writer)
        writer.writeString(name)
        writer.writeString(proto)
        writer.writeSequence(arguments, arguments.size) { writer, value -> value.writeTo(writer) }
    }

    internal fun toByteArray(): ByteArray {
        // The borrowed writer is sized from wireSize and released in finally, so it is returned
        // even when writeTo throws.
        val borrowed = WireWriterPool.acquire(wireSize())
        val writer = borrowed.writer
        try {
            writeTo(writer)
            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    internal companion object {
        internal fun fromReader(reader: WireReader): CallSiteRef = CallSiteRef(
            origin = reader.readOptionalValue { PoolOrigin.fromReader(it) },
            bootstrap = HandleRef.fromReader(reader),
            name = reader.readString(),
            proto = reader.readString(),
            arguments = reader.readSequence { EncodedVal.fromReader(it) },
        )

        internal fun fromByteArray(bytes: ByteArray): CallSiteRef = fromReader(WireReader(bytes))
    }
}
