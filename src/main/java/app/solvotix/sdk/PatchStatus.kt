/*
 * Encodes and decodes a patch outcome as a u32 tag (Applied 0, Skipped 1, Unmountable 2, Failed
 * 3). For every tag but 0, a reason string follows the tag. Each variant supplies its own wireSize
 * and writeTo. The shared toByteArray borrows a pooled writer sized by wireSize, runs writeTo and
 * returns the bytes. fromReader reverses this by reading the tag first.
 */
package app.solvotix.sdk

sealed class PatchStatus {
    object Applied : PatchStatus() {
        /**
         * Applied writes only the 4-byte tag.
         */
        override fun wireSize(): Int = 4

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(0u)
        }
    }

    data class Skipped(val reason: String) : PatchStatus() {
        /**
         * The 8 is the 4-byte tag plus the 4-byte length prefix that strings are given elsewhere
         * in these sizes.
         */
        override fun wireSize(): Int = Utf8Codec.maxBytes(reason) + 8

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(1u)
            writer.writeString(reason)
        }
    }

    data class Unmountable(val reason: String) : PatchStatus() {
        override fun wireSize(): Int = Utf8Codec.maxBytes(reason) + 8

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(2u)
            writer.writeString(reason)
        }
    }

    data class Failed(val reason: String) : PatchStatus() {
        override fun wireSize(): Int = Utf8Codec.maxBytes(reason) + 8

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(3u)
            writer.writeString(reason)
        }
    }

    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(wireSize())
        val writer = borrowed.writer
        try {
            writeTo(writer)
            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    internal abstract fun wireSize(): Int

    internal abstract fun writeTo(writer: WireWriter)

    companion object {
        internal fun fromReader(reader: WireReader): PatchStatus {
            // A u32 tag selects the variant; the non-Applied variants carry a reason string.
            return when (val tag = reader.readU32()) {
                // These tag values must stay in step with the ones each variant's writeTo emits.
                0u -> Applied
                1u -> Skipped(reader.readString())
                2u -> Unmountable(reader.readString())
                3u -> Failed(reader.readString())
                else -> throw IllegalArgumentException("unknown PatchStatus tag: $tag")
            }
        }

        internal fun fromByteArray(bytes: ByteArray): PatchStatus = fromReader(WireReader(bytes))
    }
}
