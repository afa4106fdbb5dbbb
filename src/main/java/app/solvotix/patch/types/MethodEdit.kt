package app.solvotix.patch.types

/**
 * Edit of a method body: a register base and shift plus the [starts],
 * [instructions] and [ends] arrays of `u32` values.
 */
public data class MethodEdit public constructor(
    val registerBase: UShort,
    val registerShift: UShort,
    val starts: UIntArray,
    val instructions: UIntArray,
    val ends: UIntArray,
) {
    /** Exact wire byte size of this value. */
    internal fun wireSize(): Int {
        var size = 0
        size += 2 // registerBase
        size += 2 // registerShift
        // Each array costs a 4-byte length prefix plus 4 bytes per element, so an empty array
        // still takes 4 bytes; e.g. 3 starts cost 16.
        size += starts.size * 4 + 4
        size += instructions.size * 4 + 4
        size += ends.size * 4 + 4
        // Example: 2 starts, 5 instructions, 0 ends give 4 + 12 + 24 + 4 = 44 bytes.
        return size
    }

    /** Write this value to a [WireWriter]. */
    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(registerBase)
        writer.writeU16(registerShift)
        // The three arrays are written back to back, so each length prefix is the only thing that
        // marks where the next array begins.
        writer.writeUIntArray(starts)
        writer.writeUIntArray(instructions)
        writer.writeUIntArray(ends)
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
        internal fun fromReader(reader: WireReader): MethodEdit {
            val registerBase = reader.readU16()
            val registerShift = reader.readU16()
            // Reads must follow the write order exactly; swapping any two arrays would mis-assign
            // them without an error.
            val starts = reader.readUIntArray()
            val instructions = reader.readUIntArray()
            val ends = reader.readUIntArray()
            return MethodEdit(
                registerBase,
                registerShift,
                starts,
                instructions,
                ends
            )
        }

        /** Deserialize from a byte array in wire format. */
        internal fun fromByteArray(bytes: ByteArray): MethodEdit =
            fromReader(WireReader(bytes))
    }
}
