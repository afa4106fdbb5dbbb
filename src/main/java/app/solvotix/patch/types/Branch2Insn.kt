/*
 * Encodes and decodes a fixed 12-byte two-register branch record, either through the stream-style
 * WireWriter and WireReader or at absolute offsets in a native-order ByteBuffer. The layout is
 * opcode at 0, regA at 2, regB at 4, two padding bytes at 6 and the signed offset at 8, and every
 * path must keep that same order.
 */
package app.solvotix.patch.types

import java.nio.ByteBuffer
import java.nio.ByteOrder

/** 12-byte `Branch2Insn`. */
data class Branch2Insn(
    val opcode: UShort,
    val regA: UShort,
    val regB: UShort,
    val offset: Int,
) {
    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(opcode)
        writer.writeU16(regA)
        writer.writeU16(regB)
        // Skips bytes 6-7 so the 32-bit offset lands at byte 8, matching writeTo(buffer) and the
        // skip(2) in fromReader.
        writer.pad(2).writeI32(offset)
    }

    /**
     * A freshly allocated heap buffer starts zeroed, so the unwritten padding bytes 6-7 come out
     * as zero.
     */
    internal fun toByteArray(): ByteArray = ByteBuffer
        .allocate(STRUCT_SIZE)
        .order(ByteOrder.nativeOrder())
        .also { writeTo(it, 0) }
        .array()

    internal fun toDirectBuffer(): ByteBuffer = ByteBuffer
        .allocateDirect(STRUCT_SIZE)
        .order(ByteOrder.nativeOrder())
        .also { writeTo(it, 0) }

    internal fun writeTo(buffer: ByteBuffer, offset: Int) {
        // Absolute puts leave the buffer position unchanged, and toShort keeps the bit pattern, so
        // an opcode of 65535 is stored as -1.
        buffer.putShort(offset + 0, opcode.toShort())
        buffer.putShort(offset + 2, regA.toShort())
        buffer.putShort(offset + 4, regB.toShort())
        buffer.putInt(offset + 8, this.offset)
    }

    internal fun wireSize(): Int = STRUCT_SIZE

    internal companion object {
        internal const val STRUCT_SIZE = 12

        internal fun fromReader(reader: WireReader): Branch2Insn = Branch2Insn(
            reader.readU16(),
            reader.readU16(),
            reader.readU16(),
            reader.skip(2).readI32(),
        )

        internal fun fromByteArray(bytes: ByteArray): Branch2Insn {
            // Any array that is not exactly 12 bytes throws IllegalArgumentException.
            require(bytes.size == STRUCT_SIZE)
            return fromBuffer(ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder()), 0)
        }

        internal fun fromBuffer(buffer: ByteBuffer, offset: Int) = Branch2Insn(
            buffer.getShort(offset + 0).toUShort(),
            buffer.getShort(offset + 2).toUShort(),
            buffer.getShort(offset + 4).toUShort(),
            buffer.getInt(offset + 8),
        )
    }
}
