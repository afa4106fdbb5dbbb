/*
 * Encodes a one-byte kind and a 32-bit value as a fixed 8-byte record, either through a WireWriter
 * stream or by absolute puts into a native-order ByteBuffer; fromReader and fromBuffer are the
 * matching decoders.
 */
package app.solvotix.patch.types

import java.nio.ByteBuffer
import java.nio.ByteOrder

data class ResourceScalar(
    val kind: UByte,
    val data: UInt,
) {
    internal fun writeTo(writer: WireWriter) {
        writer.writeU8(kind)
        // data is aligned to offset 4
        writer.pad(3).writeU32(data)
    }

    internal fun toByteArray(): ByteArray {
        val buffer =
            ByteBuffer
                .allocate(STRUCT_SIZE)
                .order(ByteOrder.nativeOrder())
        // For kind 2 and data 1, byte 0 becomes 2 and bytes 4 to 7 hold 1 in the platform's byte
        // order.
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

    /**
     * Absolute puts leave the buffer position unchanged and do not touch bytes offset+1 to
     * offset+3, which stay zero from allocation in the two callers above.
     */
    internal fun writeTo(
        buffer: ByteBuffer,
        offset: Int,
    ) {
        buffer.put(offset, kind.toByte())
        buffer.putInt(offset + 4, data.toInt())
    }

    internal fun wireSize(): Int = STRUCT_SIZE

    companion object {
        internal const val STRUCT_SIZE = 8

        internal fun fromReader(reader: WireReader): ResourceScalar =
            ResourceScalar(
                kind = reader.readU8(),
                data = reader.skip(3).readU32(),
            )

        internal fun fromByteArray(bytes: ByteArray): ResourceScalar {
            // Any length other than 8 throws IllegalArgumentException before decoding.
            require(bytes.size == STRUCT_SIZE)
            val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder())
            return fromBuffer(buffer, 0)
        }

        internal fun fromBuffer(
            buffer: ByteBuffer,
            offset: Int,
        ): ResourceScalar =
            ResourceScalar(
                kind = buffer.get(offset).toUByte(),
                data = buffer.getInt(offset + 4).toUInt(),
            )
    }
}
