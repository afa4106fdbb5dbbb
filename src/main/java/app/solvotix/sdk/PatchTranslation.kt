/*
 * Serializes one locale's translation of a patch. The locale string comes first, then the optional
 * name and description, each behind a presence flag, then a count-prefixed OptionTranslation list.
 * writeTo writes no field markers, so fromReader must read the fields in exactly the order writeTo
 * writes them.
 */
package app.solvotix.sdk

data class PatchTranslation(
    val locale: String,
    val name: String? = null,
    val description: String? = null,
    val options: List<OptionTranslation>,
) {
    // Each optional value takes a one-byte presence flag before its payload.
    internal fun wireSize(): Int =
        (4 + Utf8Codec.maxBytes(locale)) +
            1 +
            (name?.let { 4 + Utf8Codec.maxBytes(it) } ?: 0) +
            1 +
            (description?.let { 4 + Utf8Codec.maxBytes(it) } ?: 0) +
            4 +
            options.sumOf { it.wireSize() }

    internal fun writeTo(writer: WireWriter) {
        writer.writeString(locale)
        writer.writeOptionalValue(name) { w, value -> w.writeString(value) }
        writer.writeOptionalValue(description) { w, value -> w.writeString(value) }
        writer.writeSequence(options, options.size) { w, value -> value.writeTo(w) }
    }

    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(wireSize())
        val writer = borrowed.writer
        try {
            writeTo(writer)
            return borrowed.bytes()
        } finally {
            // close sits in finally, so the writer is closed even if an option's writeTo throws.
            borrowed.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): PatchTranslation = PatchTranslation(
            locale = reader.readString(),
            name = reader.readOptionalValue { r -> r.readString() },
            description = reader.readOptionalValue { r -> r.readString() },
            options = reader.readSequence { r -> OptionTranslation.fromReader(r) },
        )

        internal fun fromByteArray(bytes: ByteArray): PatchTranslation = fromReader(WireReader(bytes))
    }
}
