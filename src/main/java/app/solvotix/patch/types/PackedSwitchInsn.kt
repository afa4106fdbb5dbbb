/*
 * Converts a packed switch (a first key plus branch targets) to and from wire bytes, and
 * fromReader must read the fields in the order writeTo writes them.
 */
package app.solvotix.patch.types

data class PackedSwitchInsn(
    val firstKey: Int,
    val targets: IntArray,
) {
    /**
     * Three targets give 8 + 12 = 20 bytes.
     */
    internal fun wireSize(): Int = 8 + targets.size * 4

    internal fun writeTo(writer: WireWriter) {
        writer.writeI32(firstKey)
        writer.writeIntArray(targets)
    }

    internal fun toByteArray(): ByteArray =
        WireWriterPool.acquire(wireSize()).use { writeTo(it.writer); it.bytes() }

    companion object {
        internal fun fromReader(reader: WireReader): PackedSwitchInsn =
            PackedSwitchInsn(firstKey = reader.readI32(), targets = reader.readIntArray())

        internal fun fromByteArray(bytes: ByteArray): PackedSwitchInsn = fromReader(WireReader(bytes))
    }
}
