/*
 * Stores an element width and raw data bytes, writing the width as a u16 and then the data, and
 * reading them back in that order.
 */
package app.solvotix.patch.types

data class FillArrayInsn(
    val elementWidth: UShort,
    val data: ByteArray,
) {
    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(elementWidth)
        writer.writeBytes(data)
    }

    /**
     * With 8 data bytes this gives 2 + 4 + 8 = 14.
     */
    internal fun wireSize(): Int =
        2 + // element width
            4 + data.size // data bytes

    internal fun toByteArray(): ByteArray {
        val pooled = WireWriterPool.acquire(wireSize())
        val writer = pooled.writer
        try {
            writeTo(writer)
            return pooled.bytes()
        } finally {
            pooled.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): FillArrayInsn = FillArrayInsn(
            elementWidth = reader.readU16(),
            data = reader.readBytes(),
        )

        internal fun fromByteArray(bytes: ByteArray): FillArrayInsn =
            fromReader(WireReader(bytes))
    }
}
