/*
 * Encodes an opcode, two registers and a type descriptor string into wire bytes and back, with
 * fromReader mirroring the field order of writeTo.
 */
package app.solvotix.patch.types

data class RegTypeInsn(val opcode: UShort, val regA: UShort, val regB: UShort, val typeDescriptor: String) {
    /**
     * The three UShort fields take 6 of the 10 fixed bytes, and the descriptor adds
     * Utf8Codec.maxBytes of its text.
     */
    internal fun wireSize(): Int = 10 + Utf8Codec.maxBytes(typeDescriptor)

    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(opcode)
        writer.writeU16(regA)
        writer.writeU16(regB)
        writer.writeString(typeDescriptor)
    }

    internal fun toByteArray(): ByteArray {
        WireWriterPool.acquire(wireSize()).use {
            writeTo(it.writer)
            return it.bytes()
        }
    }

    internal companion object {
        internal fun fromReader(reader: WireReader): RegTypeInsn = RegTypeInsn(
            opcode = reader.readU16(),
            regA = reader.readU16(),
            regB = reader.readU16(),
            typeDescriptor = reader.readString(),
        )

        internal fun fromByteArray(bytes: ByteArray): RegTypeInsn = fromReader(WireReader(bytes))
    }
}
