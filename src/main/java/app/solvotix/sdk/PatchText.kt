/*
 * Serializes a patch's display text as its name, its description, then a count-prefixed list of
 * OptionText entries, and reads them back in that same order. toByteArray sizes a pooled writer
 * from wireSize before writing.
 */
package app.solvotix.sdk

data class PatchText(
    val name: String,
    val description: String,
    val options: List<OptionText>,
) {
    internal fun wireSize(): Int =
        (4 + Utf8Codec.maxBytes(name)) +
            (4 + Utf8Codec.maxBytes(description)) +
            4 +
            options.sumOf { it.wireSize() }

    internal fun writeTo(writer: WireWriter) {
        writer.writeString(name)
        writer.writeString(description)
        writer.writeSequence(options, options.size) { w, value -> value.writeTo(w) }
    }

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

    companion object {
        internal fun fromReader(reader: WireReader): PatchText = PatchText(
            name = reader.readString(),
            description = reader.readString(),
            options = reader.readSequence { r -> OptionText.fromReader(r) },
        )

        internal fun fromByteArray(bytes: ByteArray): PatchText = fromReader(WireReader(bytes))
    }
}
