/*
 * Encodes a patch change as a four-byte unsigned tag followed by the patch reference's own
 * encoding, and decodes it back the same way. Changed, Added and Removed use tags 0, 1 and 2. Each
 * wireSize adds those four tag bytes to the patch size, so toByteArray can size a pooled writer
 * before writeTo runs.
 */
package app.solvotix.sdk

sealed class PatchChange {
    internal fun toByteArray(): ByteArray = WireWriterPool.acquire(wireSize()).use { writer -> 
    writeTo(writer.writer)
    writer.bytes()
}
    internal abstract fun wireSize(): Int
    internal abstract fun writeTo(writer: WireWriter)
    data class Changed(val patch: PatchRef) : PatchChange() {
        override fun wireSize(): Int = patch.wireSize() + 4
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(0u)
            patch.writeTo(writer)
        }
    }
    data class Added(val patch: PatchRef) : PatchChange() {
        override fun wireSize(): Int = patch.wireSize() + 4
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(1u)
            patch.writeTo(writer)
        }
    }
    data class Removed(val patch: PatchRef) : PatchChange() {
        override fun wireSize(): Int = patch.wireSize() + 4
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(2u)
            patch.writeTo(writer)
        }
    }
    /**
     * Reads the tag first, then the patch reference. Any tag other than 0, 1 or 2 throws before
     * the reference is read.
     */
    companion object { internal fun fromReader(reader: WireReader): PatchChange = when (val tag = reader.readU32()) {
    0u -> Changed(PatchRef.fromReader(reader))
    1u -> Added(PatchRef.fromReader(reader))
    2u -> Removed(PatchRef.fromReader(reader))
    else -> throw IllegalArgumentException("unknown PatchChange tag: $tag")
}
internal fun fromByteArray(bytes: ByteArray): PatchChange = fromReader(WireReader(bytes)) }
}
