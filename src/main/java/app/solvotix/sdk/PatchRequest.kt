/*
 * Converts a patching request to a flat byte layout and back. toByteArray sizes a pooled writer
 * with wireSize, and writeTo emits the fields in declaration order. fromReader reads them back in
 * that same order, so adding or reordering a field means changing wireSize, writeTo and fromReader
 * together.
 */
package app.solvotix.sdk

/** A full patching request. */
public data class PatchRequest(
    val apkPath: String,
    val splitPaths: List<String>,
    val bundlePaths: List<String>,
    val trust: Trust,
    val selection: PatchSelection,
    val output: PatchOutput,
    val deviceAbis: List<Abi>,
    val signing: SigningIdentity? = null,
    val dryRun: Boolean = false,
    val installMethod: InstallMethod = InstallMethod.INSTALL,
    val leaveOutFailed: Boolean = false,
    val trace: Boolean = false,
) {
    internal fun wireSize(): Int {
        // maxBytes makes the total an upper bound, not an exact length. The 8 is this string's
        // 4-byte prefix plus the 4-byte splitPaths count, matching the 4 added per string below.
        var n = Utf8Codec.maxBytes(apkPath) + 8
        for (v in splitPaths) n += Utf8Codec.maxBytes(v) + 4
        n += 4
        for (v in bundlePaths) n += Utf8Codec.maxBytes(v) + 4
        n += trust.wireSize()
        n += selection.wireSize()
        n += output.wireSize()
        n += 4
        n += deviceAbis.size * 4
        // One byte marks whether signing is present; the signing body is counted only when it is
        // not null.
        n += 1
        if (signing != null) n += signing.wireSize()
        // The trailing 7 bytes are three one-byte bools and the four-byte installMethod value.
        n += 7
        return n
    }

    internal fun writeTo(writer: WireWriter) {
        writer.writeString(apkPath)
        writer.writeSequence(splitPaths, splitPaths.size) { writer, value -> writer.writeString(value) }
        writer.writeSequence(bundlePaths, bundlePaths.size) { writer, value -> writer.writeString(value) }
        trust.writeTo(writer)
        selection.writeTo(writer)
        output.writeTo(writer)
        // Each ABI is written as its numeric value; fromReader maps it back through Abi.fromValue.
        writer.writeSequence(deviceAbis, deviceAbis.size) { writer, value -> writer.writeI32(value.value) }
        writer.writeOptionalValue(signing) { writer, value -> value.writeTo(writer) }
        writer.writeBool(dryRun)
        writer.writeI32(installMethod.value)
        writer.writeBool(leaveOutFailed)
        writer.writeBool(trace)
    }

    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(wireSize())
        val writer = borrowed.writer
        try {
            writeTo(writer)
            // The bytes are copied out before the finally block closes the borrowed writer, which
            // runs even if writeTo throws.
            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): PatchRequest {
            return PatchRequest(
                apkPath = reader.readString(),
                splitPaths = reader.readSequence { value -> value.readString() },
                bundlePaths = reader.readSequence { value -> value.readString() },
                trust = Trust.fromReader(reader),
                selection = PatchSelection.fromReader(reader),
                output = PatchOutput.fromReader(reader),
                deviceAbis = reader.readSequence { value -> Abi.fromValue(value.readI32()) },
                signing = reader.readOptionalValue { value -> SigningIdentity.fromReader(value) },
                dryRun = reader.readBool(),
                installMethod = InstallMethod.fromValue(reader.readI32()),
                leaveOutFailed = reader.readBool(),
                trace = reader.readBool(),
            )
        }

        internal fun fromByteArray(bytes: ByteArray): PatchRequest = fromReader(WireReader(bytes))
    }
}
