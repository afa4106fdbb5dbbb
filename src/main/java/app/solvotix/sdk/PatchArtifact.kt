/*
 * Encodes and decodes a patch artifact that is one of three kinds, each carrying a single path
 * string, using the same tag-then-payload layout as the other wire types. writeTo writes tag 0, 1
 * or 2 and then the path, and fromReader reads the tag to rebuild the matching kind. Because all
 * three payloads are identical, the tag alone distinguishes them on the wire. toByteArray sizes
 * its writer from wireSize, which must not fall below what writeTo emits.
 */
package app.solvotix.sdk

sealed class PatchArtifact
{
    internal abstract fun writeTo(writer: WireWriter)

    internal abstract fun wireSize(): Int

    internal fun toByteArray(): ByteArray
    {
        val writer = WireWriterPool.acquire(wireSize())

        try
        {
            writeTo(writer.writer)
            return writer.bytes()
        }
        finally
        {
            // Runs whether or not writeTo throws.
            writer.close()
        }
    }

    companion object
    {
        internal fun fromReader(reader: WireReader): PatchArtifact
        {
            // A tag other than 0, 1 or 2 throws IllegalArgumentException.
            val tag = reader.readU32()
            return when (tag)
            {
                0u ->
                    SingleFile(reader.readString())
                1u ->
                    SplitDir(reader.readString())
                2u ->
                    SplitArchive(reader.readString())
                else ->
                    throw IllegalArgumentException("unknown PatchArtifact tag: $tag")
            }
        }

        internal fun fromByteArray(bytes: ByteArray): PatchArtifact
        {
            return fromReader(WireReader(bytes))
        }
    }

    data class SingleFile(val path: String): PatchArtifact()
    {
        override fun writeTo(writer: WireWriter)
        {
            writer.writeU32(0u)
            writer.writeString(path)
        }

        override fun wireSize(): Int
        {
            // The 4-byte tag plus 4 bytes for the string, with Utf8Codec.maxBytes bounding the
            // path's encoded length; the same formula serves all three kinds.
            return 8 + Utf8Codec.maxBytes(path)
        }
    }

    data class SplitDir(val path: String): PatchArtifact()
    {
        override fun writeTo(writer: WireWriter)
        {
            writer.writeU32(1u)
            writer.writeString(path)
        }

        override fun wireSize(): Int
        {
            return 8 + Utf8Codec.maxBytes(path)
        }
    }

    data class SplitArchive(val path: String): PatchArtifact()
    {
        override fun writeTo(writer: WireWriter)
        {
            // Must stay paired with the 2u branch in fromReader.
            writer.writeU32(2u)
            writer.writeString(path)
        }

        override fun wireSize(): Int
        {
            return 8 + Utf8Codec.maxBytes(path)
        }
    }
}
