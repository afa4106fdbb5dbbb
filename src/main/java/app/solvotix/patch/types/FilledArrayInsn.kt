/*
 * Serializes an opcode, a register list and a type descriptor, using the same order in writeTo and
 * in fromReader.
 */
package app.solvotix.patch.types

data class FilledArrayInsn(
    val opcode: UShort,
    val registers: UShortArray,
    val typeDescriptor: String,
) {
    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(opcode)
        writer.writeUShortArray(registers)
        writer.writeString(typeDescriptor)
    }

    /**
     * Each register takes 2 bytes after 4 bytes for the list, so three registers give 2 + 4 + 6 +
     * 4 + maxBytes(typeDescriptor).
     */
    internal fun wireSize(): Int =
        2 + // opcode
            4 + registers.size * 2 + // registers
            4 + Utf8Codec.maxBytes(typeDescriptor)

    internal fun toByteArray(): ByteArray {
        val pooled = WireWriterPool.acquire(wireSize())
        val writer = pooled.writer
        try {
            writeTo(writer)
            return pooled.bytes()
        } finally {
            pooled.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): FilledArrayInsn = FilledArrayInsn(
            opcode = reader.readU16(),
            registers = reader.readUShortArray(),
            typeDescriptor = reader.readString(),
        )

        internal fun fromByteArray(bytes: ByteArray): FilledArrayInsn =
            fromReader(WireReader(bytes))
    }
}
