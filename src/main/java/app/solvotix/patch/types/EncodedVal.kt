/*
 * Encodes a closed set of constant values (primitives, strings, type and proto strings, handle,
 * field, method and enum references, nested arrays and annotations) to a tagged binary form and
 * decodes them back. Every variant writes a 4-byte unsigned tag from 0 to 17 with writeU32, then
 * its payload through WireWriter. Each variant also reports a byte count via wireSize, which
 * toByteArray uses to size a pooled writer. Decoding in the companion reads the tag first and
 * dispatches to the matching payload reader, so each tag number in writeTo must stay paired with
 * the same branch in fromReader.
 */
package app.solvotix.patch.types

public sealed class EncodedVal {

    public object Null : EncodedVal() {
        /**
         * Null carries no payload, so its size is only the 4-byte tag.
         */
        override fun writeTo(writer: WireWriter) { writer.writeU32(0u) }
        override fun wireSize(): Int = 4
    }

    public data class BoolVal(val field0: Boolean) : EncodedVal() {
        override fun writeTo(writer: WireWriter) { writer.writeU32(1u); writer.writeBool(field0) }
        override fun wireSize(): Int = 5
    }

    public data class ByteVal(val field0: Byte) : EncodedVal() {
        override fun writeTo(writer: WireWriter) { writer.writeU32(2u); writer.writeI8(field0) }
        override fun wireSize(): Int = 5
    }

    public data class ShortVal(val field0: Short) : EncodedVal() {
        override fun writeTo(writer: WireWriter) { writer.writeU32(3u); writer.writeI16(field0) }
        override fun wireSize(): Int = 6
    }

    public data class CharVal(val field0: UShort) : EncodedVal() {
        override fun writeTo(writer: WireWriter) { writer.writeU32(4u); writer.writeU16(field0) }
        override fun wireSize(): Int = 6
    }

    public data class IntVal(val field0: Int) : EncodedVal() {
        override fun writeTo(writer: WireWriter) { writer.writeU32(5u); writer.writeI32(field0) }
        /**
         * Fixed sizes are the 4 tag bytes plus the payload width: an Int adds 4 for a total of 8,
         * while LongVal and DoubleVal add 8 for 12.
         */
        override fun wireSize(): Int = 8
    }

    public data class LongVal(val field0: Long) : EncodedVal() {
        override fun writeTo(writer: WireWriter) { writer.writeU32(6u); writer.writeI64(field0) }
        override fun wireSize(): Int = 12
    }

    public data class FloatVal(val field0: Float) : EncodedVal() {
        override fun writeTo(writer: WireWriter) { writer.writeU32(7u); writer.writeF32(field0) }
        override fun wireSize(): Int = 8
    }

    public data class DoubleVal(val field0: Double) : EncodedVal() {
        override fun writeTo(writer: WireWriter) { writer.writeU32(8u); writer.writeF64(field0) }
        override fun wireSize(): Int = 12
    }

    public data class StringVal(val field0: String) : EncodedVal() {
        override fun writeTo(writer: WireWriter) { writer.writeU32(9u); writer.writeString(field0) }
        /**
         * The added 8 is the 4-byte tag plus 4 more bytes on top of Utf8Codec.maxBytes for the
         * string. TypeVal and ProtoVal repeat this formula because they share the string payload
         * and differ only by tag.
         */
        override fun wireSize(): Int = Utf8Codec.maxBytes(field0) + 8
    }

    public data class TypeVal(val field0: String) : EncodedVal() {
        override fun writeTo(writer: WireWriter) { writer.writeU32(10u); writer.writeString(field0) }
        override fun wireSize(): Int = Utf8Codec.maxBytes(field0) + 8
    }

    public data class ProtoVal(val field0: String) : EncodedVal() {
        override fun writeTo(writer: WireWriter) { writer.writeU32(11u); writer.writeString(field0) }
        override fun wireSize(): Int = Utf8Codec.maxBytes(field0) + 8
    }

    public data class HandleVal(val field0: HandleRef) : EncodedVal() {
        override fun writeTo(writer: WireWriter) { writer.writeU32(12u); field0.writeTo(writer) }
        /**
         * Reference-carrying variants take their payload size from the referenced object and add
         * just the 4-byte tag. FieldVal and EnumVal both hold a FieldRef and are told apart only
         * by tags 13 and 15.
         */
        override fun wireSize(): Int = field0.wireSize() + 4
    }

    public data class FieldVal(val field0: FieldRef) : EncodedVal() {
        override fun writeTo(writer: WireWriter) { writer.writeU32(13u); field0.writeTo(writer) }
        override fun wireSize(): Int = field0.wireSize() + 4
    }

    public data class MethodVal(val field0: MethodRef) : EncodedVal() {
        override fun writeTo(writer: WireWriter) { writer.writeU32(14u); field0.writeTo(writer) }
        override fun wireSize(): Int = field0.wireSize() + 4
    }

    public data class EnumVal(val field0: FieldRef) : EncodedVal() {
        override fun writeTo(writer: WireWriter) { writer.writeU32(15u); field0.writeTo(writer) }
        override fun wireSize(): Int = field0.wireSize() + 4
    }

    public data class ArrayVal(val field0: List<EncodedVal>) : EncodedVal() {
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(16u)
            // The element count is passed along with the list, and each element writes its own
            // tag, so mixed element types and nested arrays keep their kinds.
            writer.writeSequence(field0, field0.size) { w, v -> v.writeTo(w) }
        }
        /**
         * The 8 is the 4-byte tag plus 4 bytes of sequence framing. For example, two IntVal
         * elements give 8 + 8 + 8 = 24.
         */
        override fun wireSize(): Int = 8 + field0.sumOf { it.wireSize() }
    }

    public data class AnnotationVal(val field0: AnnotationValue) : EncodedVal() {
        override fun writeTo(writer: WireWriter) { writer.writeU32(17u); field0.writeTo(writer) }
        override fun wireSize(): Int = field0.wireSize() + 4
    }

    internal fun toByteArray(): ByteArray {
        // wireSize sizes the pooled writer before anything is written, so each variant's size has
        // to cover what its writeTo emits.
        val pooled = WireWriterPool.acquire(wireSize())
        val writer = pooled.writer
        try {
            writeTo(writer)
            // The bytes are taken before the finally block closes the pooled writer, and close
            // runs whether writeTo succeeds or throws.
            return pooled.bytes()
        } finally {
            pooled.close()
        }
    }

    internal abstract fun writeTo(writer: WireWriter)
    internal abstract fun wireSize(): Int

    public companion object {
        internal fun fromReader(reader: WireReader): EncodedVal {
            // The tag is always read first, and its value picks which payload reader consumes the
            // following bytes, mirroring the constant each writeTo emits.
            val tag = reader.readU32()
            return when (tag) {
                0u -> Null
                1u -> BoolVal(reader.readBool())
                2u -> ByteVal(reader.readI8())
                3u -> ShortVal(reader.readI16())
                4u -> CharVal(reader.readU16())
                5u -> IntVal(reader.readI32())
                6u -> LongVal(reader.readI64())
                7u -> FloatVal(reader.readF32())
                8u -> DoubleVal(reader.readF64())
                9u -> StringVal(reader.readString())
                10u -> TypeVal(reader.readString())
                11u -> ProtoVal(reader.readString())
                12u -> HandleVal(HandleRef.fromReader(reader))
                13u -> FieldVal(FieldRef.fromReader(reader))
                14u -> MethodVal(MethodRef.fromReader(reader))
                15u -> EnumVal(FieldRef.fromReader(reader))
                // Decoding recurses for each element, so an array value decodes however deeply it
                // is nested.
                16u -> ArrayVal(reader.readSequence { EncodedVal.fromReader(it) })
                17u -> AnnotationVal(AnnotationValue.fromReader(reader))
                else -> throw IllegalArgumentException("unknown EncodedVal tag: $tag")
            }
        }

        internal fun fromByteArray(bytes: ByteArray): EncodedVal {
            // Decodes one value from the start of the array, and any bytes after it are left
            // unread.
            return fromReader(WireReader(bytes))
        }
    }
}
