/*
 * Encodes one annotation element, a name string followed by an EncodedVal, and reads it back.
 * wireSize sizes the pooled buffer, and writeTo and fromReader must keep the same field order
 * because reading is positional.
 */
package app.solvotix.patch.types

data class AnnotationElement(
    val name: String,
    val value: EncodedVal,
) {
    internal fun wireSize(): Int {
        val nameStringBytes = Utf8Codec.maxBytes(name)
        // u32 name length, name bytes, encoded value.
        return Int.SIZE_BYTES + nameStringBytes + value.wireSize()
    }

    internal fun writeTo(writer: WireWriter) {
        writer.writeString(name)
        value.writeTo(writer)
    }

    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(wireSize())
        val writer = borrowed.writer
        // The borrowed writer is released in finally only after bytes() has produced the result,
        // and it is also released when writeTo throws.
        try {
            writeTo(writer)
            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): AnnotationElement =
            AnnotationElement(reader.readString(), EncodedVal.fromReader(reader))

        internal fun fromByteArray(bytes: ByteArray): AnnotationElement =
            fromReader(WireReader(bytes))
    }
}
