/*
 * Converts a method's descriptor strings and numeric metadata to and from a flat binary record.
 * writeTo and fromReader must handle the fields in the same order, and toByteArray sizes its
 * pooled buffer with wireSize before writing.
 */
package app.solvotix.patch.types

data class MethodInfo(
    val classDescriptor: String,
    val methodName: String,
    val proto: String,
    val accessFlags: UInt,
    val dexIndex: UInt,
    val registerCount: UShort,
    val insSize: UShort,
    val outsSize: UShort,
    val instructionCount: UInt,
) {
    /**
     * Field order here is the wire layout. Changing it, or adding a field, needs the same change
     * in fromReader and wireSize, or old bytes will decode into the wrong fields.
     */
    internal fun writeTo(writer: WireWriter) {
        writer.writeString(classDescriptor)
        writer.writeString(methodName)
        writer.writeString(proto)
        writer.writeU32(accessFlags)
        writer.writeU32(dexIndex)
        writer.writeU16(registerCount)
        writer.writeU16(insSize)
        writer.writeU16(outsSize)
        writer.writeU32(instructionCount)
    }

    /**
     * The buffer is sized up front by wireSize, and close() runs in finally so the borrowed writer
     * is released even when writeTo throws.
     */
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

    /**
     * Sums an upper bound, not in write order: each string gets maxBytes plus 4, there are two
     * 4-byte U32s plus one more, and three 2-byte U16s. For strings bounded at 10 bytes each, that
     * gives 3*(10+4)+4+4+2+2+2+4 = 60.
     */
    internal fun wireSize(): Int =
        Utf8Codec.maxBytes(classDescriptor) +
            4 +
            Integer.BYTES +
            Utf8Codec.maxBytes(methodName) +
            4 +
            Utf8Codec.maxBytes(proto) +
            4 +
            Integer.BYTES +
            2 +
            2 +
            2 +
            4

    companion object {
        /**
         * Reads the fields in the exact order writeTo emits them.
         */
        internal fun fromReader(reader: WireReader): MethodInfo =
            MethodInfo(
                classDescriptor = reader.readString(),
                methodName = reader.readString(),
                proto = reader.readString(),
                accessFlags = reader.readU32(),
                dexIndex = reader.readU32(),
                registerCount = reader.readU16(),
                insSize = reader.readU16(),
                outsSize = reader.readU16(),
                instructionCount = reader.readU32(),
            )

        internal fun fromByteArray(bytes: ByteArray): MethodInfo = fromReader(WireReader(bytes))
    }
}
