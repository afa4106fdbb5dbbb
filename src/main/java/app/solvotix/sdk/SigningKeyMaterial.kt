/*
 * Packs the key and certificate bytes as two length-prefixed byte blocks, key first, and
 * fromReader decodes them in the same order.
 */
package app.solvotix.sdk

public data class SigningKeyMaterial(
    public val key: ByteArray,
    public val cert: ByteArray,
) {

    /**
     * This size is exact rather than a bound, because raw bytes need no text encoding. A 100-byte
     * key and a 200-byte cert need 100 + 4 + 200 + 4 = 308 bytes.
     */
    internal fun wireSize(): Int =
        key.size + 4 +
        cert.size + 4

    internal fun writeTo(writer: WireWriter) {
        writer.writeBytes(key)
        writer.writeBytes(cert)
    }

    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(wireSize())
        val writer = borrowed.writer
        try {
            writeTo(writer)
            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    public companion object {
        internal fun fromReader(reader: WireReader): SigningKeyMaterial = SigningKeyMaterial(
            key = reader.readBytes(),
            cert = reader.readBytes(),
        )

        internal fun fromByteArray(bytes: ByteArray): SigningKeyMaterial = SigningKeyMaterial.fromReader(
            WireReader(bytes)
        )
    }
}
