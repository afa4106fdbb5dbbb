/*
 * Writes an exception type name followed by a 32-bit address through a pooled WireWriter, and
 * reads them back in the same order from a WireReader.
 */
package app.solvotix.patch.types

data class TypedCatch(val exceptionType: String, val addr: UInt) {

    internal fun writeTo(writer: WireWriter) {
        writer.writeString(exceptionType)
        writer.writeU32(addr)
    }

    /**
     * Upper bound for the borrowed buffer: type "E" gives 3 + 8 = 11 bytes.
     */
    internal fun wireSize(): Int = Utf8Codec.maxBytes(exceptionType) + 8

    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(this.wireSize())
        val writer = borrowed.writer
        try {
            this.writeTo(writer)
            return borrowed.bytes()
        } finally {
            // Runs even when writeTo throws, so close is always called on the borrowed writer.
            borrowed.close()
        }
    }

    companion object {

        internal fun fromReader(reader: WireReader): TypedCatch {
            return TypedCatch(exceptionType = reader.readString(), addr = reader.readU32())
        }

        internal fun fromByteArray(bytes: ByteArray): TypedCatch {
            return fromReader(WireReader(bytes))
        }
    }
}
