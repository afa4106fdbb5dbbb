/*
 * Describes one patch option and converts it to and from the wire layout given in its doc comment.
 * wireSize is an upper bound that counts strings at their worst-case UTF-8 length, and toByteArray
 * hands that bound to the writer pool before writeTo fills the writer. fromReader reads the fields
 * back in the order writeTo writes them, so the two must change together.
 */
package app.solvotix.sdk

/**
 * One option a patch declares: its key, the untranslated title and description, whether a value
 * must be given, its type, the default and, when the values are a fixed set, the allowed ones.
 * Wire layout in this order: S key, S title, S description, bool required, i32 optionType,
 * Opt<OptionValue> defaultValue, Opt<Seq<S>> validValues.
 */
public data class OptionDeclaration(
    val key: String,
    val title: String,
    val description: String,
    val required: Boolean = false,
    val optionType: OptionType,
    val defaultValue: OptionValue? = null,
    val validValues: List<String>? = null,
) {
    /**
     * Each string costs 4 plus maxBytes, the bool 1 and optionType 4. Each option costs a 1-byte
     * tag plus its content, and validValues adds a 4-byte count and 4 plus maxBytes per entry.
     */
    internal fun wireSize(): Int =
        4 + Utf8Codec.maxBytes(key) + 4 + Utf8Codec.maxBytes(title) + 4 + Utf8Codec.maxBytes(description) + 1 + 4 +
            1 + (defaultValue?.wireSize() ?: 0) +
            1 + (validValues?.let { values -> 4 + values.sumOf { 4 + Utf8Codec.maxBytes(it) } } ?: 0)

    internal fun writeTo(writer: WireWriter) {
        writer.writeString(key)
        writer.writeString(title)
        writer.writeString(description)
        writer.writeBool(required)
        writer.writeI32(optionType.value)
        writer.writeOptionalValue(defaultValue) { w, value -> value.writeTo(w) }
        writer.writeOptionalValue(validValues) { w, values -> w.writeSequence(values, values.size) { v, text -> v.writeString(text) } }
    }

    internal fun toByteArray(): ByteArray = WireWriterPool.withWriter(wireSize(), ::writeTo)

    public companion object {
        internal fun fromReader(reader: WireReader): OptionDeclaration = OptionDeclaration(
            key = reader.readString(),
            title = reader.readString(),
            description = reader.readString(),
            required = reader.readBool(),
            optionType = OptionType.fromValue(reader.readI32()),
            defaultValue = reader.readOptionalValue { OptionValue.fromReader(it) },
            validValues = reader.readOptionalValue { it.readSequence { r -> r.readString() } },
        )

        internal fun fromByteArray(bytes: ByteArray): OptionDeclaration = fromReader(WireReader(bytes))
    }
}
