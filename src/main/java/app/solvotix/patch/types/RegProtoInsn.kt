/*
 * Encodes an opcode, one register and a prototype string into wire bytes and back, with fromReader
 * mirroring the field order of writeTo.
 */
package app.solvotix.patch.types

data class RegProtoInsn(val opcode: UShort, val regA: UShort, val proto: String) {
    /**
     * Sized from the string's maximum UTF-8 length plus 8 fixed bytes, 4 of them for the two
     * UShort fields.
     */
    internal fun wireSize(): Int = 8 + Utf8Codec.maxBytes(proto)

    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(opcode)
        writer.writeU16(regA)
        writer.writeString(proto)
    }

    internal fun toByteArray(): ByteArray {
        WireWriterPool.acquire(wireSize()).use {
            writeTo(it.writer)
            return it.bytes()
        }
    }

    internal companion object {
        internal fun fromReader(reader: WireReader): RegProtoInsn = RegProtoInsn(
            opcode = reader.readU16(),
            regA = reader.readU16(),
            proto = reader.readString(),
        )

        internal fun fromByteArray(bytes: ByteArray): RegProtoInsn = fromReader(WireReader(bytes))
    }
}
