/*
 * Encodes and decodes a two-variant edit as a U32 tag followed by its MethodEdit payload. wireSize
 * sizes a pooled buffer for toByteArray, and writeTo emits the tag and then the payload.
 * fromReader reads the tag to pick the variant, then hands the rest of the input to MethodEdit.
 */
package app.solvotix.patch.types

sealed class CodeEdit {
    data class Insert(val field0: MethodEdit) : CodeEdit() {
        override fun wireSize(): Int = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) {
            // Insert is tag 1 and Grow is tag 0, the reverse of declaration order, and fromReader
            // must map the tags the same way.
            writer.writeU32(1u)
            field0.writeTo(writer)
        }
    }

    data class Grow(val field0: MethodEdit) : CodeEdit() {
        override fun wireSize(): Int = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(0u)
            field0.writeTo(writer)
        }
    }

    internal abstract fun wireSize(): Int
    internal abstract fun writeTo(writer: WireWriter)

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
         * An unrecognized tag throws IllegalArgumentException before any payload is read.
         */
        internal fun fromReader(reader: WireReader): CodeEdit = when (val tag = reader.readU32()) {
            0u -> Grow(MethodEdit.fromReader(reader))
            1u -> Insert(MethodEdit.fromReader(reader))
            else -> throw IllegalArgumentException("unknown CodeEdit tag: $tag")
        }

        internal fun fromByteArray(bytes: ByteArray): CodeEdit = fromReader(WireReader(bytes))
    }
}
