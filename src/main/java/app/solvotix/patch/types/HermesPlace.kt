package app.solvotix.patch.types

/**
 * A place which does not encode the module allocated for its body.
 *
 * Parameter zero is always the CommonJS module value, so callers wanting the exports object write
 * `Param(1u)` and named parameters start at `Param(2u)`.
 */
sealed class HermesPlace {
    internal abstract fun wireSize(): Int

    internal abstract fun writeTo(writer: WireWriter)

    internal fun toByteArray(): ByteArray = WireWriterPool.withWriter(wireSize(), ::writeTo)

    /** A caller-owned outgoing-parameter home, starting at zero for each call. */
    data class Param(
        val index: UInt,
    ) : HermesPlace() {
        // A 4-byte tag plus a 4-byte index gives 8.
        override fun wireSize(): Int = 8

        override fun writeTo(writer: WireWriter) {
            // Place tags are numbered separately from operand tags: a Param place is tag 0 here
            // but tag 1 as an operand, so the two encodings are not interchangeable.
            writer.writeU32(0u)
            writer.writeU32(index)
        }
    }

    /** The value returned by a call. */
    object Result : HermesPlace() {
        override fun wireSize(): Int = 4

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(1u)
        }
    }

    /** A callee-owned local home, independent of the host call stack. */
    data class Slot(
        val index: UInt,
    ) : HermesPlace() {
        override fun wireSize(): Int = 8

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(2u)
            writer.writeU32(index)
        }
    }

    companion object {
        /**
         * Only tags 0 to 2 are valid; an unknown tag throws IllegalArgumentException rather than
         * returning a default place.
         */
        internal fun fromReader(reader: WireReader): HermesPlace =
            when (val tag = reader.readU32().toInt()) {
                0 -> Param(reader.readU32())
                1 -> Result
                2 -> Slot(reader.readU32())
                else -> throw IllegalArgumentException("unknown HermesPlace tag: ${tag.toUInt()}")
            }

        /**
         * Trailing bytes after the decoded place are ignored.
         */
        internal fun fromByteArray(bytes: ByteArray): HermesPlace = HermesPlace.fromReader(WireReader(bytes))
    }
}
