/*
 * Encodes and decodes a fixed 8-byte single-register branch record, either through WireWriter and
 * WireReader or at absolute offsets in a native-order ByteBuffer. The layout is opcode at 0, regA
 * at 2 and the signed offset at 4, with no padding.
 */
package app.solvotix.patch.types

import java.nio.ByteBuffer
import java.nio.ByteOrder

/** 8-byte `BranchInsn`. */
data class BranchInsn(
    val opcode: UShort,
    val regA: UShort,
    val offset: Int,
) {
    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(opcode)
        writer.writeU16(regA)
        writer.writeI32(offset)
    }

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
        buffer.putShort(offset + 0, opcode.toShort())
        buffer.putShort(offset + 2, regA.toShort())
        // this.offset is the branch field, while the parameter offset is the base position in the
        // buffer, so a record at base 16 puts its branch value at byte 20.
        buffer.putInt(offset + 4, this.offset)
    }

    internal fun wireSize(): Int = STRUCT_SIZE

    internal companion object {
        internal const val STRUCT_SIZE = 8

        internal fun fromReader(reader: WireReader): BranchInsn = BranchInsn(
            reader.readU16(),
            reader.readU16(),
            reader.readI32(),
        )

        internal fun fromByteArray(bytes: ByteArray): BranchInsn {
            // Any length other than 8 throws IllegalArgumentException.
            require(bytes.size == STRUCT_SIZE)
            return fromBuffer(ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder()), 0)
        }

        /**
         * getShort(...).toUShort() restores values above 32767, so a stored -1 reads back as
         * 65535.
         */
        internal fun fromBuffer(buffer: ByteBuffer, offset: Int) = BranchInsn(
            buffer.getShort(offset + 0).toUShort(),
            buffer.getShort(offset + 2).toUShort(),
            buffer.getInt(offset + 4),
        )
    }
}
