package app.solvotix.sdk

/**
 * A build record together with a list of patch metadata.
 *
 * @property record The record of the patches applied.
 * @property patches The patch metadata of the bundle that was applied.
 */
public data class ChangesRequest(
    public val record: BuildRecord,
    public val patches: List<PatchMetadata>,
) {
    public companion object {
        /**
         * The record comes first and is read with its own layout, then the patch metadata sequence
         * follows.
         */
        internal fun fromReader(reader: WireReader): ChangesRequest = ChangesRequest(
            BuildRecord.fromReader(reader),
            (reader.readSequence { r -> PatchMetadata.fromReader(r) }),
        )

        internal fun fromByteArray(bytes: ByteArray): ChangesRequest = fromReader(WireReader(bytes))
    }

    /**
     * The 4 is added next to the patches sum, so an empty list still counts 4 bytes.
     */
    internal fun wireSize(): Int = record.wireSize() +
        4 +
        patches.sumOf { e -> e.wireSize() }

    internal fun writeTo(writer: WireWriter) {
        record.writeTo(writer)
        writer.writeSequence(patches, patches.size) { w, v -> v.writeTo(w) }
    }

    /**
     * The buffer is sized by wireSize and returned to the pool even when writing fails.
     */
    internal fun toByteArray(): ByteArray {
        val pooled = WireWriterPool.acquire(wireSize())
        try {
            writeTo(pooled.writer)
            return pooled.bytes()
        } finally {
            pooled.close()
        }
    }
}
