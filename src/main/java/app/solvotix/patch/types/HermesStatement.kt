/*
 * Models a tagged union of statements that are written to and read from a binary wire format. Each
 * variant writes a U32 tag (0 Call, 1 Assign, 2 Return, 3 Branch) followed by its fields.
 * fromReader reads the tag and decodes the matching variant in the same field order. toByteArray
 * sizes a pooled writer from wireSize, has the variant write itself, then copies out the bytes.
 */
package app.solvotix.patch.types

sealed class HermesStatement {

    data class Call internal constructor(
        val into: UInt,
        val module: HermesModule,
        val export: String,
        val arguments: List<HermesOperand>,
    ) : HermesStatement() {
        /**
         * Adds up the tag, into, the module's size, the export string as measured by
         * Utf8Codec.maxBytes plus four, four more for the arguments, and each operand's own size.
         * The result sizes the pooled writer in toByteArray.
         */
        override fun wireSize(): Int = 4 + 4 + module.wireSize() + 4 + Utf8Codec.maxBytes(export) + 4 + arguments.sumOf { it.wireSize() }

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(0u) // tag
            writer.writeU32(into)
            module.writeTo(writer)
            writer.writeString(export)
            // The operands are written last, matching readSequence as the last read in fromReader.
            writer.writeSequence(arguments, arguments.size) { itemWriter, value -> value.writeTo(itemWriter) }
        }

    }

    data class Assign internal constructor(
        val place: HermesPlace,
        val value: HermesOperand,
    ) : HermesStatement() {
        override fun wireSize(): Int = 4 + place.wireSize() + value.wireSize()

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(1u) // tag
            place.writeTo(writer)
            value.writeTo(writer)
        }

    }

    data class Return internal constructor(
        val value: HermesOperand,
    ) : HermesStatement() {
        override fun wireSize(): Int = 4 + value.wireSize()

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(2u) // tag
            value.writeTo(writer)
        }

    }

    data class Branch internal constructor(
        val condition: HermesCondition,
        val then: UInt,
        val otherwise: UInt,
    ) : HermesStatement() {
        override fun wireSize(): Int = 4 + condition.wireSize() + 4 + 4

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(3u) // tag
            condition.writeTo(writer)
            writer.writeU32(then)
            writer.writeU32(otherwise)
        }

    }

    internal abstract fun wireSize(): Int

    internal abstract fun writeTo(writer: WireWriter)

    /**
     * The lease is closed in finally, so it is released even if writeTo throws. bytes() is taken
     * before that close.
     */
    internal fun toByteArray(): ByteArray {
        val lease = WireWriterPool.acquire(wireSize())
        try {
            writeTo(lease.writer)
            return lease.bytes()
        } finally {
            lease.close()
        }
    }

    companion object {
        /**
         * Kotlin evaluates constructor arguments from left to right, so each branch reads fields
         * in the order writeTo wrote them. Any tag other than 0 to 3 throws
         * IllegalArgumentException.
         */
        internal fun fromReader(reader: WireReader): HermesStatement = when (val tag = reader.readU32()) {
            0u -> Call(
                reader.readU32(),
                HermesModule.fromReader(reader),
                reader.readString(),
                reader.readSequence { HermesOperand.fromReader(it) },
            )
            1u -> Assign(
                HermesPlace.fromReader(reader),
                HermesOperand.fromReader(reader),
            )
            2u -> Return(
                HermesOperand.fromReader(reader),
            )
            3u -> Branch(
                HermesCondition.fromReader(reader),
                reader.readU32(),
                reader.readU32(),
            )
            else -> throw IllegalArgumentException("unknown HermesStatement tag: $tag")
        }

        internal fun fromByteArray(bytes: ByteArray): HermesStatement = fromReader(WireReader(bytes))
    }
}
