/*
 * Serializes per-class field metadata as three strings, a 32-bit flag word and an optional encoded
 * initial value, in that order. fromReader must read the fields in the same sequence writeTo
 * writes them. toByteArray relies on wireSize to size the pooled writer it borrows.
 */
package app.solvotix.patch.types

import kotlin.UInt

/**
 * Per-class field metadata.
 */
data class FieldInfo(
    val classDescriptor: String,
    val name: String,
    val fieldType: String,
    val accessFlags: UInt,
    val initialValue: EncodedVal? = null,
) {
    internal fun writeTo(writer: WireWriter) {
        writer.writeString(classDescriptor)
        writer.writeString(name)
        writer.writeString(fieldType)
        writer.writeU32(accessFlags)
        writer.writeOptionalValue(initialValue) { v -> v.writeTo(writer) }
    }

    internal fun wireSize(): Int {
        var size = 0
        // Each string counts as Utf8Codec.maxBytes of its text plus four more bytes. With the four
        // flag bytes and the one presence tag, the fixed overhead is 3×4 + 4 + 1 = 17 bytes,
        // before string content and any initial value.
        size += Utf8Codec.maxBytes(classDescriptor) + 4
        size += Utf8Codec.maxBytes(name) + 4
        size += Utf8Codec.maxBytes(fieldType) + 4
        size += 4
        size += 1
        initialValue?.let { v -> size += v.wireSize() }
        return size
    }

    internal fun toByteArray(): ByteArray {
        val sw = WireWriterPool.acquire(wireSize())
        try {
            writeTo(sw.writer)
            return sw.bytes()
        } finally {
            sw.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): FieldInfo {
            val classDescriptor = reader.readString()
            val name = reader.readString()
            val fieldType = reader.readString()
            val accessFlags = reader.readU32()
            val initialValue = reader.readOptionalValue { r -> EncodedVal.fromReader(r) }
            return FieldInfo(
                classDescriptor = classDescriptor,
                name = name,
                fieldType = fieldType,
                accessFlags = accessFlags,
                initialValue = initialValue,
            )
        }

        internal fun fromByteArray(bytes: ByteArray): FieldInfo =
            fromReader(WireReader(bytes))
    }
}
