/*
 * Encodes and decodes a tagged option value in a binary wire format. Each variant's writeTo emits
 * a u32 tag (0 Text, 1 Bool, 2 Int, 3 Float, 4 TextList, 5 Path) and then its payload, and
 * fromReader reads that tag to pick the matching payload read. toByteArray asks wireSize for a
 * size before writing, so each wireSize must stay at least as large as what its writeTo emits. The
 * tags in writeTo and fromReader must be changed together.
 */
package app.solvotix.sdk

sealed class OptionValue
{
    internal abstract fun writeTo(writer: WireWriter)

    internal abstract fun wireSize(): kotlin.Int

    internal fun toByteArray(): ByteArray
    {
        // wireSize is an upper bound here, not an exact length, and is passed as the writer's
        // requested size.
        val writer = WireWriterPool.acquire(wireSize())

        try
        {
            writeTo(writer.writer)
            return writer.bytes()
        }
        finally
        {
            // Closing in finally runs even when writeTo throws, and on success only after bytes()
            // has produced the result.
            writer.close()
        }
    }

    companion object
    {
        internal fun fromReader(reader: WireReader): OptionValue
        {
            // The tag is consumed first; any value outside 0 to 5 throws IllegalArgumentException.
            val tag = reader.readU32()
            return when (tag)
            {
                0u ->
                    Text(reader.readString())
                1u ->
                    Bool(reader.readBool())
                2u ->
                    Int(reader.readI64())
                3u ->
                    Float(reader.readF64())
                4u ->
                    TextList(reader.readSequence { it.readString() })
                5u ->
                    Path(reader.readString())
                else ->
                    throw IllegalArgumentException("unknown OptionValue tag: $tag")
            }
        }

        internal fun fromByteArray(bytes: ByteArray): OptionValue
        {
            return fromReader(WireReader(bytes))
        }
    }

    data class Text(val field0: String): OptionValue()
    {
        override fun writeTo(writer: WireWriter)
        {
            writer.writeU32(0u)
            writer.writeString(field0)
        }

        override fun wireSize(): kotlin.Int
        {
            // 8 covers the 4-byte tag plus 4 more bytes for the string, and Utf8Codec.maxBytes
            // bounds its encoded length.
            return 8 + Utf8Codec.maxBytes(field0)
        }
    }

    data class Bool(val field0: Boolean): OptionValue()
    {
        override fun writeTo(writer: WireWriter)
        {
            writer.writeU32(1u)
            writer.writeBool(field0)
        }

        override fun wireSize(): kotlin.Int
        {
            // The 4-byte tag plus 1 byte for the Boolean.
            return 5
        }
    }

    data class Int(val field0: Long): OptionValue()
    {
        override fun writeTo(writer: WireWriter)
        {
            writer.writeU32(2u)
            writer.writeI64(field0)
        }

        override fun wireSize(): kotlin.Int
        {
            // The 4-byte tag plus 8 bytes for the Long.
            return 12
        }
    }

    data class Float(val field0: Double): OptionValue()
    {
        override fun writeTo(writer: WireWriter)
        {
            writer.writeU32(3u)
            writer.writeF64(field0)
        }

        override fun wireSize(): kotlin.Int
        {
            return 12
        }
    }

    data class TextList(val field0: List<String>): OptionValue()
    {
        override fun writeTo(writer: WireWriter)
        {
            writer.writeU32(4u)
            // The element count is passed separately as field0.size.
            writer.writeSequence(field0, field0.size) { elementWriter, element -> elementWriter.writeString(element) }
        }

        override fun wireSize(): kotlin.Int
        {
            var size = 0
            // The 4-byte tag plus 4 bytes for the sequence; an empty list therefore sizes to 8.
            // For ["a", "bc"] the total is 8 + (4 + maxBytes("a")) + (4 + maxBytes("bc")).
            size += 8
            for (_element_value_value in field0)
            {
                size += 4 + Utf8Codec.maxBytes(_element_value_value)
            }
            return size
        }
    }

    data class Path(val field0: String): OptionValue()
    {
        override fun writeTo(writer: WireWriter)
        {
            writer.writeU32(5u)
            writer.writeString(field0)
        }

        override fun wireSize(): kotlin.Int
        {
            // Path is laid out exactly like Text, so only tag 5 versus 0 tells them apart when
            // decoding.
            return 8 + Utf8Codec.maxBytes(field0)
        }
    }
}

/** The text [optionText] gives this value, for callers that read it as `value.optionText()`. */
fun OptionValue.optionText(): String = optionText(this)
