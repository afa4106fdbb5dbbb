/*
 * Models an eight-byte branch instruction made of a 16-bit opcode, two padding bytes and a signed
 * 32-bit offset. It can be encoded through the streaming WireWriter/WireReader path or through a
 * fixed ByteBuffer layout in native byte order, and both place the offset after the padding.
 */
package app.solvotix.patch.types

import java.nio.ByteBuffer
import java.nio.ByteOrder

data class Branch0Insn(
    val opcode: UShort,
    val offset: Int,
) {
    internal fun writeTo(writer: WireWriter) {
        // struct Branch0Insn { u16 opcode; u16 : 16; i32 offset; }.
        writer.writeU16(opcode)
        writer.pad(UShort.SIZE_BYTES).writeI32(offset)
    }

    internal fun toByteArray(): ByteArray =
        ByteBuffer.allocate(STRUCT_SIZE).order(ByteOrder.nativeOrder()).also { buffer ->
            writeTo(buffer, 0)
        }.array()

    internal fun toDirectBuffer(): ByteBuffer =
        ByteBuffer.allocateDirect(STRUCT_SIZE).order(ByteOrder.nativeOrder()).also { buffer -> writeTo(buffer, 0) }

    internal fun writeTo(buffer: ByteBuffer, offset: Int) {
        buffer.putShort(offset, opcode.toShort())
        // Int.SIZE_BYTES (4) equals the opcode plus the padding, so the offset lands at byte 4.
        // The padding bytes are never written, so they are zero only in freshly allocated buffers.
        buffer.putInt(offset + Int.SIZE_BYTES, this.offset)
    }

    internal fun wireSize(): Int = STRUCT_SIZE

    companion object {
        const val STRUCT_SIZE = UShort.SIZE_BYTES + UShort.SIZE_BYTES + Int.SIZE_BYTES

        internal fun fromReader(reader: WireReader): Branch0Insn = Branch0Insn(
            opcode = reader.readU16(),
            offset = reader.skip(UShort.SIZE_BYTES).readI32(),
        )

        internal fun fromByteArray(bytes: ByteArray): Branch0Insn {
            // Any length other than STRUCT_SIZE (8) throws IllegalArgumentException.
            require(bytes.size == STRUCT_SIZE)
            val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder())
            return fromBuffer(buffer, 0)
        }

        internal fun fromBuffer(buffer: ByteBuffer, offset: Int): Branch0Insn {
            return Branch0Insn(
                opcode = buffer.getShort(offset).toUShort(),
                offset = buffer.getInt(offset + Int.SIZE_BYTES),
            )
        }
    }
}
