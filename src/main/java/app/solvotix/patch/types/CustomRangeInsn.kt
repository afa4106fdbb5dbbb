/*
 * Serializes an opcode, a call-site reference, a start register and a register count as
 * fixed-order fields, and reads them back in the same order. The range is kept as two u16 values
 * rather than as a list.
 */
package app.solvotix.patch.types

/** Instruction with an opcode, a call site and a register range given by start and count. */
data class CustomRangeInsn(
    val opcode: UShort,
    val callSite: CallSiteRef,
    val startReg: UShort,
    val regCount: UShort,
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
     * Opcode, start and count take two bytes each, so the total is the call-site size plus 6.
     */
    internal fun wireSize(): Int = 2 + callSite.wireSize() + 2 + 2

    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(opcode)
        callSite.writeTo(writer)
        writer.writeU16(startReg)
        writer.writeU16(regCount)
    }

    internal companion object {
        fun fromByteArray(bytes: ByteArray): CustomRangeInsn = fromReader(WireReader(bytes))

        fun fromReader(reader: WireReader): CustomRangeInsn =
            CustomRangeInsn(
                opcode = reader.readU16(),
                callSite = CallSiteRef.fromReader(reader),
                startReg = reader.readU16(),
                regCount = reader.readU16(),
            )
    }
}
