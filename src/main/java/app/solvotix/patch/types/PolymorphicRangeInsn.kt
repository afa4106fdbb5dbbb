/*
 * Encodes the range form of a polymorphic invoke, where a start register and a count take the
 * place of the register list, to wire bytes and back.
 */
package app.solvotix.patch.types

data class PolymorphicRangeInsn(
    val opcode: UShort,
    val method: MethodRef,
    val proto: String,
    val startReg: UShort,
    val regCount: UShort,
) {
    /**
     * The trailing 4 covers startReg and regCount at 2 bytes each, matching the two writeU16
     * calls.
     */
    internal fun wireSize(): Int =
        2 + method.wireSize() + 4 + Utf8Codec.maxBytes(proto) + 4

    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(opcode)
        method.writeTo(writer)
        writer.writeString(proto)
        writer.writeU16(startReg)
        writer.writeU16(regCount)
    }

    internal fun toByteArray(): ByteArray =
        WireWriterPool.acquire(wireSize()).use { writeTo(it.writer); it.bytes() }

    companion object {
        /**
         * Reads the fields in the exact order writeTo writes them, so a change to one must be
         * mirrored in the other.
         */
        internal fun fromReader(reader: WireReader): PolymorphicRangeInsn =
            PolymorphicRangeInsn(
                opcode = reader.readU16(),
                method = MethodRef.fromReader(reader),
                proto = reader.readString(),
                startReg = reader.readU16(),
                regCount = reader.readU16(),
            )

        internal fun fromByteArray(bytes: ByteArray): PolymorphicRangeInsn = fromReader(WireReader(bytes))
    }

    /**
     * Compares the same five fields the constructor declares, so two decoded copies of one
     * instruction are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PolymorphicRangeInsn) return false
        if (opcode != other.opcode) return false
        if (method != other.method) return false
        if (proto != other.proto) return false
        if (startReg != other.startReg) return false
        if (regCount != other.regCount) return false
        return true
    }

    /**
     * Combines the same five fields as equals with the 31 multiplier, so equal instances get equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = opcode.hashCode()
        result = 31 * result + method.hashCode()
        result = 31 * result + proto.hashCode()
        result = 31 * result + startReg.hashCode()
        result = 31 * result + regCount.hashCode()
        return result
    }
}
