package app.solvotix.patch.types

/**
 * [origin] defaults to null, so callers can omit it; it is still sent as a one-byte absent marker.
 */
public data class MethodHandleRef public constructor(
    val origin: PoolOrigin? = null,
    val kind: UShort,
    val method: MethodRef,
) {
    /** Exact wire byte size of this value. */
    internal fun wireSize(): Int {
        var size = 0
        // An optional value takes one presence byte, plus the origin's own size only when it is
        // present.
        size += 1 + (origin?.wireSize() ?: 0) // origin
        size += 2 // kind
        size += method.wireSize() // method
        return size
    }

    /** Write this value to a [WireWriter]. */
    internal fun writeTo(writer: WireWriter) {
        // Absent origin still writes its marker byte, matching the 1 counted in [wireSize].
        writer.writeOptionalValue(origin) { w, value -> value.writeTo(w) }
        writer.writeU16(kind)
        method.writeTo(writer)
    }

    /** Serialize to an exactly-sized byte array. */
    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(wireSize())
        try {
            writeTo(borrowed.writer)
            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    public companion object {
        /** Read a value in wire format from a [WireReader]. */
        internal fun fromReader(reader: WireReader): MethodHandleRef {
            // Reads the marker first and calls [PoolOrigin.fromReader] only when a value follows.
            val origin = reader.readOptionalValue { r -> PoolOrigin.fromReader(r) }
            val kind = reader.readU16()
            val method = MethodRef.fromReader(reader)
            return MethodHandleRef(
                origin,
                kind,
                method
            )
        }

        /** Deserialize from a byte array in wire format. */
        internal fun fromByteArray(bytes: ByteArray): MethodHandleRef =
            fromReader(WireReader(bytes))
    }
}
