/*
 * Encodes where code is placed as a U32 tag from 0 to 3. Before and OnEveryPath are followed by
 * one U32 argument, and the two objects by nothing. fromReader switches on the same tags, so
 * writeTo and fromReader must keep identical numbering.
 */
package app.solvotix.patch.types

sealed class CodePlacement {
    data class Before(val field0: UInt) : CodePlacement() {
        /**
         * The tag plus one argument makes two U32s, 8 bytes.
         */
        override fun wireSize(): Int = 8
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(0u)
            writer.writeU32(field0)
        }
    }

    data class OnEveryPath(val field0: UInt) : CodePlacement() {
        override fun wireSize(): Int = 8
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(1u)
            writer.writeU32(field0)
        }
    }

    object BeforeReturns : CodePlacement() {
        /**
         * Only the tag is written, so the size is 4 bytes, and decoding returns the shared
         * singleton.
         */
        override fun wireSize(): Int = 4
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(2u)
        }
    }

    object Body : CodePlacement() {
        override fun wireSize(): Int = 4
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(3u)
        }
    }

    internal abstract fun wireSize(): Int
    internal abstract fun writeTo(writer: WireWriter)

    /**
     * The pooled wire is closed in finally, even if writeTo throws.
     */
    internal fun toByteArray(): ByteArray {
        val wire = WireWriterPool.acquire(wireSize())
        val writer = wire.writer
        try {
            writeTo(writer)
            return wire.bytes()
        } finally {
            wire.close()
        }
    }

    companion object {
        /**
         * An unknown tag such as 4u throws IllegalArgumentException, and no argument is read.
         */
        internal fun fromReader(reader: WireReader): CodePlacement = when (val tag = reader.readU32()) {
            0u -> Before(reader.readU32())
            1u -> OnEveryPath(reader.readU32())
            2u -> BeforeReturns
            3u -> Body
            else -> throw IllegalArgumentException("unknown CodePlacement tag: $tag")
        }

        internal fun fromByteArray(bytes: ByteArray): CodePlacement = fromReader(WireReader(bytes))
    }
}
