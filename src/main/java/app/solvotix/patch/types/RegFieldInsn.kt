/*
 * Encodes an instruction made of an opcode, registers A and B and a trailing FieldRef. Its length
 * depends on the field, so only the WireWriter and WireReader paths exist here.
 */
package app.solvotix.patch.types

data class RegFieldInsn private constructor(
    // OpCode
    val opcode: UShort,
    // 寄存器A
    val regA: UShort,
    // 寄存器B
    val regB: UShort,
    val field: FieldRef,
) {
    /**
     * The three 16-bit fields take 6 bytes; a field whose wireSize is 10 gives 16.
     */
    internal fun wireSize(): Int = 6 + this.field.wireSize()

    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(this.opcode)
        writer.writeU16(this.regA)
        writer.writeU16(this.regB)
        this.field.writeTo(writer)
    }

    internal fun toByteArray(): ByteArray {
        // Pooled writer is always handed back, even if writing fails
        val borrowed = WireWriterPool.acquire(this.wireSize())
        val writer = borrowed.writer
        try {
            this.writeTo(writer)
            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): RegFieldInsn {
            return RegFieldInsn(opcode = reader.readU16(), regA = reader.readU16(), regB = reader.readU16(), field = FieldRef.fromReader(reader))
        }

        /**
         * The total length is known only after FieldRef is read, so the array is decoded from its
         * start with no size check first.
         */
        internal fun fromByteArray(bytes: ByteArray): RegFieldInsn = fromReader(WireReader(bytes))
    }
}
