/*
 * Pairs a register with a type descriptor string, writing the register first and the string
 * second, and reads them back in that order.
 */
package app.solvotix.patch.types

data class CodeOperand(val register: CodeRegister, val typeDescriptor: String) {
    /**
     * Sizes the string with Utf8Codec.maxBytes plus 4, an upper bound rather than the exact
     * encoded length, so the acquired buffer is large enough for any descriptor.
     */
    internal fun wireSize(): Int = 0 +
        register.wireSize() +
        4 +
        Utf8Codec.maxBytes(typeDescriptor)

    internal fun writeTo(writer: WireWriter) {
        register.writeTo(writer)
        writer.writeString(typeDescriptor)
    }

    internal fun toByteArray(): ByteArray {
        val wire = WireWriterPool.acquire(wireSize())
        val writer = wire.writer
        try {
            writeTo(writer)
            return wire.bytes()
        } finally {
            wire.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): CodeOperand = CodeOperand(
            CodeRegister.fromReader(reader),
            reader.readString()
        )

        internal fun fromByteArray(bytes: ByteArray): CodeOperand = fromReader(WireReader(bytes))
    }
}
