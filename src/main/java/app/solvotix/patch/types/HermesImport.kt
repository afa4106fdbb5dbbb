/*
 * Serializes an import as its string specifier followed by a u32 module number, and reads both
 * back in that order.
 */
package app.solvotix.patch.types

data class HermesImport(val specifier: String, val module: UInt) {

    /**
     * Reserves the specifier's maximum UTF-8 byte count plus 8 bytes, 4 of which hold the u32
     * module.
     */
    internal fun wireSize(): Int = Utf8Codec.maxBytes(specifier) + 8

    internal fun writeTo(writer: WireWriter) {
        writer.writeString(specifier)
        writer.writeU32(module)
    }

    internal fun toByteArray(): ByteArray =
        WireWriterPool.acquire(wireSize()).use { borrowed ->
            writeTo(borrowed.writer)
            borrowed.bytes()
        }

    companion object {
        internal fun fromReader(reader: WireReader): HermesImport =
            HermesImport(reader.readString(), reader.readU32())

        internal fun fromByteArray(bytes: ByteArray): HermesImport = fromReader(WireReader(bytes))
    }
}
