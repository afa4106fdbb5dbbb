/*
 * Converts a method-matching pattern, mostly made of nullable criteria, to and from the same
 * binary form used for method records. Each nullable field is written as a presence marker plus
 * its value only when non-null. The two non-null lists are written as plain sequences. wireSize
 * mirrors that layout so toByteArray can reserve a pooled buffer before writeTo fills it, and
 * fromReader must read the fields back in the same order.
 */
package app.solvotix.patch.types

data class MethodPattern(
    val owner: String? = null,
    val name: String? = null,
    val returnType: String? = null,
    val parameters: List<String>? = null,
    val requiredParameters: List<String>,
    val parameterCount: UInt? = null,
    val ownerAssignableTo: List<String>,
) {
    /**
     * Order and optionality here define the layout. fromReader and wireSize must change in step
     * with any edit to this method.
     */
    internal fun writeTo(writer: WireWriter) {
        writer.writeOptionalValue(owner) { fieldWriter, value -> fieldWriter.writeString(value) }
        writer.writeOptionalValue(name) { fieldWriter, value -> fieldWriter.writeString(value) }
        writer.writeOptionalValue(returnType) { fieldWriter, value -> fieldWriter.writeString(value) }
        writer.writeOptionalValue(parameters) { fieldWriter, value ->
            fieldWriter.writeSequence(value, value.size) { itemWriter, item -> itemWriter.writeString(item) }
        }
        // requiredParameters and ownerAssignableTo take no presence marker, so an empty list is
        // still written as a zero-length sequence.
        writer.writeSequence(requiredParameters, requiredParameters.size) { fieldWriter, value -> fieldWriter.writeString(value) }
        writer.writeOptionalValue(parameterCount) { fieldWriter, value -> fieldWriter.writeU32(value) }
        writer.writeSequence(ownerAssignableTo, ownerAssignableTo.size) { fieldWriter, value -> fieldWriter.writeString(value) }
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

    /**
     * Each optional field costs 1 byte whether or not it is set, plus its payload when set. For
     * example, with only name set and bounded at 5 bytes, and both required lists empty, the size
     * is 1 + (1+4+5) + 1 + 1 + 4 + 1 + 4 = 22.
     */
    internal fun wireSize(): Int {
        var size = 0
        size += 1
        if (owner != null) {
            size += 4 + Utf8Codec.maxBytes(owner)
        }
        size += 1
        if (name != null) {
            size += 4 + Utf8Codec.maxBytes(name)
        }
        size += 1
        if (returnType != null) {
            size += 4 + Utf8Codec.maxBytes(returnType)
        }
        size += 1
        // A null parameters list costs 1 byte, while an empty one costs 1+4. The wire form
        // therefore keeps the difference between null and empty.
        if (parameters != null) {
            size += 4
            for (item in parameters) {
                size += 4 + Utf8Codec.maxBytes(item)
            }
        }
        size += 4
        for (item in requiredParameters) {
            size += 4 + Utf8Codec.maxBytes(item)
        }
        size += 1
        // parameterCount is written with writeU32, so Integer.BYTES is the 4 bytes that value
        // takes.
        if (parameterCount != null) {
            size += Integer.BYTES
        }
        size += 4
        for (item in ownerAssignableTo) {
            size += 4 + Utf8Codec.maxBytes(item)
        }
        return size
    }

    companion object {
        /**
         * parameters is nested: an optional wrapper around a sequence of strings, read the same
         * way writeTo nests them.
         */
        internal fun fromReader(reader: WireReader): MethodPattern =
            MethodPattern(
                owner = reader.readOptionalValue(WireReader::readString),
                name = reader.readOptionalValue(WireReader::readString),
                returnType = reader.readOptionalValue(WireReader::readString),
                parameters = reader.readOptionalValue { fieldReader -> fieldReader.readSequence(WireReader::readString) },
                requiredParameters = reader.readSequence(WireReader::readString),
                parameterCount = reader.readOptionalValue(WireReader::readU32),
                ownerAssignableTo = reader.readSequence(WireReader::readString),
            )

        internal fun fromByteArray(bytes: ByteArray): MethodPattern = fromReader(WireReader(bytes))
    }
}
