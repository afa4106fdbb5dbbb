/*
 * Packs an instruction hit, two unsigned 32-bit values, into a fixed 8-byte record in native byte
 * order and reads it back. writeTo and fromBuffer both use absolute offsets 0 and 4 from the given
 * start, so the buffer's position is never moved.
 */
package app.solvotix.patch.types

import java.nio.ByteBuffer
import java.nio.ByteOrder

data class InstructionHit private constructor(
    val method: UInt,
    val index: UInt,
) {
    internal fun writeTo(buffer: ByteBuffer, offset: Int) {
        // toInt keeps the bits, so 4294967295u is stored as -1 and fromBuffer's toUInt turns it
        // back into 4294967295u.
        buffer.putInt(offset, method.toInt())
        buffer.putInt(offset + 4, index.toInt())
    }

    internal fun toByteArray(): ByteArray {
        val buffer = ByteBuffer.allocate(STRUCT_SIZE).order(ByteOrder.nativeOrder())
        writeTo(buffer, 0)
        return buffer.array()
    }

    internal fun toDirectBuffer(): ByteBuffer {
        val buffer = ByteBuffer.allocateDirect(STRUCT_SIZE).order(ByteOrder.nativeOrder())
        writeTo(buffer, 0)
        return buffer
    }

    companion object {
        const val STRUCT_SIZE: Int = 8

        internal fun fromByteArray(bytes: ByteArray): InstructionHit {
            // Any length other than 8 fails with IllegalArgumentException.
            require(bytes.size == STRUCT_SIZE)
            val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder())
            return fromBuffer(buffer, 0)
        }

        internal fun fromBuffer(buffer: ByteBuffer, offset: Int): InstructionHit = InstructionHit(
            method = buffer.getInt(offset).toUInt(),
            index = buffer.getInt(offset + 4).toUInt(),
        )
    }
}
