/*
 * Encodes how a planned patch is run as one of four variants, each written as a U32 tag from 0 to
 * 3, followed by a reason string for Skipped and Unmountable. fromReader switches on that tag to
 * rebuild the variant, and toByteArray sizes its pooled writer from each variant's wireSize.
 */
package app.solvotix.sdk

sealed class PlannedRun {
    object Off : PlannedRun() {
        /**
         * Only the 4-byte tag is written.
         */
        override fun wireSize(): Int = 4

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(0u)
        }
    }

    object Runs : PlannedRun() {
        override fun wireSize(): Int = 4

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(1u)
        }
    }

    data class Skipped(val reason: String) : PlannedRun() {
        // tag + string length prefix + string bytes
        override fun wireSize(): Int = Utf8Codec.maxBytes(reason) + 8

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(2u)
            writer.writeString(reason)
        }
    }

    data class Unmountable(val reason: String) : PlannedRun() {
        // tag + string length prefix + string bytes
        override fun wireSize(): Int = Utf8Codec.maxBytes(reason) + 8

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(3u)
            writer.writeString(reason)
        }
    }

    /**
     * Shared by every variant, since each one supplies its own wireSize and writeTo.
     */
    internal fun toByteArray(): ByteArray {
        val w = WireWriterPool.acquire(wireSize())
        try {
            writeTo(w.writer)
            return w.bytes()
        } finally {
            w.close()
        }
    }

    internal abstract fun wireSize(): Int

    internal abstract fun writeTo(writer: WireWriter)

    public companion object {
        internal fun fromByteArray(data: ByteArray): PlannedRun = fromReader(WireReader(data))

        // Tags 0 and 1 return the shared singleton objects, and any tag above 3 throws
        // IllegalArgumentException instead of producing a value.
        internal fun fromReader(reader: WireReader): PlannedRun = when(val __tag = reader.readU32()) {
            0u -> Off
            1u -> Runs
            2u -> Skipped(reader.readString())
            3u -> Unmountable(reader.readString())
            else -> throw IllegalArgumentException("unknown PlannedRun tag: $__tag")
        }
    }
}
