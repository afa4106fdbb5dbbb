package app.solvotix.sdk

/**
 * Performance and memory measurements for one patch run.
 *
 * The RSS fields are `null` when no value is available.
 */
data class PatchMetrics(
    /** Total duration of the run, in milliseconds. */
    val totalDurationMs: ULong,
    /** Resident-set size at the end of the run, in bytes, or `null`. */
    val finalRssBytes: ULong?,
    /** Peak resident-set size observed during the run, in bytes, or `null`. */
    val peakRssBytes: ULong?,
    /** Anonymous part of the final resident-set size, in bytes, or `null`. */
    val finalRssAnonBytes: ULong?,
    /** File-backed part of the final resident-set size, in bytes, or `null`. */
    val finalRssFileBytes: ULong?,
    /** Per-phase metrics of the run. */
    val phases: List<PatchPhaseMetrics>,
    /** Diagnostics collected after applying the patch, or `null`. */
    val applyDiagnostics: ApplyDiagnostics?,
) {
    internal companion object {
        /**
         * Fields are read in declaration order, which must match writeTo exactly; the format
         * carries no tags, so reordering either side breaks decoding.
         */
        internal fun fromReader(reader: WireReader): PatchMetrics = PatchMetrics(
            totalDurationMs = reader.readU64(),
            finalRssBytes = reader.readOptionalValue { r -> r.readU64() },
            peakRssBytes = reader.readOptionalValue { r -> r.readU64() },
            finalRssAnonBytes = reader.readOptionalValue { r -> r.readU64() },
            finalRssFileBytes = reader.readOptionalValue { r -> r.readU64() },
            phases = reader.readSequence { r -> PatchPhaseMetrics.fromReader(r) },
            applyDiagnostics = reader.readOptionalValue { r -> ApplyDiagnostics.fromReader(r) },
        )

        internal fun fromByteArray(bytes: ByteArray): PatchMetrics = fromReader(WireReader(bytes))
    }

    internal fun wireSize(): Int {
        // Optional values take a one-byte presence flag plus the value; sequences a four-byte count.
        var size = 8
        // With all four RSS values present these lines add 36 bytes; with all absent, 4.
        size += 1 + (if (finalRssBytes != null) 8 else 0)
        size += 1 + (if (peakRssBytes != null) 8 else 0)
        size += 1 + (if (finalRssAnonBytes != null) 8 else 0)
        size += 1 + (if (finalRssFileBytes != null) 8 else 0)
        // Example: no phases gives 4 bytes, the count alone.
        size += 4 + phases.sumOf { it.wireSize() }
        // Absent diagnostics still cost the one-byte flag.
        size += 1 + (applyDiagnostics?.wireSize() ?: 0)
        return size
    }

    internal fun writeTo(writer: WireWriter) {
        writer.writeU64(totalDurationMs)
        writer.writeOptionalValue(finalRssBytes) { w, value -> w.writeU64(value) }
        writer.writeOptionalValue(peakRssBytes) { w, value -> w.writeU64(value) }
        writer.writeOptionalValue(finalRssAnonBytes) { w, value -> w.writeU64(value) }
        writer.writeOptionalValue(finalRssFileBytes) { w, value -> w.writeU64(value) }
        // The count written is phases.size, so it always matches the elements that follow.
        writer.writeSequence(phases, phases.size) { w, value -> value.writeTo(w) }
        writer.writeOptionalValue(applyDiagnostics) { w, value -> value.writeTo(w) }
    }

    internal fun toByteArray(): ByteArray {
        // The buffer is sized from wireSize, so wireSize must account for every byte writeTo
        // emits.
        val borrowed = WireWriterPool.acquire(wireSize())
        val writer = borrowed.writer
        try {
            writeTo(writer)
            return borrowed.bytes()
        } finally {
            // Runs on success and on a throwing writeTo, so the pooled writer is always returned.
            borrowed.close()
        }
    }
}
