/*
 * Describes a request to mount a patched app and converts it to and from the wire format. writeTo
 * emits the fields in a fixed order, and fromReader must read them back in that same order.
 * toByteArray gets a pooled writer sized by wireSize, writes into it, and returns its bytes.
 */
package app.solvotix.sdk

data class MountRequest(
    val packageName: String,
    val label: String,
    val versionCode: Int,
    val installed: InstalledApp,
    val base: String,
    val splits: List<PatchedSplit>,
    val dexMetadata: String? = null,
) {
    internal fun wireSize(): Int {
        // Adds fixed per-field overheads to each string's maxBytes bound; the total only sizes the
        // pooled buffer.
        var n =
            Utf8Codec.maxBytes(packageName) + 8 +
                Utf8Codec.maxBytes(label) + 4 +
                installed.wireSize() + 4 +
                Utf8Codec.maxBytes(base) + 4
        n += splits.sumOf(PatchedSplit::wireSize)
        // One byte is always counted for dexMetadata, even when it is null; its string is added
        // only when present.
        n += 1 + (dexMetadata?.let { Utf8Codec.maxBytes(it) + 4 } ?: 0)
        return n
    }

    internal fun writeTo(writer: WireWriter) {
        writer.writeString(packageName)
        writer.writeString(label)
        writer.writeI32(versionCode)
        installed.writeTo(writer)
        writer.writeString(base)
        writer.writeSequence(splits, splits.size) { w, split -> split.writeTo(w) }
        writer.writeOptionalValue(dexMetadata) { w, text -> w.writeString(text) }
    }

    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(wireSize())
        val writer = borrowed.writer
        try {
            writeTo(writer)
            return borrowed.bytes()
        } finally {
            // The pooled writer is released even when writeTo throws.
            borrowed.close()
        }
    }

    companion object {
        /**
         * Any change to the field order in writeTo must be mirrored here.
         */
        internal fun fromReader(reader: WireReader): MountRequest =
            MountRequest(
                packageName = reader.readString(),
                label = reader.readString(),
                versionCode = reader.readI32(),
                installed = InstalledApp.fromReader(reader),
                base = reader.readString(),
                splits = reader.readSequence { r -> PatchedSplit.fromReader(r) },
                dexMetadata = reader.readOptionalValue { r -> r.readString() },
            )

        internal fun fromByteArray(bytes: ByteArray): MountRequest = fromReader(WireReader(bytes))
    }
}
