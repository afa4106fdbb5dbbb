/*
 * Records one phase's duration and optional memory readings. They are serialized as the phase
 * number, the duration, and then two optional U64 values, and fromReader reads the fields in that
 * same order, so the two must change together.
 */
package app.solvotix.sdk

public data class PatchPhaseMetrics(
    val phase: PatchPhase,
    val durationMs: ULong,
    val rssBytes: ULong?,
    val peakRssBytes: ULong?
) {
    /**
     * Worked example: 4 for the phase, 8 for the duration, 1 presence byte per optional, and 8 per
     * present value; both present gives 30 bytes, both null gives 14.
     */
    internal fun wireSize(): Int {
        var size = 0
        size += 4
        size += 8
        size += 1
        if (rssBytes != null) size += 8
        size += 1
        if (peakRssBytes != null) size += 8
        return size
    }

    internal fun writeTo(writer: WireWriter) {
        writer.writeI32(phase.value)
        writer.writeU64(durationMs)
        writer.writeOptionalValue(rssBytes) { writer, value -> writer.writeU64(value) }
        writer.writeOptionalValue(peakRssBytes) { writer, value -> writer.writeU64(value) }
    }

    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(wireSize())
        try {
            writeTo(borrowed.writer)
            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    public companion object {
        internal fun fromReader(reader: WireReader): PatchPhaseMetrics {
            // An unknown phase number makes PatchPhase.fromValue throw, so decoding fails instead
            // of falling back to a default phase.
            return PatchPhaseMetrics(
                phase = PatchPhase.fromValue(reader.readI32()),
                durationMs = reader.readU64(),
                rssBytes = reader.readOptionalValue { reader -> reader.readU64() },
                peakRssBytes = reader.readOptionalValue { reader -> reader.readU64() }
            )
        }

        internal fun fromByteArray(bytes: ByteArray): PatchPhaseMetrics = fromReader(WireReader(bytes))
    }
}
