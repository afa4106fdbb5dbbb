/*
 * Serializes patch metadata as the spec, an optional incompatibility, the presets as 32-bit
 * integer values and the fingerprint string, then reads them back in that same order. writeTo and
 * fromReader must keep their field order in step.
 */
package app.solvotix.sdk

data class PatchMetadata(
    val spec: PatchSpec,
    val incompatibility: Incompatibility? = null,
    val presets: List<PatchPreset>,
    val fingerprint: String,
) {
    /**
     * Sizes the buffer for toByteArray. For example, two presets count 4 + 2×4 = 12 bytes, and the
     * fingerprint takes its maximum UTF-8 size plus four bytes.
     */
    internal fun wireSize(): Int = spec.wireSize() + 1 + (incompatibility?.wireSize() ?: 0) + 4 + presets.sumOf { 4 } + 4 + Utf8Codec.maxBytes(fingerprint)
    internal fun writeTo(writer: WireWriter) {
        spec.writeTo(writer)
        writer.writeOptionalValue(incompatibility) { item, value -> value.writeTo(item) }
        writer.writeSequence(presets, presets.size) { item, value -> item.writeI32(value.value) }
        writer.writeString(fingerprint)
    }
    internal fun toByteArray(): ByteArray = WireWriterPool.acquire(wireSize()).use { writer -> 
    writeTo(writer.writer)
    writer.bytes()
}
    companion object {
        internal fun fromReader(reader: WireReader): PatchMetadata = PatchMetadata(
        spec = PatchSpec.fromReader(reader),
        incompatibility = reader.readOptionalValue { Incompatibility.fromReader(it) },
        presets = reader.readSequence { PatchPreset.fromValue(it.readI32()) },
        fingerprint = reader.readString(),
    )
        internal fun fromByteArray(bytes: ByteArray): PatchMetadata = fromReader(WireReader(bytes))
    }
}
