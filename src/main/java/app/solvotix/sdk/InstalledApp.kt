/*
 * Converts an installed app's version, base file, splits and optional dex metadata path to and
 * from the wire format. Fields are written in declaration order, and fromReader reads them back in
 * that same order. Each split encodes itself through InstalledSplit.
 */
package app.solvotix.sdk

/** Installed app metadata. */
data class InstalledApp(
    val versionCode: Long,
    val versionName: String,
    val baseFile: String,
    val splits: List<InstalledSplit>,
    val dexMetadataFile: String? = null,
) {
    /**
     * Upper bound, since strings use maxBytes: with no splits and no dex metadata file the total
     * is 8 + 4 + 4 + 4 + 1 = 21 bytes plus both strings' maxBytes.
     */
    internal fun wireSize(): Int {
        var total = 0
        total += 8 // versionCode
        total += 4 // versionName length prefix
        total += Utf8Codec.maxBytes(versionName)
        total += 4 // baseFile length prefix
        total += Utf8Codec.maxBytes(baseFile)
        total += 4 // splits count prefix
        for (item in splits) total += item.wireSize()
        total += 1 // optional flag
        // The extra 4 is the string's length prefix, counted only when a value is present.
        if (dexMetadataFile != null) total += Utf8Codec.maxBytes(dexMetadataFile) + 4
        return total
    }

    internal fun writeTo(writer: WireWriter) {
        writer.writeI64(versionCode)
        writer.writeString(versionName)
        writer.writeString(baseFile)
        writer.writeSequence(splits, splits.size) { inner, value -> value.writeTo(inner) }
        writer.writeOptionalValue(dexMetadataFile) { inner, value -> inner.writeString(value) }
    }

    companion object {
        internal fun fromReader(reader: WireReader): InstalledApp {
            val versionCode = reader.readI64()
            val versionName = reader.readString()
            val baseFile = reader.readString()
            val splits = reader.readSequence { inner -> InstalledSplit.fromReader(inner) }
            val dexMetadataFile = reader.readOptionalValue { inner -> inner.readString() }
            return InstalledApp(versionCode, versionName, baseFile, splits, dexMetadataFile)
        }

        internal fun fromByteArray(bytes: ByteArray): InstalledApp {
            return fromReader(WireReader(bytes))
        }
    }

    /**
     * The sink is closed in finally, so it is released even if writing throws.
     */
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
