/*
 * Serialises publisher details to and from the wire format, writing three required strings and
 * then two optional strings, with fromReader reading them back in the same order.
 */
package app.solvotix.sdk

data class Publisher(
    val name: String,
    val author: String,
    val description: String,
    val homepage: String? = null,
    val publicKey: String? = null,
) {
    internal fun wireSize(): Int {
        var size = 0
        size += Utf8Codec.maxBytes(name) + 4
        size += Utf8Codec.maxBytes(author) + 4
        size += Utf8Codec.maxBytes(description) + 4
        // Each optional field costs one presence byte in this estimate, and a present value adds a
        // 4-byte length plus maxBytes of the text, so a null homepage counts 1 and a homepage "ab"
        // counts 5 plus maxBytes("ab").
        size += 1
        size += this@Publisher.homepage?.let { value -> 4 + Utf8Codec.maxBytes(value) } ?: 0
        size += 1
        size += this@Publisher.publicKey?.let { value -> 4 + Utf8Codec.maxBytes(value) } ?: 0
        return size
    }
    internal fun writeTo(writer: WireWriter) {
        writer.writeString(this@Publisher.name)
        writer.writeString(this@Publisher.author)
        writer.writeString(this@Publisher.description)
        writer.writeOptionalValue(this@Publisher.homepage) { writer, value -> writer.writeString(value) }
        writer.writeOptionalValue(this@Publisher.publicKey) { writer, value -> writer.writeString(value) }
    }
    internal fun toByteArray(): ByteArray {
        // The pool is asked for the estimated size, and the scratch writer is handed back even if
        // writeTo throws.
        val scratch = WireWriterPool.acquire(wireSize())
        try {
            writeTo(scratch.writer)
            return scratch.bytes()
        } finally {
            scratch.close()
        }
    }
    companion object {
        internal fun fromReader(reader: WireReader): Publisher {
            return Publisher(
                name = reader.readString(),
                author = reader.readString(),
                description = reader.readString(),
                homepage = reader.readOptionalValue { reader -> reader.readString() },
                publicKey = reader.readOptionalValue { reader -> reader.readString() },
            )
        }
        internal fun fromByteArray(bytes: ByteArray): Publisher = fromReader(WireReader(bytes))
    }
}
