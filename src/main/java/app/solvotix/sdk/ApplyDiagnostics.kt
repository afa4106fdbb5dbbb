/*
 * Encodes and decodes process memory diagnostics: wireSize sizes a pooled buffer, writeTo emits
 * rssBytes, dex and jvm in that order, and fromReader reads them back in that same order.
 */
package app.solvotix.sdk

/** Process memory diagnostics captured for an apply. */

data class ApplyDiagnostics(
    /** Total process resident set size, bytes. */
    val rssBytes: ULong?,
    val dex: MemoryBreakdown,
    /** JVM heap statistics, when sampled. */
    val jvm: JvmHeapStats?,
    ) {

    internal fun wireSize(): Int {
        var size = 0
        // One presence byte, plus eight bytes when rssBytes is set; for example, a set value
        // counts 9.
        size += 1 + (if (rssBytes != null) 8 else 0)
        size += dex.wireSize()
        size += 1 + (jvm?.wireSize() ?: 0)
        return size
    }

    internal fun writeTo(writer: WireWriter) {
        writer.writeOptionalValue(rssBytes) { writer, value -> writer.writeU64(value) }
        dex.writeTo(writer)
        writer.writeOptionalValue(jvm) { writer, value -> value.writeTo(writer) }
    }

    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(wireSize())
        val writer = borrowed.writer
        try {
            writeTo(writer)
            return borrowed.bytes()
        } finally {
            // Returns the borrowed writer to the pool even when writeTo throws.
            borrowed.close()
        }
    }

    companion object {
        /**
         * Field order must match writeTo, or later fields are misread.
         */
        internal fun fromReader(reader: WireReader): ApplyDiagnostics =
            ApplyDiagnostics(
                rssBytes = reader.readOptionalValue { it.readU64() },
                dex = MemoryBreakdown.fromReader(reader),
                jvm = reader.readOptionalValue { JvmHeapStats.fromReader(it) },
            )

        internal fun fromByteArray(bytes: ByteArray): ApplyDiagnostics =
            fromReader(WireReader(bytes))
    }
}
