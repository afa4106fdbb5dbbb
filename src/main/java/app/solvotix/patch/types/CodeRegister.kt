/*
 * Encodes and decodes a register reference with four variants. Each variant writes a u32 tag from
 * 0 to 3 and then its own payload, and fromReader reads the tag back to pick the variant. wireSize
 * must equal the bytes writeTo emits, because toByteArray sizes the pooled buffer from it.
 */
package app.solvotix.patch.types

sealed class CodeRegister {
    data class Temporary(val field0: UInt) : CodeRegister() {
        /**
         * Four tag bytes plus four for the u32 payload.
         */
        override fun wireSize(): Int = 8

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(0u)
            writer.writeU32(field0)
        }
    }

    data class Fixed(val field0: UShort) : CodeRegister() {
        /**
         * Four tag bytes plus two for the u16 payload.
         */
        override fun wireSize(): Int = 6

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(1u)
            writer.writeU16(field0)
        }
    }

    data class Parameter(val field0: UShort) : CodeRegister() {
        override fun wireSize(): Int = 6

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(2u)
            writer.writeU16(field0)
        }
    }

    object Returned : CodeRegister() {
        /**
         * Only the tag is written, so the size is four bytes.
         */
        override fun wireSize(): Int = 4

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(3u)
        }
    }

    internal fun toByteArray(): ByteArray {
        val pooled = WireWriterPool.acquire(wireSize())
        try {
            writeTo(pooled.writer)
            return pooled.bytes()
        } finally {
            pooled.close()
        }
    }

    internal abstract fun wireSize(): Int
    internal abstract fun writeTo(writer: WireWriter)

    internal companion object {
        fun fromByteArray(bytes: ByteArray): CodeRegister = fromReader(WireReader(bytes))

        // The tag values here must stay in step with the writeTo methods; any tag outside 0 to 3
        // throws IllegalArgumentException.
        fun fromReader(reader: WireReader): CodeRegister =
            when (val tag = reader.readU32()) {
                0u -> Temporary(reader.readU32())
                1u -> Fixed(reader.readU16())
                2u -> Parameter(reader.readU16())
                3u -> Returned
                else -> throw IllegalArgumentException("unknown CodeRegister tag: $tag")
            }
    }
}
