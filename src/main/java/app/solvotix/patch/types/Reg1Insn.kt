/*
 * Converts a four-byte instruction, an opcode plus register A, both unsigned 16-bit, to bytes and
 * back. One path streams the fields through WireWriter and WireReader. The other puts them into a
 * ByteBuffer in native byte order at absolute offsets: opcode at 0, register at 2.
 */
package app.solvotix.patch.types

import java.nio.ByteBuffer
import java.nio.ByteOrder

data class Reg1Insn private constructor(
    // OpCode
    val opcode: UShort,
    // 寄存器A
    val regA: UShort,
) {
    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(this.opcode)
        writer.writeU16(this.regA)
    }

    internal fun toByteArray(): ByteArray {
        // Native order makes the bytes depend on the platform; on a little-endian machine opcode
        // 0x0102 is stored as 02 01.
        val buffer = ByteBuffer.allocate(STRUCT_SIZE).order(ByteOrder.nativeOrder())
        this.writeTo(buffer, 0)
        return buffer.array()
    }

    internal fun toDirectBuffer(): ByteBuffer {
        val buffer = ByteBuffer.allocateDirect(STRUCT_SIZE).order(ByteOrder.nativeOrder())
        // Absolute puts leave the position at 0, so the returned direct buffer can be read from
        // its start without a flip.
        this.writeTo(buffer, 0)
        return buffer
    }

    internal fun writeTo(buffer: ByteBuffer, offset: Int) {
        // toShort keeps the bit pattern, so register 0xFFFF is stored as -1, and toUShort in
        // fromBuffer gives back 65535.
        buffer.putShort(offset + 0, this.opcode.toShort())
        buffer.putShort(offset + 2, this.regA.toShort())
    }

    internal fun wireSize(): Int = STRUCT_SIZE

    companion object {
        const val STRUCT_SIZE = 4

        internal fun fromReader(reader: WireReader): Reg1Insn {
            return Reg1Insn(opcode = reader.readU16(), regA = reader.readU16())
        }

        internal fun fromByteArray(bytes: ByteArray): Reg1Insn {
            // A length other than exactly four bytes throws IllegalArgumentException.
            require(bytes.size == STRUCT_SIZE)
            val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder())
            return fromBuffer(buffer, 0)
        }

        internal fun fromBuffer(buffer: ByteBuffer, offset: Int): Reg1Insn {
            return Reg1Insn(opcode = buffer.getShort(offset + 0).toUShort(), regA = buffer.getShort(offset + 2).toUShort())
        }
    }
}
