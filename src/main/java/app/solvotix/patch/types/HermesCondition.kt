/*
 * Encodes and decodes a tagged union of six conditions: four checks on one operand and two
 * comparisons of two operands. Encoding sizes a pooled buffer with wireSize, then writeTo emits
 * the u32 tag followed by the operands in declaration order. Decoding reads the tag and then the
 * operands in that same order, so the tag numbers and operand order in writeTo and fromReader must
 * stay in step.
 */
package app.solvotix.patch.types

/**
 * A condition over one or two [HermesOperand]s, written to the wire as a u32 tag followed by its
 * operands.
 */
sealed class HermesCondition {
    internal abstract fun wireSize(): Int
    internal abstract fun writeTo(writer: WireWriter)

    /**
     * The buffer is acquired at wireSize() before writing, so wireSize must count every byte
     * writeTo emits; the bytes are taken inside use, before the borrowed writer is released.
     */
    internal fun toByteArray(): ByteArray =
        WireWriterPool.acquire(wireSize()).use { borrowed ->
            writeTo(borrowed.writer)
            borrowed.bytes()
        }

    data class True(val value: HermesOperand) : HermesCondition() {
        /**
         * 4 bytes for the u32 tag plus the operand's own size, the same for all four
         * single-operand cases.
         */
        override fun wireSize(): Int = 4 + value.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(0u); value.writeTo(writer) }
    }

    data class False(val value: HermesOperand) : HermesCondition() {
        override fun wireSize(): Int = 4 + value.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(1u); value.writeTo(writer) }
    }

    data class Null(val value: HermesOperand) : HermesCondition() {
        override fun wireSize(): Int = 4 + value.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(2u); value.writeTo(writer) }
    }

    data class NotNull(val value: HermesOperand) : HermesCondition() {
        override fun wireSize(): Int = 4 + value.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(3u); value.writeTo(writer) }
    }

    data class Equal(val left: HermesOperand, val right: HermesOperand) : HermesCondition() {
        /**
         * For example, with two 9-byte operands this gives 4 + 9 + 9 = 22 bytes.
         */
        override fun wireSize(): Int = 4 + left.wireSize() + right.wireSize()
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(4u); left.writeTo(writer); right.writeTo(writer)
        }
    }

    data class NotEqual(val left: HermesOperand, val right: HermesOperand) : HermesCondition() {
        override fun wireSize(): Int = 4 + left.wireSize() + right.wireSize()
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(5u); left.writeTo(writer); right.writeTo(writer)
        }
    }

    companion object {
        /**
         * The tag is consumed first; any value outside 0 to 5 throws IllegalArgumentException.
         */
        internal fun fromReader(reader: WireReader): HermesCondition = when (val tag = reader.readU32()) {
            0u -> True(HermesOperand.fromReader(reader))
            1u -> False(HermesOperand.fromReader(reader))
            2u -> Null(HermesOperand.fromReader(reader))
            3u -> NotNull(HermesOperand.fromReader(reader))
            // Kotlin evaluates arguments left to right, so the first operand read becomes left,
            // matching the order writeTo writes them.
            4u -> Equal(HermesOperand.fromReader(reader), HermesOperand.fromReader(reader))
            5u -> NotEqual(HermesOperand.fromReader(reader), HermesOperand.fromReader(reader))
            else -> throw IllegalArgumentException("unknown HermesCondition tag: $tag")
        }

        /**
         * Reads one condition from the start of the array; any bytes after it are left unread.
         */
        internal fun fromByteArray(bytes: ByteArray): HermesCondition = fromReader(WireReader(bytes))
    }
}
