/*
 * Uses the same layout as AnnotationItem without the leading visibility byte: a type string, then
 * a counted sequence of AnnotationElement entries. Each element encodes and decodes itself, and
 * writeTo and fromReader must stay in matching order.
 */
package app.solvotix.patch.types

data class AnnotationValue(
    val annotationType: String,
    val elements: List<AnnotationElement>,
) {
    /**
     * Example: with an empty element list the estimate is 4 + typeStringBytes + 4, which is 8 plus
     * the type's byte count.
     */
    internal fun wireSize(): Int {
        val typeStringBytes = Utf8Codec.maxBytes(annotationType)
        // u32 type length, type bytes, u32 element count, elements.
        return Int.SIZE_BYTES + typeStringBytes + Int.SIZE_BYTES +
            elements.sumOf { it.wireSize() }
    }

    internal fun writeTo(writer: WireWriter) {
        writer.writeString(annotationType)
        writer.writeSequence(elements, elements.size) { sequenceWriter, element ->
            element.writeTo(sequenceWriter)
        }
    }

    internal fun toByteArray(): ByteArray {
        // Bytes are taken before the finally block returns the writer to the pool, so release
        // never precedes the read.
        val borrowed = WireWriterPool.acquire(wireSize())
        val writer = borrowed.writer
        try {
            writeTo(writer)
            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): AnnotationValue = AnnotationValue(
            annotationType = reader.readString(),
            elements = reader.readSequence { elementReader -> AnnotationElement.fromReader(elementReader) },
        )

        internal fun fromByteArray(bytes: ByteArray): AnnotationValue =
            fromReader(WireReader(bytes))
    }
}
