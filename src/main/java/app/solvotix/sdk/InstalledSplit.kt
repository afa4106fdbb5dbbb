/*
 * Holds one installed split's name and file path and encodes them as two length-prefixed strings,
 * which are read back in the same order.
 */
package app.solvotix.sdk

data class InstalledSplit(
    val name: String,
    val file: String,
) {
    /**
     * Buffer upper bound: 8 bytes of length prefixes plus the maxBytes estimate of each string.
     */
    internal fun wireSize(): Int {
        var total = 0
        total += 4 // name length prefix
        total += Utf8Codec.maxBytes(name)
        total += 4 // file length prefix
        total += Utf8Codec.maxBytes(file)
        return total
    }

    internal fun writeTo(writer: WireWriter) {
        writer.writeString(name)
        writer.writeString(file)
    }

    companion object {
        internal fun fromReader(reader: WireReader): InstalledSplit {
            val name = reader.readString()
            val file = reader.readString()
            return InstalledSplit(name, file)
        }

        internal fun fromByteArray(bytes: ByteArray): InstalledSplit {
            return fromReader(WireReader(bytes))
        }
    }

    /**
     * Sizes the pooled sink from wireSize before writing, and closes it even when writing fails.
     */
    internal fun toByteArray(): ByteArray {
        val sink = WireWriterPool.acquire(wireSize())
        return try {
            writeTo(sink.writer)
            sink.bytes()
        } finally {
            sink.close()
        }
    }
}
