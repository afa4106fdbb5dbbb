package app.solvotix.sdk

/**
 * The ordered history of patches applied to an app.
 *
 * @property app Identity of the patched app.
 * @property selection Which patches were applied.
 * @property installMethod How the app was installed.
 * @property patches Per-patch application details and outcomes.
 */
public data class BuildRecord(
    public val app: AppIdentity,
    public val selection: PatchSelection,
    public val installMethod: InstallMethod,
    public val patches: List<RecordedPatch>,
) {
    public companion object {
        /**
         * Fields are read in the order writeTo writes them, so changing the order in either place
         * breaks decoding of existing bytes.
         */
        internal fun fromReader(reader: WireReader): BuildRecord = BuildRecord(
            AppIdentity.fromReader(reader),
            PatchSelection.fromReader(reader),
            InstallMethod.fromValue(reader.readI32()),
            (reader.readSequence { r -> RecordedPatch.fromReader(r) }),
        )

        internal fun fromByteArray(bytes: ByteArray): BuildRecord = fromReader(WireReader(bytes))
    }

    /**
     * Sizes the pooled buffer for writeTo. The constant 8 and each part's wireSize must still
     * cover every field if the layout changes.
     */
    internal fun wireSize(): Int = app.wireSize() +
        selection.wireSize() +
        8 +
        patches.sumOf { e -> e.wireSize() }

    internal fun writeTo(writer: WireWriter) {
        app.writeTo(writer)
        selection.writeTo(writer)
        writer.writeI32(installMethod.`value`)
        // The sequence count is written from patches.size, so an empty list still writes a count
        // of zero.
        writer.writeSequence(patches, patches.size) { w, v -> v.writeTo(w) }
    }

    internal fun toByteArray(): ByteArray {
        // The writer is always returned to the pool in the finally block, even when writeTo
        // throws.
        val pooled = WireWriterPool.acquire(wireSize())
        try {
            writeTo(pooled.writer)
            return pooled.bytes()
        } finally {
            pooled.close()
        }
    }
}
