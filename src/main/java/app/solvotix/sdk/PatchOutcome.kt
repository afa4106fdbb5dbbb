/*
 * Holds the result of one patch run and converts it to and from bytes. fromReader reads fields in
 * the same order writeTo writes them: artifact, counted result list, record, metrics, then an
 * optional ABI code. wireSize sums the byte count so toByteArray can acquire a pooled writer of
 * that size and close it in finally.
 */
package app.solvotix.sdk

/** Result of a patch run. */
data class PatchOutcome(
    /** The patched artifact. */
    val output: PatchArtifact,
    /** Per-entry patch results. */
    val results: List<PatchResult>,
    /** Build record of the run. */
    val record: BuildRecord,
    /** Performance and memory metrics from this patch run. */
    val metrics: PatchMetrics,
    /** The native ABI of the artifact, or `null`. */
    val nativeAbi: Abi?,
) {
    internal companion object {
        /**
         * Field order must match writeTo, because the reader consumes bytes one after another.
         */
        internal fun fromReader(reader: WireReader): PatchOutcome = PatchOutcome(
            output = PatchArtifact.fromReader(reader),
            results = reader.readSequence { r -> PatchResult.fromReader(r) },
            record = BuildRecord.fromReader(reader),
            metrics = PatchMetrics.fromReader(reader),
            nativeAbi = reader.readOptionalValue { r -> Abi.fromValue(r.readI32()) },
        )

        internal fun fromByteArray(bytes: ByteArray): PatchOutcome = fromReader(WireReader(bytes))
    }

    internal fun wireSize(): Int {
        var size = 0
        size += output.wireSize()
        // A four-byte count comes before the results, then each result's own size.
        size += 4 + results.sumOf { it.wireSize() }
        size += record.wireSize()
        size += metrics.wireSize()
        // One presence byte plus four bytes for the i32 code, so a present ABI adds 5 and an
        // absent one adds 1.
        size += 1 + (if (nativeAbi == null) 0 else 4)
        return size
    }

    internal fun writeTo(writer: WireWriter) {
        output.writeTo(writer)
        writer.writeSequence(results, results.size) { w, value -> value.writeTo(w) }
        record.writeTo(writer)
        metrics.writeTo(writer)
        writer.writeOptionalValue(nativeAbi) { w, value -> w.writeI32(value.value) }
    }

    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(wireSize())
        val writer = borrowed.writer
        try {
            writeTo(writer)
            // The bytes are taken before the finally block closes the borrowed writer.
            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }
}
