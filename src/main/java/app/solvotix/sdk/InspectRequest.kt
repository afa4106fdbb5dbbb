/*
 * Holds the paths and device ABIs for an inspection and converts them to and from the wire format.
 * writeTo emits the optional APK path, the split and bundle path lists, the ABI values as I32s and
 * then the trust block, and fromReader reads them back in that same order.
 */
package app.solvotix.sdk

/** Request to inspect an APK together with its splits and bundles. */
public data class InspectRequest(
    public val apkPath: String? = null,
    public val splitPaths: List<String>,
    public val bundlePaths: List<String>,
    public val deviceAbis: List<Abi>,
    public val trust: Trust
) {
    /**
     * With a null apkPath, empty path lists and two ABIs, this gives 5 + 4 + 4 + 2*4 = 21 bytes
     * plus trust.wireSize(). A present apkPath adds 4 plus its maximum UTF-8 length.
     */
    internal fun wireSize(): Int = (5 + (apkPath?.let { 4 + Utf8Codec.maxBytes(it) } ?: 0) +
    splitPaths.sumOf { 4 + Utf8Codec.maxBytes(it) } +
    4 + bundlePaths.sumOf { 4 + Utf8Codec.maxBytes(it) } +
    4 + deviceAbis.size * 4 + trust.wireSize())

    internal fun writeTo(writer: WireWriter) {
        writer.writeOptionalValue(apkPath) { itemWriter, value -> itemWriter.writeString(value) }
        writer.writeSequence(splitPaths, splitPaths.size) { itemWriter, element -> itemWriter.writeString(element) }
        writer.writeSequence(bundlePaths, bundlePaths.size) { itemWriter, element -> itemWriter.writeString(element) }
        // Each ABI is written as its integer value and mapped back through Abi.fromValue when
        // read.
        writer.writeSequence(deviceAbis, deviceAbis.size) { itemWriter, element -> itemWriter.writeI32(element.value) }
        trust.writeTo(writer)
    }

    /** Encodes this request in the wire format. */
    internal fun toByteArray(): ByteArray {
        val scratch = WireWriterPool.acquire(wireSize())
        val writer = scratch.writer
        try {
            writeTo(writer)
            return scratch.bytes()
        } finally {
            // Closing in finally returns the scratch buffer to the pool even if encoding fails.
            scratch.close()
        }
    }

    public companion object {
    internal fun fromReader(reader: WireReader): InspectRequest = InspectRequest(apkPath = reader.readOptionalValue { it.readString() }, splitPaths = reader.readSequence { it.readString() }, bundlePaths = reader.readSequence { it.readString() }, deviceAbis = reader.readSequence { Abi.fromValue(it.readI32()) }, trust = Trust.fromReader(reader))

    internal fun fromByteArray(bytes: ByteArray): InspectRequest = fromReader(WireReader(bytes))
    }
}
