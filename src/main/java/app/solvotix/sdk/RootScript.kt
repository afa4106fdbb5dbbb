/*
 * Encodes a script string followed by its mount namespace's I32 value, and decodes them back in
 * the same order.
 */
package app.solvotix.sdk

data class RootScript(
    val script: String,
    val namespace: MountNamespace,
) {
    internal fun wireSize(): Int {
        var size = 0
        // Sized with Utf8Codec.maxBytes, so the total is a capacity for the pooled writer rather
        // than an exact length.
        size += Utf8Codec.maxBytes(script)
        size += 4
        // namespace enum
        size += 4
        return size
    }

    internal fun writeTo(writer: WireWriter) {
        writer.writeString(script)
        writer.writeI32(namespace.value)
    }

    internal fun toByteArray(): ByteArray {
        val lease = WireWriterPool.acquire(wireSize())
        val writer = lease.writer
        try {
            writeTo(writer)
            return lease.bytes()
        } finally {
            lease.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): RootScript {
            return RootScript(
                script = reader.readString(),
                namespace = MountNamespace.fromValue(reader.readI32())
            )
        }

        internal fun fromByteArray(bytes: ByteArray): RootScript {
            return fromReader(WireReader(bytes))
        }
    }
}
