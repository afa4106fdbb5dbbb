/*
 * Serializes an opcode, a call-site reference and a register list in that fixed order, and reads
 * them back in the same order.
 */
package app.solvotix.patch.types

/** Instruction with an opcode, a call site and its argument registers. */
data class CustomInsn(
    val opcode: UShort,
    val callSite: CallSiteRef,
    val registers: UShortArray,
) {
    internal fun toByteArray(): ByteArray {
        val pooled = WireWriterPool.acquire(wireSize())
        try {
            writeTo(pooled.writer)
            return pooled.bytes()
        } finally {
            pooled.close()
        }
    }

    /**
     * Two opcode bytes, then the call site, then four bytes beyond the elements for the array,
     * then two bytes per register; for three registers the total is the call-site size plus 12.
     */
    internal fun wireSize(): Int = 2 + callSite.wireSize() + 4 + registers.size * 2

    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(opcode)
        callSite.writeTo(writer)
        writer.writeUShortArray(registers)
    }

    internal companion object {
        fun fromByteArray(bytes: ByteArray): CustomInsn = fromReader(WireReader(bytes))

        fun fromReader(reader: WireReader): CustomInsn =
            CustomInsn(
                opcode = reader.readU16(),
                callSite = CallSiteRef.fromReader(reader),
                registers = reader.readUShortArray(),
            )
    }
}
