package app.solvotix.sdk

/** Identity of the app that owns this process. */

data class AppIdentity(
    /** The app's package name. */
    val packageName: String? = null,
    /** The app's human-readable version string, when known. */
    val versionName: String? = null,
    /** The app's integer version code, when known. */
    val versionCode: Int? = null,
    ) {

    /**
     * Upper bound used to size the pooled buffer before writing, so it may exceed the bytes
     * actually written.
     */
    internal fun wireSize(): Int {
        var size = 0
        // Each optional field: one presence byte, plus length prefix and payload when present.
        size += 1 + (if (packageName != null) Utf8Codec.maxBytes(packageName) + 4 else 0)
        size += 1 + (if (versionName != null) Utf8Codec.maxBytes(versionName) + 4 else 0)
        size += 1 + (if (versionCode != null) 4 else 0)
        return size
    }

    /**
     * Field order must match fromReader exactly; the format carries no field names, so reordering
     * breaks decoding.
     */
    internal fun writeTo(writer: WireWriter) {
        writer.writeOptionalValue(packageName) { writer, value -> writer.writeString(value) }
        writer.writeOptionalValue(versionName) { writer, value -> writer.writeString(value) }
        writer.writeOptionalValue(versionCode) { writer, value -> writer.writeI32(value) }
    }

    internal fun toByteArray(): ByteArray {
        // The writer is returned to the pool in finally even if writeTo throws; bytes() is read
        // before close so the result outlives the release.
        val borrowed = WireWriterPool.acquire(wireSize())
        val writer = borrowed.writer
        try {
            writeTo(writer)
            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    companion object {
        /**
         * Reads three optional fields in write order; a missing presence byte yields null for that
         * field.
         */
        internal fun fromReader(reader: WireReader): AppIdentity =
            AppIdentity(
                packageName = reader.readOptionalValue { it.readString() },
                versionName = reader.readOptionalValue { it.readString() },
                versionCode = reader.readOptionalValue { it.readI32() },
            )

        internal fun fromByteArray(bytes: ByteArray): AppIdentity =
            fromReader(WireReader(bytes))
    }
}
