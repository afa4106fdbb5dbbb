/*
 * Encodes an error as its problem followed by a length-prefixed message string, and decodes the
 * two fields back in the same order. The toByteArray method sizes a pooled writer from wireSize
 * before writing.
 */
package app.solvotix.sdk

public data class SdkError(
    public val problem: Problem,
    override val message: String,
) : Exception(message) {

    /**
     * This is an upper bound, not an exact size: the message counts three bytes per char plus a
     * 4-byte length, so "oops" reserves 16 bytes on top of the problem's own bound.
     */
    internal fun wireSize(): Int =
        problem.wireSize() +
        Utf8Codec.maxBytes(message) +
        4

    internal fun writeTo(writer: WireWriter) {
        problem.writeTo(writer)
        writer.writeString(message)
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
        internal fun fromReader(reader: WireReader): SdkError = SdkError(
            problem = Problem.fromReader(reader),
            message = reader.readString(),
        )

        internal fun fromByteArray(bytes: ByteArray): SdkError = SdkError.fromReader(
            WireReader(bytes)
        )
    }
}
