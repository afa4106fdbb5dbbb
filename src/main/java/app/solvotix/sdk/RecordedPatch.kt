/*
 * Pairs a PatchRef with a fingerprint string on the wire, writing the nested PatchRef first and
 * the fingerprint after it, and reading them back in that order.
 */
package app.solvotix.sdk

data class RecordedPatch(
    val patch: PatchRef,
    val fingerprint: String,
) {
    internal fun wireSize(): Int {
        var size = 0
        // The nested PatchRef contributes its own estimate, so its size rules live in that type.
        size += patch.wireSize()
        size += Utf8Codec.maxBytes(fingerprint) + 4
        return size
    }
    internal fun writeTo(writer: WireWriter) {
        patch.writeTo(writer)
        writer.writeString(fingerprint)
    }
    internal fun toByteArray(): ByteArray {
        val scratch = WireWriterPool.acquire(wireSize())
        try {
            writeTo(scratch.writer)
            return scratch.bytes()
        } finally {
            scratch.close()
        }
    }
    companion object {
        internal fun fromReader(reader: WireReader): RecordedPatch {
            return RecordedPatch(
                patch = PatchRef.fromReader(reader),
                fingerprint = reader.readString(),
            )
        }
        internal fun fromByteArray(bytes: ByteArray): RecordedPatch = fromReader(WireReader(bytes))
    }
}
