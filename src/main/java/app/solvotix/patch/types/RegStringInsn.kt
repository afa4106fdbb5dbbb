/*
 * Encodes an opcode, one register and a string value into wire bytes and back; the string is
 * written last, so fromReader reads the opcode and register before it.
 */
package app.solvotix.patch.types

data class RegStringInsn(val opcode: UShort, val regA: UShort, val value: String) {
    internal fun wireSize(): Int = 8 + Utf8Codec.maxBytes(value)

    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(opcode)
        writer.writeU16(regA)
        writer.writeString(value)
    }

    internal fun toByteArray(): ByteArray {
        WireWriterPool.acquire(wireSize()).use {
            // bytes() is called inside use, so the result is taken before the pooled writer is
            // released.
            writeTo(it.writer)
            return it.bytes()
        }
    }

    internal companion object {
        internal fun fromReader(reader: WireReader): RegStringInsn = RegStringInsn(
            opcode = reader.readU16(),
            regA = reader.readU16(),
            value = reader.readString(),
        )

        internal fun fromByteArray(bytes: ByteArray): RegStringInsn = fromReader(WireReader(bytes))
    }
}
