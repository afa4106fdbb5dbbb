/*
 * Carries a release record across the native boundary by writing its fields in declaration order
 * into a WireWriter and reading them back from a WireReader in the same order. wireSize gives the
 * capacity requested from the writer pool before writing.
 */
package app.solvotix.sdk

data class PublishedRelease(
    val version: String,
    val createdAt: String,
    val description: String,
    val downloadUrl: String,
    val prerelease: Boolean,
    val patches: List<PatchSpec>? = null,
) {
    /**
     * Estimates the encoded size: each string takes a 4-byte length plus Utf8Codec.maxBytes, two
     * bytes are added beside the prerelease flag, and a non-null patch list adds a 4-byte count
     * plus each PatchSpec's own estimate.
     */
    internal fun wireSize(): Int {
        var size = 0
        size += Utf8Codec.maxBytes(version) + 4
        size += Utf8Codec.maxBytes(createdAt) + 4
        size += Utf8Codec.maxBytes(description) + 4
        size += Utf8Codec.maxBytes(downloadUrl) + 4
        size += 2
        size += this@PublishedRelease.patches?.let { items -> 4 + items.sumOf { item -> item.wireSize() } } ?: 0
        return size
    }
    internal fun writeTo(writer: WireWriter) {
        writer.writeString(this@PublishedRelease.version)
        writer.writeString(this@PublishedRelease.createdAt)
        writer.writeString(this@PublishedRelease.description)
        writer.writeString(this@PublishedRelease.downloadUrl)
        writer.writeBool(this@PublishedRelease.prerelease)
        writer.writeOptionalValue(this@PublishedRelease.patches) { writer, value -> writer.writeSequence(value, value.size) { writer, value -> value.writeTo(writer) } }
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
        /**
         * Must read fields in the exact order writeTo writes them, because reordering either side
         * breaks decoding of every later field.
         */
        internal fun fromReader(reader: WireReader): PublishedRelease {
            return PublishedRelease(
                version = reader.readString(),
                createdAt = reader.readString(),
                description = reader.readString(),
                downloadUrl = reader.readString(),
                prerelease = reader.readBool(),
                patches = reader.readOptionalValue { reader -> reader.readSequence { reader -> PatchSpec.fromReader(reader) } },
            )
        }
        internal fun fromByteArray(bytes: ByteArray): PublishedRelease = fromReader(WireReader(bytes))
    }
}
