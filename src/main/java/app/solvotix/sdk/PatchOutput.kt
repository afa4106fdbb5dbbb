/*
 * Encodes and decodes one of four output-path variants as a U32 tag 0–3 followed by the path
 * string. toByteArray borrows a pooled writer sized by wireSize, lets the variant write itself,
 * copies the bytes out, and returns the writer to the pool even if writing throws. fromReader
 * reverses this by dispatching on the tag.
 */
package app.solvotix.sdk

public sealed class PatchOutput {
    internal abstract fun wireSize(): Int
    internal abstract fun writeTo(writer: WireWriter)

    internal fun toByteArray(): ByteArray {
        // The requested capacity comes from wireSize(), so each variant's size formula is meant to
        // cover everything its writeTo emits.
        val borrowed = WireWriterPool.acquire(wireSize())
        try {
            writeTo(borrowed.writer)
            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    public data class Auto(val path: String) : PatchOutput() {
        /**
         * The 8 bytes are 4 for the U32 tag and 4 for the string's length allowance, the same
         * per-string allowance PatchRef reserves, plus the path's UTF-8 upper bound.
         */
        override fun wireSize(): Int = 8 + Utf8Codec.maxBytes(path)
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(0u)
            writer.writeString(path)
        }
    }

    public data class SingleFile(val path: String) : PatchOutput() {
        override fun wireSize(): Int = 8 + Utf8Codec.maxBytes(path)
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(1u)
            writer.writeString(path)
        }
    }

    public data class SplitDir(val path: String) : PatchOutput() {
        override fun wireSize(): Int = 8 + Utf8Codec.maxBytes(path)
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(2u)
            writer.writeString(path)
        }
    }

    public data class SplitArchive(val path: String) : PatchOutput() {
        override fun wireSize(): Int = 8 + Utf8Codec.maxBytes(path)
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(3u)
            writer.writeString(path)
        }
    }

    public companion object {
        // The leading tag selects the variant; the path follows it.
        internal fun fromReader(reader: WireReader): PatchOutput {
            // Any tag outside 0–3 raises IllegalArgumentException naming the tag, and the path is
            // read only after a known tag.
            return when (val variant = reader.readU32()) {
                0u -> Auto(reader.readString())
                1u -> SingleFile(reader.readString())
                2u -> SplitDir(reader.readString())
                3u -> SplitArchive(reader.readString())
                else -> throw IllegalArgumentException("unknown PatchOutput tag: $variant")
            }
        }

        /**
         * Decoding starts at the first byte, and any bytes after the variant are left unread.
         */
        internal fun fromByteArray(bytes: ByteArray): PatchOutput = fromReader(WireReader(bytes))
    }
}
