/*
 * Converts one patch's outcome, with its dependents and log entries, to bytes and back. The nested
 * types write and size themselves. fromReader must read the fields in exactly the order writeTo
 * writes them.
 */
package app.solvotix.sdk

/** Per-patch result. */
public data class PatchResult(
    val patch: PatchRef,
    val hidden: Boolean,
    val requiredBy: List<PatchRef>,
    val status: PatchStatus,
    val logs: List<LogEntry>,
) {
    /**
     * The fixed bytes are 1 for hidden plus a 4-byte count before each list. Example: two
     * requiredBy refs and no logs add 9 bytes to the refs' own sizes.
     */
    internal fun wireSize(): Int {
        var n = patch.wireSize()
        n += 1
        n += 4
        for (v in requiredBy) n += v.wireSize()
        n += status.wireSize()
        n += 4
        for (v in logs) n += v.wireSize()
        return n
    }

    internal fun writeTo(writer: WireWriter) {
        patch.writeTo(writer)
        writer.writeBool(hidden)
        writer.writeSequence(requiredBy, requiredBy.size) { writer, value -> value.writeTo(writer) }
        status.writeTo(writer)
        writer.writeSequence(logs, logs.size) { writer, value -> value.writeTo(writer) }
    }

    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(wireSize())
        val writer = borrowed.writer
        try {
            writeTo(writer)
            return borrowed.bytes()
        } finally {
            // Closing in finally releases the pooled writer on both success and failure.
            borrowed.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): PatchResult {
            return PatchResult(
                patch = PatchRef.fromReader(reader),
                hidden = reader.readBool(),
                requiredBy = reader.readSequence { value -> PatchRef.fromReader(value) },
                status = PatchStatus.fromReader(reader),
                logs = reader.readSequence { value -> LogEntry.fromReader(value) },
            )
        }

        internal fun fromByteArray(bytes: ByteArray): PatchResult = fromReader(WireReader(bytes))
    }
}
