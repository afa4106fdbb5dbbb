/*
 * Encodes a log record as a level code, a patch reference and a message string through WireWriter,
 * and decodes it with WireReader in that same order.
 */
package app.solvotix.sdk

data class LogEntry(
    val level: LogLevel,
    val patch: PatchRef,
    val message: String
) {
    internal fun wireSize(): Int {
        var size = 0
        size += 8
        size += patch.wireSize()
        // The message is sized with Utf8Codec.maxBytes, and the total is the capacity requested
        // from WireWriterPool in toByteArray.
        size += Utf8Codec.maxBytes(message)
        return size
    }

    internal fun writeTo(writer: WireWriter) {
        writer.writeI32(level.value)
        patch.writeTo(writer)
        writer.writeString(message)
    }

    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(wireSize())
        val writer = borrowed.writer
        return try {
            writeTo(writer)
            borrowed.bytes()
        } finally {
            // The writer goes back to the pool even when writing throws.
            borrowed.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): LogEntry {
            // An unknown level code makes LogLevel.fromValue throw NoSuchElementException.
            val level = LogLevel.fromValue(reader.readI32())
            val patch = PatchRef.fromReader(reader)
            val message = reader.readString()
            return LogEntry(level = level, patch = patch, message = message)
        }

        internal fun fromByteArray(bytes: ByteArray): LogEntry = fromReader(WireReader(bytes))
    }
}
