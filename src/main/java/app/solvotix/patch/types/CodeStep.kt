/*
 * Encodes and decodes a code step that is either a label (tag 0 followed by a u32) or a nested
 * CodeInstruction (tag 1). A u32 tag comes ahead of the payload. toByteArray sizes a pooled buffer
 * by wireSize, writes into it and returns the bytes.
 */
package app.solvotix.patch.types

sealed class CodeStep {
    /** Label marking a position in the code. */
    data class Label(val field0: UInt) : CodeStep() {
        override fun wireSize(): Int = 8

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(0u)
            writer.writeU32(field0)
        }
    }

    /** Inline bytecode instruction. */
    data class Instruction(val field0: CodeInstruction) : CodeStep() {
        /**
         * Four tag bytes plus whatever the nested instruction reports, so the nested wireSize must
         * be exact too.
         */
        override fun wireSize(): Int = field0.wireSize() + 4

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(1u)
            field0.writeTo(writer)
        }
    }

    internal fun toByteArray(): ByteArray {
        val pooled = WireWriterPool.acquire(wireSize())
        try {
            writeTo(pooled.writer)
            return pooled.bytes()
        } finally {
            pooled.close()
        }
    }

    internal abstract fun wireSize(): Int
    internal abstract fun writeTo(writer: WireWriter)

    internal companion object {
        fun fromByteArray(bytes: ByteArray): CodeStep = fromReader(WireReader(bytes))

        fun fromReader(reader: WireReader): CodeStep =
            when (val tag = reader.readU32()) {
                0u -> Label(reader.readU32())
                // The nested instruction is read from the same reader, so it consumes the bytes
                // right after the tag.
                1u -> Instruction(CodeInstruction.fromReader(reader))
                else -> throw IllegalArgumentException("unknown CodeStep tag: $tag")
            }
    }
}
