/*
 * Encodes and decodes a field handle in a fixed wire order: optional origin, then the 16-bit kind,
 * then the nested field ref. fromReader reads in exactly the order writeTo writes, and toByteArray
 * sizes a pooled writer from wireSize before writing.
 */
package app.solvotix.patch.types

import kotlin.UShort

/**
 * Wire ref to a field, with an optional [origin] pool for the inner [FieldRef].
 */
data class FieldHandleRef(
    val origin: PoolOrigin? = null,
    val kind: UShort,
    val field: FieldRef,
) {
    internal fun writeTo(writer: WireWriter) {
        writer.writeOptionalValue(origin) { o -> o.writeTo(writer) }
        writer.writeU16(kind)
        field.writeTo(writer)
    }

    internal fun wireSize(): Int {
        var size = 0
        origin?.let { o -> size += o.wireSize() }
        // optional tag byte plus the u16 kind
        size += 3
        size += field.wireSize()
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
        internal fun fromReader(reader: WireReader): FieldHandleRef {
            val origin = reader.readOptionalValue { r -> PoolOrigin.fromReader(r) }
            val kind = reader.readU16()
            val field = FieldRef.fromReader(reader)
            return FieldHandleRef(origin = origin, kind = kind, field = field)
        }

        internal fun fromByteArray(bytes: ByteArray): FieldHandleRef =
            fromReader(WireReader(bytes))
    }
}
