/*
 * Holds three unsigned 64-bit heap figures and converts them to and from two encodings. One is a
 * sequential WireWriter/WireReader stream. The other is a fixed 24-byte buffer in the platform's
 * native byte order, with fields at offsets 0, 8 and 16. Both use the order used, committed, max,
 * and the readers must match it.
 */
package app.solvotix.sdk

data class JvmHeapStats(
    val used: ULong,
    val committed: ULong,
    val `max`: ULong
) {
    internal fun writeTo(writer: WireWriter) {
        writer.writeU64(used)
        writer.writeU64(committed)
        writer.writeU64(`max`)
    }

    internal fun toByteArray(): ByteArray {
        // Native byte order makes the bytes depend on the host, so fromByteArray reads them back
        // with the same order.
        val buf = java.nio.ByteBuffer.allocate(STRUCT_SIZE).order(java.nio.ByteOrder.nativeOrder())
        writeTo(buf, 0)
        return buf.array()
    }

    internal fun toDirectBuffer(): java.nio.ByteBuffer {
        val buf = java.nio.ByteBuffer.allocateDirect(STRUCT_SIZE).order(java.nio.ByteOrder.nativeOrder())
        writeTo(buf, 0)
        return buf
    }

    internal fun writeTo(buf: java.nio.ByteBuffer, offset: Int) {
        // toLong keeps the bit pattern, so a value above Long.MAX_VALUE is stored as a negative
        // long and toULong restores it. Absolute puts leave the buffer position unchanged.
        buf.putLong(offset + 0, used.toLong())
        buf.putLong(offset + 8, committed.toLong())
        buf.putLong(offset + 16, `max`.toLong())
    }

    internal fun wireSize(): Int = STRUCT_SIZE

    companion object {
        /**
         * Three 8-byte fields give 3 × 8 = 24 bytes.
         */
        const val STRUCT_SIZE = 24

        internal fun fromReader(reader: WireReader): JvmHeapStats {
            val used = reader.readU64()
            val committed = reader.readU64()
            val `max` = reader.readU64()
            return JvmHeapStats(used = used, committed = committed, `max` = `max`)
        }

        internal fun fromByteArray(bytes: ByteArray): JvmHeapStats {
            // Any length other than 24 throws IllegalArgumentException.
            require(bytes.size == STRUCT_SIZE)
            val buf = java.nio.ByteBuffer.wrap(bytes).order(java.nio.ByteOrder.nativeOrder())
            return fromBuffer(buf, 0)
        }

        internal fun fromBuffer(buf: java.nio.ByteBuffer, offset: Int): JvmHeapStats {
            return JvmHeapStats(
                used = buf.getLong(offset + 0).toULong(),
                committed = buf.getLong(offset + 8).toULong(),
                `max` = buf.getLong(offset + 16).toULong(),
            )
        }
    }
}
