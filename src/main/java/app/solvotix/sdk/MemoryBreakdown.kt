/*
 * Groups six unsigned 64-bit memory figures with a nested MaterializationStats and serializes them
 * only through the WireWriter/WireReader stream. toByteArray sizes a pooled writer from wireSize.
 * writeTo emits the six values and then the nested stats, and fromReader must consume them in that
 * same order.
 */
package app.solvotix.sdk

data class MemoryBreakdown(
    val rawBufferBytes: ULong,
    val stringPoolBytes: ULong,
    val stringCount: ULong,
    val idTableBytes: ULong,
    val classDefBytes: ULong,
    val materializedIrBytes: ULong,
    val materialized: MaterializationStats
) {
    /**
     * Six 8-byte fields plus the nested stats' 32 bytes give 6 × 8 + 32 = 80.
     */
    internal fun wireSize(): Int {
        var size = 0
        size += 8
        size += 8
        size += 8
        size += 8
        size += 8
        size += 8
        size += materialized.wireSize()
        return size
    }

    internal fun writeTo(writer: WireWriter) {
        writer.writeU64(rawBufferBytes)
        writer.writeU64(stringPoolBytes)
        writer.writeU64(stringCount)
        writer.writeU64(idTableBytes)
        writer.writeU64(classDefBytes)
        writer.writeU64(materializedIrBytes)
        materialized.writeTo(writer)
    }

    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(wireSize())
        val writer = borrowed.writer
        // The writer returns to the pool in finally, so a failed write does not leave it borrowed.
        return try {
            writeTo(writer)
            borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): MemoryBreakdown {
            val rawBufferBytes = reader.readU64()
            val stringPoolBytes = reader.readU64()
            val stringCount = reader.readU64()
            val idTableBytes = reader.readU64()
            val classDefBytes = reader.readU64()
            val materializedIrBytes = reader.readU64()
            // Reading the nested stats last mirrors writeTo. Reading them earlier would shift
            // every field.
            val materialized = MaterializationStats.fromReader(reader)
            return MemoryBreakdown(rawBufferBytes = rawBufferBytes, stringPoolBytes = stringPoolBytes, stringCount = stringCount, idTableBytes = idTableBytes, classDefBytes = classDefBytes, materializedIrBytes = materializedIrBytes, materialized = materialized)
        }

        internal fun fromByteArray(bytes: ByteArray): MemoryBreakdown = fromReader(WireReader(bytes))
    }
}
