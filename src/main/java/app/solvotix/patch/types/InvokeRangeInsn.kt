package app.solvotix.patch.types

/**
 * Wire layout is fixed: three `u16` fields in declaration order, then the [method] encoding; the 6
 * bytes ahead of it never vary.
 */
public data class InvokeRangeInsn public constructor(
    val opcode: UShort,
    val startReg: UShort,
    val regCount: UShort,
    val method: MethodRef,
) {
    /** Exact wire byte size of this value. */
    internal fun wireSize(): Int {
        var size = 0
        size += 2 // opcode
        size += 2 // startReg
        size += 2 // regCount
        // Only the nested reference can vary in size, so the total is 6 plus whatever [method]
        // reports.
        size += method.wireSize() // method
        return size
    }

    /** Write this value to a [WireWriter]. */
    internal fun writeTo(writer: WireWriter) {
        // Field order must match [fromReader] exactly, since the format carries no tags or field
        // names.
        writer.writeU16(opcode)
        writer.writeU16(startReg)
        writer.writeU16(regCount)
        method.writeTo(writer)
    }

    /** Serialize to an exactly-sized byte array. */
    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(wireSize())
        try {
            writeTo(borrowed.writer)
            return borrowed.bytes()
        } finally {
            // Closing in `finally` returns the pooled writer even when a write throws.
            borrowed.close()
        }
    }

    public companion object {
        /** Read a value in wire format from a [WireReader]. */
        internal fun fromReader(reader: WireReader): InvokeRangeInsn {
            val opcode = reader.readU16()
            val startReg = reader.readU16()
            val regCount = reader.readU16()
            val method = MethodRef.fromReader(reader)
            return InvokeRangeInsn(
                opcode,
                startReg,
                regCount,
                method
            )
        }

        /** Deserialize from a byte array in wire format. */
        internal fun fromByteArray(bytes: ByteArray): InvokeRangeInsn =
            fromReader(WireReader(bytes))
    }
}
