/*
 * Encodes an opcode, one register and a handle reference into wire bytes and back; fromReader
 * reads the fields in the same order writeTo writes them, so the two must change together.
 */
package app.solvotix.patch.types

data class RegHandleInsn(val opcode: UShort, val regA: UShort, val handle: HandleRef) {
    /**
     * The two UShort fields take 4 bytes, and the handle adds its own wire size.
     */
    internal fun wireSize(): Int = 4 + handle.wireSize()

    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(opcode)
        writer.writeU16(regA)
        handle.writeTo(writer)
    }

    internal fun toByteArray(): ByteArray {
        WireWriterPool.acquire(wireSize()).use {
            writeTo(it.writer)
            return it.bytes()
        }
    }

    internal companion object {
        internal fun fromReader(reader: WireReader): RegHandleInsn = RegHandleInsn(
            opcode = reader.readU16(),
            regA = reader.readU16(),
            handle = HandleRef.fromReader(reader),
        )

        internal fun fromByteArray(bytes: ByteArray): RegHandleInsn = fromReader(WireReader(bytes))
    }
}
