/*
 * Carries four strings about a bundle and serializes them one after another. writeTo and
 * fromReader must list the fields in the same order: since every field is a String, a mismatch
 * would still decode, just into the wrong fields.
 */
package app.solvotix.patch.types

data class RunningBundleInfo(
    val name: String,
    val version: String,
    val license: String,
    val engine: String,
) {
    // each string carries a 4-byte length prefix
    internal fun wireSize(): Int =
        4 + Utf8Codec.maxBytes(name) +
            4 + Utf8Codec.maxBytes(version) +
            4 + Utf8Codec.maxBytes(license) +
            4 + Utf8Codec.maxBytes(engine)

    internal fun writeTo(writer: WireWriter) {
        writer.writeString(name)
        writer.writeString(version)
        writer.writeString(license)
        writer.writeString(engine)
    }

    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(wireSize())
        try {
            writeTo(borrowed.writer)
            return borrowed.bytes()
        } finally {
            // close runs whether writeTo succeeds or throws, and only after bytes() has produced
            // the return value.
            borrowed.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): RunningBundleInfo =
            RunningBundleInfo(
                name = reader.readString(),
                version = reader.readString(),
                license = reader.readString(),
                engine = reader.readString(),
            )

        internal fun fromByteArray(bytes: ByteArray): RunningBundleInfo = fromReader(WireReader(bytes))
    }
}
