/*
 * Stores a dex index and a pool index as an 8-byte struct, written through a wire writer or as two
 * native-order ints at a buffer offset, and read back the same two ways.
 */
package app.solvotix.patch.types

/** Dex index and pool index of an entry, stored as a fixed-size struct. */
data class PoolOrigin(
    val dexIndex: UInt,
    val index: UInt,
) {
    companion object {
        internal fun fromReader(reader: WireReader): PoolOrigin =
            PoolOrigin(dexIndex = reader.readU32(), index = reader.readU32())

        internal fun fromByteArray(bytes: ByteArray): PoolOrigin {
            // Throws on any array that is not exactly 8 bytes long, before decoding it.
            require(bytes.size == PoolOrigin.STRUCT_SIZE)
            // Native order matches toByteArray, so bytes it wrote on the same host decode back
            // unchanged.
            val buf = java.nio.ByteBuffer.wrap(bytes).order(java.nio.ByteOrder.nativeOrder())
            return fromBuffer(buf, 0)
        }

        /**
         * toUInt reinterprets the sign bit, so a stored -1 reads back as 4294967295.
         */
        internal fun fromBuffer(buffer: java.nio.ByteBuffer, offset: Int): PoolOrigin =
            PoolOrigin(
                dexIndex = buffer.getInt(offset).toUInt(),
                index = buffer.getInt(offset + 4).toUInt(),
            )

        const val STRUCT_SIZE: Int = 8 // dexIndex + index
    }

    internal fun wireSize(): Int = STRUCT_SIZE // dexIndex + index

    internal fun writeTo(writer: WireWriter) {
        writer.writeU32(dexIndex)
        writer.writeU32(index)
    }

    internal fun toByteArray(): ByteArray {
        val buf = java.nio.ByteBuffer.allocate(PoolOrigin.STRUCT_SIZE).order(java.nio.ByteOrder.nativeOrder())
        writeTo(buf, 0)
        return buf.array()
    }

    internal fun toDirectBuffer(): java.nio.ByteBuffer {
        val buf = java.nio.ByteBuffer.allocateDirect(PoolOrigin.STRUCT_SIZE).order(java.nio.ByteOrder.nativeOrder())
        writeTo(buf, 0)
        return buf
    }

    /**
     * Absolute puts leave the position of the buffer unchanged, so toDirectBuffer returns a buffer
     * still at position 0.
     */
    internal fun writeTo(buffer: java.nio.ByteBuffer, offset: Int) {
        buffer.putInt(offset, dexIndex.toInt())
        buffer.putInt(offset + 4, index.toInt())
    }
}
