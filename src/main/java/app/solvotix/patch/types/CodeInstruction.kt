/*
 * Serializes an instruction as its template, a counted list of operands and an optional target,
 * and reads the three back in that same order.
 */
package app.solvotix.patch.types

data class CodeInstruction(
    val template: Instruction,
    val operands: List<CodeOperand>,
    val target: UInt? = null
) {
    /**
     * Mirrors writeTo: 4 for the operand count, 1 for the presence flag and 4 more only when
     * target is set. For example, no operands and target 7u give template size + 4 + 0 + 1 + 4.
     */
    internal fun wireSize(): Int = 0 +
        template.wireSize() +
        4 +
        operands.sumOf { it.wireSize() } +
        1 +
        (target?.let { 4 } ?: 0)

    internal fun writeTo(writer: WireWriter) {
        template.writeTo(writer)
        writer.writeSequence(operands, operands.size) { out, value -> value.writeTo(out) }
        writer.writeOptionalValue(target) { out, value -> out.writeU32(value) }
    }

    internal fun toByteArray(): ByteArray {
        val wire = WireWriterPool.acquire(wireSize())
        val writer = wire.writer
        try {
            writeTo(writer)
            return wire.bytes()
        } finally {
            wire.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): CodeInstruction = CodeInstruction(
            Instruction.fromReader(reader),
            reader.readSequence { CodeOperand.fromReader(it) },
            reader.readOptionalValue(WireReader::readU32)
        )

        internal fun fromByteArray(bytes: ByteArray): CodeInstruction = fromReader(WireReader(bytes))
    }
}
