/*
 * Encodes an annotation as a visibility byte, a type string and a counted sequence of
 * AnnotationElement entries, and each element encodes itself. fromReader consumes the fields in
 * exactly the order writeTo emits them, so changing one side means changing the other.
 */
package app.solvotix.patch.types

data class AnnotationItem(
    val visibility: UByte,
    val annotationType: String,
    val elements: List<AnnotationElement>,
) {
    /**
     * Example: with no elements the estimate is 1 + 4 + typeStringBytes + 4, which is 9 plus the
     * type's byte count, and each element adds its own wireSize.
     */
    internal fun wireSize(): Int {
        val typeStringBytes = Utf8Codec.maxBytes(annotationType)
        // u8 visibility, u32 type length, type bytes, u32 element count, elements.
        return UByte.SIZE_BYTES + Int.SIZE_BYTES + typeStringBytes + Int.SIZE_BYTES +
            elements.sumOf { it.wireSize() }
    }

    internal fun writeTo(writer: WireWriter) {
        writer.writeU8(visibility)
        writer.writeString(annotationType)
        // Elements go out in list order with elements.size as the count, and fromReader rebuilds
        // them in that order.
        writer.writeSequence(elements, elements.size) { sequenceWriter, element ->
            element.writeTo(sequenceWriter)
        }
    }

    internal fun toByteArray(): ByteArray {
        // The pool buffer is sized from wireSize, and the release in finally runs after bytes()
        // has returned.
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
        internal fun fromReader(reader: WireReader): AnnotationItem = AnnotationItem(
            visibility = reader.readU8(),
            annotationType = reader.readString(),
            elements = reader.readSequence { elementReader -> AnnotationElement.fromReader(elementReader) },
        )

        internal fun fromByteArray(bytes: ByteArray): AnnotationItem =
            fromReader(WireReader(bytes))
    }
}
