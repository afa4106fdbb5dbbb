/*
 * Serializes a plan as two counted sequences, patches first and then unknown names, and fromReader
 * reads them back in that same order. The toByteArray method sizes a pooled writer from wireSize,
 * writes the plan into it and returns the bytes.
 */
package app.solvotix.sdk

public data class SelectionPlan(
    public val patches: List<PlannedPatch>,
    public val unknown: List<String>,
) {

    /**
     * The 8 covers the two sequence counts. Each unknown name adds its three-bytes-per-char bound
     * plus a 4-byte length, so unknown ["x"] adds 7.
     */
    internal fun wireSize(): Int =
        patches.sumOf { it.wireSize() } +
        8 + unknown.sumOf { Utf8Codec.maxBytes(it) + 4 }

    internal fun writeTo(writer: WireWriter) {
        writer.writeSequence(patches, patches.size) { w, value -> value.writeTo(w) }
        writer.writeSequence(unknown, unknown.size) { w, value -> w.writeString(value) }
    }

    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(wireSize())
        val writer = borrowed.writer
        try {
            writeTo(writer)
            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    public companion object {
        internal fun fromReader(reader: WireReader): SelectionPlan = SelectionPlan(
            patches = reader.readSequence { r -> PlannedPatch.fromReader(r) },
            unknown = reader.readSequence { r -> r.readString() },
        )

        internal fun fromByteArray(bytes: ByteArray): SelectionPlan = SelectionPlan.fromReader(
            WireReader(bytes)
        )
    }
}
