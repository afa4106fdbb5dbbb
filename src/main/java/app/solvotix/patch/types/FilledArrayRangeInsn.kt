/*
 * Encodes and decodes one instruction made of an opcode, a start register, a register count and a
 * type descriptor. The constructor is private, so instances come from decoding. Encoding sizes a
 * pooled writer with wireSize, then writes the fields in the order fromReader reads them.
 */
package app.solvotix.patch.types

data class FilledArrayRangeInsn private constructor(val opcode: UShort, val startReg: UShort, val regCount: UShort, val typeDescriptor: String) {
    internal fun wireSize(): Int {
        // Ten covers the three two-byte fields (6 bytes) plus 4 more bytes of fixed overhead
        // besides the descriptor.
        val value: Int = 10
        val value1: Int = Utf8Codec.maxBytes(this.typeDescriptor)

        return value1 + value
    }

    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(this.opcode)
        writer.writeU16(this.startReg)
        writer.writeU16(this.regCount)
        writer.writeString(this.typeDescriptor)
    }

    internal fun toByteArray(): ByteArray {
        val borrowed: BorrowedWireWriter = WireWriterPool.acquire(wireSize())
        val writer: WireWriter = borrowed.writer

        try {
            writeTo(writer)

            return borrowed.bytes()
        } finally {
            // Closed in finally, so the writer is released even when writeTo throws.
            borrowed.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): FilledArrayRangeInsn {
            val opcode: UShort = reader.readU16()
            val startReg: UShort = reader.readU16()
            val regCount: UShort = reader.readU16()
            val typeDescriptor: String = reader.readString()

            return FilledArrayRangeInsn(opcode, startReg, regCount, typeDescriptor)
        }

        internal fun fromByteArray(bytes: ByteArray): FilledArrayRangeInsn {
            return fromReader(WireReader(bytes))
        }
    }
}
