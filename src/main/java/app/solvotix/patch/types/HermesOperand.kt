/*
 * Encodes Hermes bytecode operands to bytes and back: each variant writes a u32 tag from 0 to 8,
 * then its payload if it has one, and fromReader reads that tag to pick which variant to rebuild.
 * toByteArray first asks wireSize for a byte count and hands it to WireWriterPool.withWriter, so
 * wireSize must cover the tag and the payload. The tag each writeTo emits must match the branch in
 * fromReader that reads it.
 */
package app.solvotix.patch.types

/** A Hermes bytecode operand. */
sealed class HermesOperand {
    /**
     * Written as kotlin.Int because the nested Int variant shadows the plain name inside this
     * class.
     */
    internal abstract fun wireSize(): kotlin.Int

    internal abstract fun writeTo(writer: WireWriter)

    internal fun toByteArray(): ByteArray = WireWriterPool.withWriter(wireSize(), ::writeTo)

    object Receiver : HermesOperand() {
        override fun wireSize(): kotlin.Int = 4

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(0u)
        }
    }

    data class Param(
        val index: UInt,
    ) : HermesOperand() {
        override fun wireSize(): kotlin.Int = 8

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(1u)
            writer.writeU32(index)
        }
    }

    object Result : HermesOperand() {
        override fun wireSize(): kotlin.Int = 4

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(2u)
        }
    }

    data class Slot(
        val index: UInt,
    ) : HermesOperand() {
        override fun wireSize(): kotlin.Int = 8

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(3u)
            writer.writeU32(index)
        }
    }

    object Undefined : HermesOperand() {
        override fun wireSize(): kotlin.Int = 4

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(4u)
        }
    }

    object Null : HermesOperand() {
        override fun wireSize(): kotlin.Int = 4

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(5u)
        }
    }

    data class Bool(
        val value: Boolean,
    ) : HermesOperand() {
        /**
         * 5 counts the 4-byte tag plus one byte for the flag.
         */
        override fun wireSize(): kotlin.Int = 5

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(6u)
            writer.writeBool(value)
        }
    }

    /**
     * Takes a signed value, written with writeI32, unlike the unsigned indexes in Param and Slot.
     */
    data class Int(
        val value: kotlin.Int,
    ) : HermesOperand() {
        override fun wireSize(): kotlin.Int = 8

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(7u)
            writer.writeI32(value)
        }
    }

    data class Text(
        val value: String,
    ) : HermesOperand() {
        /**
         * 4 bytes of tag, 4 more bytes, and Utf8Codec.maxBytes for the text itself; for "ab" that
         * is 8 plus whatever bound maxBytes gives.
         */
        override fun wireSize(): kotlin.Int = 8 + Utf8Codec.maxBytes(value)

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(8u)
            writer.writeString(value)
        }
    }

    companion object {
        /**
         * Any tag above 8 falls to the else branch, which throws IllegalArgumentException.
         */
        internal fun fromReader(reader: WireReader): HermesOperand =
            when (val tag = reader.readU32().toInt()) {
                0 -> Receiver
                1 -> Param(reader.readU32())
                2 -> Result
                3 -> Slot(reader.readU32())
                4 -> Undefined
                5 -> Null
                6 -> Bool(reader.readBool())
                7 -> Int(reader.readI32())
                8 -> Text(reader.readString())
                else -> throw IllegalArgumentException("unknown HermesOperand tag: ${tag.toUInt()}")
            }

        /**
         * Decodes one operand from the start of the array.
         */
        internal fun fromByteArray(bytes: ByteArray): HermesOperand = HermesOperand.fromReader(WireReader(bytes))
    }
}
