/*
 * Holds four unsigned 64-bit counts of classes, methods and instructions. They are encoded either
 * as a WireWriter stream or as a fixed 32-byte native-order buffer. Both forms write totalClasses,
 * resolvedClasses, methods and instructions in that order. MemoryBreakdown embeds this type
 * through the stream form, so reordering fields changes its layout too.
 */
package app.solvotix.sdk

data class MaterializationStats(
    val totalClasses: ULong,
    val resolvedClasses: ULong,
    val methods: ULong,
    val instructions: ULong
) {
    internal fun writeTo(writer: WireWriter) {
        writer.writeU64(totalClasses)
        writer.writeU64(resolvedClasses)
        writer.writeU64(methods)
        writer.writeU64(instructions)
    }

    internal fun toByteArray(): ByteArray {
        val buf = java.nio.ByteBuffer.allocate(STRUCT_SIZE).order(java.nio.ByteOrder.nativeOrder())
        writeTo(buf, 0)
        return buf.array()
    }

    /**
     * The direct buffer is allocated outside the Java heap. It comes back with position 0 because
     * writeTo uses absolute puts.
     */
    internal fun toDirectBuffer(): java.nio.ByteBuffer {
        val buf = java.nio.ByteBuffer.allocateDirect(STRUCT_SIZE).order(java.nio.ByteOrder.nativeOrder())
        writeTo(buf, 0)
        return buf
    }

    internal fun writeTo(buf: java.nio.ByteBuffer, offset: Int) {
        buf.putLong(offset + 0, totalClasses.toLong())
        buf.putLong(offset + 8, resolvedClasses.toLong())
        buf.putLong(offset + 16, methods.toLong())
        buf.putLong(offset + 24, instructions.toLong())
    }

    internal fun wireSize(): Int = STRUCT_SIZE

    companion object {
        /**
         * Four 8-byte fields at offsets 0, 8, 16 and 24 give 4 × 8 = 32 bytes.
         */
        const val STRUCT_SIZE = 32

        internal fun fromReader(reader: WireReader): MaterializationStats {
            val totalClasses = reader.readU64()
            val resolvedClasses = reader.readU64()
            val methods = reader.readU64()
            val instructions = reader.readU64()
            return MaterializationStats(totalClasses = totalClasses, resolvedClasses = resolvedClasses, methods = methods, instructions = instructions)
        }

        internal fun fromByteArray(bytes: ByteArray): MaterializationStats {
            // Rejects any array that is not exactly 32 bytes with IllegalArgumentException.
            require(bytes.size == STRUCT_SIZE)
            val buf = java.nio.ByteBuffer.wrap(bytes).order(java.nio.ByteOrder.nativeOrder())
            return fromBuffer(buf, 0)
        }

        internal fun fromBuffer(buf: java.nio.ByteBuffer, offset: Int): MaterializationStats {
            // The buffer needs offset + 32 readable bytes, or getLong throws
            // IndexOutOfBoundsException. Counts above Long.MAX_VALUE come back intact through
            // toULong.
            return MaterializationStats(
                totalClasses = buf.getLong(offset + 0).toULong(),
                resolvedClasses = buf.getLong(offset + 8).toULong(),
                methods = buf.getLong(offset + 16).toULong(),
                instructions = buf.getLong(offset + 24).toULong(),
            )
        }
    }
}
