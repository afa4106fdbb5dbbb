/*
 * Holds metadata read from an APK and converts it to and from the wire format. Fields are written
 * and read in one fixed order, with optional fields behind a one-byte presence marker and lists as
 * count-prefixed sequences. wireSize estimates the byte count to size the pooled writer in
 * toByteArray.
 */
package app.solvotix.sdk

data class ApkMetadata (
    val applicationLabel: String? = null,
    val identity: AppIdentity,
    val bundleKind: ContainerFormat? = null,
    val dexFiles: ULong,
    val componentCount: ULong,
    val splitNames: List<String>,
    val classCount: ULong,
    val methodCount: ULong,
) {
    /**
     * Mirrors writeTo field by field: bundleKind adds 1 byte when null and 5 when present, and an
     * empty splitNames still adds 4.
     */
    internal fun wireSize(): Int = 0 +
        (1 + (applicationLabel?.let { 4 + Utf8Codec.maxBytes(it) } ?: 0)) +
        identity.wireSize() +
        1 +
        (if (bundleKind != null) 4 else 0) +
        8 +
        8 +
        4 + splitNames.sumOf { element -> 4 + Utf8Codec.maxBytes(element) } +
        8 +
        8

    /**
     * The order here must match fromReader exactly, since the reader decodes fields by position
     * with no tags.
     */
    internal fun writeTo(wire: WireWriter) {
        wire.writeOptionalValue(applicationLabel) { buf, v -> buf.writeString(v) }
        identity.writeTo(wire)
        wire.writeOptionalValue(bundleKind) { buf, v -> buf.writeI32(v.value) }
        wire.writeU64(dexFiles)
        wire.writeU64(componentCount)
        wire.writeSequence(splitNames, splitNames.size) { buf, item -> buf.writeString(item) }
        wire.writeU64(classCount)
        wire.writeU64(methodCount)
    }

    /**
     * use returns the writer to the pool after bytes() has copied out the encoded data.
     */
    internal fun toByteArray(): ByteArray = WireWriterPool.acquire(wireSize()).use { pooled ->
        val wire = pooled.writer
        writeTo(wire)
        pooled.bytes()
    }

    companion object {
        internal fun fromByteArray(bytes: ByteArray): ApkMetadata =
            fromReader(WireReader(bytes))

        internal fun fromReader(wire: WireReader): ApkMetadata = ApkMetadata(
            applicationLabel = wire.readOptionalValue { wire.readString() },
            identity = AppIdentity.fromReader(wire),
            bundleKind = wire.readOptionalValue { ContainerFormat.fromValue(wire.readI32()) },
            dexFiles = wire.readU64(),
            componentCount = wire.readU64(),
            splitNames = wire.readSequence { wire.readString() },
            classCount = wire.readU64(),
            methodCount = wire.readU64(),
        )
    }
}
