/*
 * Stores a key array and a target array and writes each as its own int array, keys first;
 * fromReader reads them back in that order.
 */
package app.solvotix.patch.types

data class SparseSwitchInsn(
    val keys: IntArray,
    val targets: IntArray,
) {
    // two length-prefixed int arrays
    internal fun wireSize(): Int = 4 + keys.size * 4 + 4 + targets.size * 4

    internal fun writeTo(writer: WireWriter) {
        writer.writeIntArray(keys)
        writer.writeIntArray(targets)
    }

    internal fun toByteArray(): ByteArray {
        // Each array carries its own count, so the two sizes are recovered independently; with 3
        // keys and 3 targets the capacity is 4 + 12 + 4 + 12 = 32.
        val borrowed = WireWriterPool.acquire(wireSize())
        try {
            writeTo(borrowed.writer)
            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): SparseSwitchInsn =
            SparseSwitchInsn(
                keys = reader.readIntArray(),
                targets = reader.readIntArray(),
            )

        internal fun fromByteArray(bytes: ByteArray): SparseSwitchInsn = fromReader(WireReader(bytes))
    }
}
