package app.solvotix.patch.types

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Wire-form register-register-literal instruction (16 bytes, aligned). The 8-byte
 * literal is naturally aligned at offset 8.
 */
data class RegLiteralInsn(val opcode: UShort, val regA: UShort, val regB: UShort, val literal: Long) {
    internal fun wireSize(): Int = STRUCT_SIZE

    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(opcode)
        writer.writeU16(regA)
        writer.writeU16(regB)
        // Skip the 2-byte pad so `literal` lands on offset 8.
        writer.pad(2).writeI64(literal)
    }

    internal fun toByteArray(): ByteArray {
        // Native byte order must match the order fromByteArray reads with, or the fields come back
        // byte-swapped.
        val buf = ByteBuffer.allocate(STRUCT_SIZE).order(ByteOrder.nativeOrder())
        writeTo(buf, 0)
        return buf.array()
    }

    internal fun toDirectBuffer(): ByteBuffer =
        ByteBuffer.allocateDirect(STRUCT_SIZE).order(ByteOrder.nativeOrder()).also { writeTo(it, 0) }

    /**
     * This writes at absolute offsets and leaves the buffer position unchanged. Bytes 6..7 keep
     * whatever the buffer held, which is zero for a freshly allocated buffer.
     */
    internal fun writeTo(buffer: ByteBuffer, offset: Int) {
        buffer.putShort(offset, opcode.toShort())
        buffer.putShort(offset + FIELD_REG_A, regA.toShort())
        buffer.putShort(offset + FIELD_REG_B, regB.toShort())
        // bytes 6..7 are the 2-byte pad before literal and are not written.
        buffer.putLong(offset + FIELD_LITERAL, literal)
    }

    internal companion object {
        /**
         * Two u16 fields, one u16 field and a 2-byte pad take 8 bytes, and the 8-byte literal
         * takes 8 more.
         */
        internal const val STRUCT_SIZE: Int = 16

        // Field offsets into the struct; literal sits at offset 8 after the 2-byte pad.
        private const val FIELD_REG_A: Int = 2
        private const val FIELD_REG_B: Int = 4
        private const val FIELD_LITERAL: Int = 8

        internal fun fromReader(reader: WireReader): RegLiteralInsn {
            val opcode = reader.readU16()
            val regA = reader.readU16()
            val regB = reader.readU16()
            // The 2 pad bytes are skipped so the literal is read from offset 8, matching writeTo.
            return RegLiteralInsn(opcode, regA, regB, reader.skip(2).readI64())
        }

        internal fun fromByteArray(bytes: ByteArray): RegLiteralInsn {
            // Any length other than 16 is rejected here, rather than reading past the end or
            // ignoring trailing bytes.
            require(bytes.size == STRUCT_SIZE)
            return fromBuffer(ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder()), 0)
        }

        internal fun fromBuffer(buffer: ByteBuffer, offset: Int): RegLiteralInsn =
            RegLiteralInsn(
                buffer.getShort(offset).toUShort(),
                buffer.getShort(offset + FIELD_REG_A).toUShort(),
                buffer.getShort(offset + FIELD_REG_B).toUShort(),
                buffer.getLong(offset + FIELD_LITERAL),
            )
    }
}
