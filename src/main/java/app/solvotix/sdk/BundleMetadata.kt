package app.solvotix.sdk

/**
 * Describes a patch bundle for display and trust decisions.
 *
 * @property fileName Bundle file name.
 * @property name Bundle display name.
 * @property author Bundle author.
 * @property description Bundle description.
 * @property license Bundle license.
 * @property files Files contained in the bundle.
 * @property publicKey Signing public key.
 * @property version Bundle version.
 * @property engine Bundle engine.
 * @property trusted True when the bundle is trusted.
 * @property problem A problem reading this bundle, if any.
 */
public data class BundleMetadata(
    public val fileName: String,
    public val name: String,
    public val author: String,
    public val description: String,
    public val license: String,
    public val files: List<String>,
    public val publicKey: String,
    public val version: String,
    public val engine: String,
    public val trusted: Boolean,
    public val problem: Problem? = null,
) {
    public companion object {
        /**
         * Eleven reads in the same order as writeTo, ending with the optional problem. Any field
         * added to one side must be added to the other.
         */
        internal fun fromReader(reader: WireReader): BundleMetadata = BundleMetadata(
            reader.readString(),
            reader.readString(),
            reader.readString(),
            reader.readString(),
            reader.readString(),
            (reader.readSequence { r -> r.readString() }),
            reader.readString(),
            reader.readString(),
            reader.readString(),
            reader.readBool(),
            reader.readOptionalValue { r -> Problem.fromReader(r) },
        )

        internal fun fromByteArray(bytes: ByteArray): BundleMetadata = fromReader(WireReader(bytes))
    }

    /**
     * Gives an upper bound, since maxBytes reserves the widest UTF-8 encoding of each string. The
     * fixed constants are per-field overhead added alongside the string bytes. Each files entry
     * adds its own 4, so three files add three maxBytes values plus 12.
     */
    internal fun wireSize(): Int = Utf8Codec.maxBytes(fileName) +
        8 +
        Utf8Codec.maxBytes(name) +
        4 +
        Utf8Codec.maxBytes(author) +
        4 +
        Utf8Codec.maxBytes(description) +
        4 +
        Utf8Codec.maxBytes(license) +
        4 +
        files.sumOf { e -> Utf8Codec.maxBytes(e) + 4 } +
        4 +
        Utf8Codec.maxBytes(publicKey) +
        4 +
        Utf8Codec.maxBytes(version) +
        4 +
        Utf8Codec.maxBytes(engine) +
        2 +
        (problem?.wireSize() ?: 0)

    internal fun writeTo(writer: WireWriter) {
        writer.writeString(fileName)
        writer.writeString(name)
        writer.writeString(author)
        writer.writeString(description)
        writer.writeString(license)
        writer.writeSequence(files, files.size) { w, v -> w.writeString(v) }
        writer.writeString(publicKey)
        writer.writeString(version)
        writer.writeString(engine)
        writer.writeBool(trusted)
        // The optional problem is written last, matching readOptionalValue at the end of
        // fromReader.
        writer.writeOptionalValue(problem) { w, v -> v.writeTo(w) }
    }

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
