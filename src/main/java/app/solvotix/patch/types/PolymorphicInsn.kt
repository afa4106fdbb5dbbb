/*
 * Encodes a polymorphic invoke (an opcode, a method reference, a proto string and a register list)
 * to wire bytes and decodes it back, with writeTo and fromReader sharing one field order and
 * wireSize sizing the pooled writer.
 */
package app.solvotix.patch.types

data class PolymorphicInsn(
    val opcode: UShort,
    val method: MethodRef,
    val proto: String,
    val registers: UShortArray,
) {
    /**
     * Counts 2 bytes for the opcode and 2 per register, so three registers add 6 bytes beside the
     * two fixed 4-byte terms.
     */
    internal fun wireSize(): Int =
        2 + method.wireSize() + 4 + Utf8Codec.maxBytes(proto) + 4 + registers.size * 2

    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(opcode)
        method.writeTo(writer)
        writer.writeString(proto)
        writer.writeUShortArray(registers)
    }

    internal fun toByteArray(): ByteArray =
        WireWriterPool.acquire(wireSize()).use { writeTo(it.writer); it.bytes() }

    companion object {
        internal fun fromReader(reader: WireReader): PolymorphicInsn =
            PolymorphicInsn(
                opcode = reader.readU16(),
                method = MethodRef.fromReader(reader),
                proto = reader.readString(),
                registers = reader.readUShortArray(),
            )

        internal fun fromByteArray(bytes: ByteArray): PolymorphicInsn = fromReader(WireReader(bytes))
    }
}
