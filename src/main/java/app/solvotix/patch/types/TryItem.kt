/*
 * Encodes a try entry as a fixed 12-byte record: startAddr at offset 0, insnCount at 4, two unused
 * bytes at 6, handlerIdx at 8. The ByteBuffer paths use native byte order and absolute offsets.
 * The WireReader and WireWriter paths skip or pad the same two bytes, so both layouts line up.
 */
package app.solvotix.patch.types

import java.nio.ByteBuffer
import java.nio.ByteOrder

data class TryItem(val startAddr: UInt, val insnCount: UShort, val handlerIdx: UInt) {

    companion object {
        const val STRUCT_SIZE = 12

        internal fun fromBuffer(buf: ByteBuffer, offset: Int): TryItem {
            return TryItem(
                startAddr = buf.getInt(offset).toUInt(),
                insnCount = buf.getShort(offset + 4).toUShort(),
            handlerIdx = buf.getInt(offset + 8).toUInt(),
            )
        }

        internal fun fromReader(reader: WireReader): TryItem {
            return TryItem(
                startAddr = reader.readU32(),
                insnCount = reader.readU16(),
            handlerIdx = reader.skip(2).readU32(),
            )
        }

        internal fun fromByteArray(bytes: ByteArray): TryItem {
            // Any size other than exactly 12 bytes throws IllegalArgumentException.
            require(bytes.size == STRUCT_SIZE)
            val buf = ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder())
            return fromBuffer(buf, 0)
        }
    }

    internal fun writeTo(buf: ByteBuffer, offset: Int) {
        // toInt keeps the bits, so 0xFFFFFFFFu is stored as -1 and reads back as 4294967295u.
        buf.putInt(offset, startAddr.toInt())
        buf.putShort(offset + 4, insnCount.toShort())
        buf.putInt(offset + 8, handlerIdx.toInt())
    }

    internal fun toByteArray(): ByteArray {
        val buf = ByteBuffer.allocate(STRUCT_SIZE).order(ByteOrder.nativeOrder())
        writeTo(buf, 0)
        return buf.array()
    }

    internal fun toDirectBuffer(): ByteBuffer {
        val buf = ByteBuffer.allocateDirect(STRUCT_SIZE).order(ByteOrder.nativeOrder())
        writeTo(buf, 0)
        // Absolute puts leave the position at 0, so the buffer is returned ready to read.
        return buf
    }

    internal fun writeTo(writer: WireWriter) {
        writer.writeU32(startAddr)
        writer.writeU16(insnCount)
        writer.pad(2).writeU32(handlerIdx)
    }

    internal fun wireSize(): Int = STRUCT_SIZE
}
