/*
 * Serializes an inspect result to and from the wire format. wireSize estimates the size of a
 * pooled buffer. writeTo emits the optional APK, then bundles, then patches, and fromReader must
 * read them in that same order. Each nested metadata type encodes itself through its own writeTo
 * and fromReader.
 */
package app.solvotix.sdk

/** Inspect response. APK metadata is optional. */
data class InspectResponse(
    val apk: ApkMetadata? = null,
    val bundles: List<BundleMetadata>,
    val patches: List<PatchMetadata>,
) {
    /**
     * Upper-bound buffer size: the optional flag byte is always counted, and each list adds a
     * 4-byte count, so no APK and empty lists give 1 + 4 + 4 = 9 bytes.
     */
    internal fun wireSize(): Int {
        var total = 0
        if (apk != null) total += apk.wireSize()
        total += 1 // optional flag
        total += 4 // bundleCount prefix
        for (item in bundles) total += item.wireSize()
        total += 4 // patchCount prefix
        for (item in patches) total += item.wireSize()
        return total
    }

    internal fun writeTo(writer: WireWriter) {
        writer.writeOptionalValue(apk) { inner, value -> value.writeTo(inner) }
        writer.writeSequence(bundles, bundles.size) { inner, value -> value.writeTo(inner) }
        writer.writeSequence(patches, patches.size) { inner, value -> value.writeTo(inner) }
    }

    companion object {
        /**
         * Must mirror writeTo's order exactly, or later fields are decoded from the wrong bytes.
         */
        internal fun fromReader(reader: WireReader): InspectResponse {
            val apk = reader.readOptionalValue { inner -> ApkMetadata.fromReader(inner) }
            val bundles = reader.readSequence { inner -> BundleMetadata.fromReader(inner) }
            val patches = reader.readSequence { inner -> PatchMetadata.fromReader(inner) }
            return InspectResponse(apk, bundles, patches)
        }

        internal fun fromByteArray(bytes: ByteArray): InspectResponse {
            return fromReader(WireReader(bytes))
        }
    }

    internal fun toByteArray(): ByteArray {
        val sink = WireWriterPool.acquire(wireSize())
        return try {
            writeTo(sink.writer)
            sink.bytes()
        } finally {
            sink.close()
        }
    }
}
