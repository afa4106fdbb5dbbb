/*
 * Holds a list of unsigned indices plus a flag and converts it to and from bytes: writeTo emits
 * the index array, then the flag, and fromReader reads them back in that same order.
 */
package app.solvotix.patch.types

data class RegisterWriters(
    val indices: UIntArray,
    val fromEntry: Boolean,
) {
    // 4-byte length prefix, 4 bytes per index, 1 byte for the flag
    internal fun wireSize(): Int = 4 + indices.size * 4 + 1

    internal fun writeTo(writer: WireWriter) {
        writer.writeUIntArray(indices)
        writer.writeBool(fromEntry)
    }

    internal fun toByteArray(): ByteArray {
        // With two indices, the requested capacity is 4 + 2*4 + 1 = 13 bytes.
        val borrowed = WireWriterPool.acquire(wireSize())
        try {
            writeTo(borrowed.writer)
            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): RegisterWriters =
            RegisterWriters(
                indices = reader.readUIntArray(),
                fromEntry = reader.readBool(),
            )

        internal fun fromByteArray(bytes: ByteArray): RegisterWriters = fromReader(WireReader(bytes))
    }
}
