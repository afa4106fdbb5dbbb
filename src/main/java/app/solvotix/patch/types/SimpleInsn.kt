/*
 * Wraps a single 16-bit opcode as a 2-byte record, written either through a WireWriter or at an
 * absolute offset in a native-order ByteBuffer, with fromReader and fromBuffer reading it back.
 */
package app.solvotix.patch.types

import java.nio.ByteBuffer
import java.nio.ByteOrder

data class SimpleInsn(
    val opcode: UShort,
) {
    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(opcode)
    }

    internal fun toByteArray(): ByteArray {
        val buffer =
            ByteBuffer
                .allocate(STRUCT_SIZE)
                .order(ByteOrder.nativeOrder())
        writeTo(buffer, 0)
        return buffer.array()
    }

    internal fun toDirectBuffer(): ByteBuffer {
        val buffer =
            ByteBuffer
                .allocateDirect(STRUCT_SIZE)
                .order(ByteOrder.nativeOrder())
        writeTo(buffer, 0)
        return buffer
    }

    internal fun writeTo(
        buffer: ByteBuffer,
        offset: Int,
    ) {
        // The unsigned-to-signed conversion keeps the bit pattern, so opcode 0xFFFF is stored as
        // short -1 and fromBuffer turns it back into 65535.
        buffer.putShort(offset, opcode.toShort())
    }

    internal fun wireSize(): Int = STRUCT_SIZE

    companion object {
        internal const val STRUCT_SIZE = 2

        internal fun fromReader(reader: WireReader): SimpleInsn = SimpleInsn(reader.readU16())

        internal fun fromByteArray(bytes: ByteArray): SimpleInsn {
            // Input must be exactly 2 bytes; anything else throws IllegalArgumentException.
            require(bytes.size == STRUCT_SIZE)
            val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder())
            return fromBuffer(buffer, 0)
        }

        internal fun fromBuffer(
            buffer: ByteBuffer,
            offset: Int,
        ): SimpleInsn = SimpleInsn(opcode = buffer.getShort(offset).toUShort())
    }
}
