/*
 * Serializes an invoke instruction as a U16 opcode, its register array, then a method reference.
 * fromReader decodes it in that same order.
 */
package app.solvotix.patch.types

data class InvokeInsn private constructor(
    val opcode: UShort,
    val registers: UShortArray,
    val method: MethodRef,
) {
    /**
     * For three registers this gives 2 + 4 + 6 = 12 bytes before the method reference's own size.
     */
    internal fun wireSize(): Int = 2 + 4 + (registers.size * 2) + method.wireSize()

    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(opcode)
        writer.writeUShortArray(registers)
        method.writeTo(writer)
    }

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
        internal fun fromReader(reader: WireReader): InvokeInsn = InvokeInsn(
            opcode = reader.readU16(),
            registers = reader.readUShortArray(),
            method = MethodRef.fromReader(reader),
        )

        internal fun fromByteArray(bytes: ByteArray): InvokeInsn = fromReader(WireReader(bytes))
    }
}
