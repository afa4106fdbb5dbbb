/*
 * Converts an eight-byte instruction, an opcode and registers A, B and C, all unsigned 16-bit, to
 * bytes and back. The fields are either streamed in declaration order through WireWriter and
 * WireReader, or placed in a native-order ByteBuffer at absolute offsets 0, 2, 4 and 6 without
 * moving its position.
 */
package app.solvotix.patch.types

import java.nio.ByteBuffer
import java.nio.ByteOrder

data class Reg3Insn private constructor(
    // OpCode
    val opcode: UShort,
    // 寄存器A
    val regA: UShort,
    // 寄存器B
    val regB: UShort,
    // 寄存器C
    val regC: UShort,
) {
    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(this.opcode)
        writer.writeU16(this.regA)
        writer.writeU16(this.regB)
        writer.writeU16(this.regC)
    }

    internal fun toByteArray(): ByteArray {
        // Because the order is native, the byte array matches the platform: on little-endian
        // hardware regA 0x0010 becomes 10 00 at index 2.
        val buffer = ByteBuffer.allocate(STRUCT_SIZE).order(ByteOrder.nativeOrder())
        this.writeTo(buffer, 0)
        return buffer.array()
    }

    internal fun toDirectBuffer(): ByteBuffer {
        val buffer = ByteBuffer.allocateDirect(STRUCT_SIZE).order(ByteOrder.nativeOrder())
        this.writeTo(buffer, 0)
        return buffer
    }

    internal fun writeTo(buffer: ByteBuffer, offset: Int) {
        buffer.putShort(offset + 0, this.opcode.toShort())
        buffer.putShort(offset + 2, this.regA.toShort())
        buffer.putShort(offset + 4, this.regB.toShort())
        // The last field ends at offset + 8, so the target buffer needs at least that many bytes
        // up to its limit.
        buffer.putShort(offset + 6, this.regC.toShort())
    }

    internal fun wireSize(): Int = STRUCT_SIZE

    companion object {
        const val STRUCT_SIZE = 8

        internal fun fromReader(reader: WireReader): Reg3Insn {
            return Reg3Insn(opcode = reader.readU16(), regA = reader.readU16(), regB = reader.readU16(), regC = reader.readU16())
        }

        internal fun fromByteArray(bytes: ByteArray): Reg3Insn {
            // Any array that is not exactly eight bytes long throws IllegalArgumentException.
            require(bytes.size == STRUCT_SIZE)
            val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder())
            return fromBuffer(buffer, 0)
        }

        internal fun fromBuffer(buffer: ByteBuffer, offset: Int): Reg3Insn {
            // Reads are absolute; an offset within 8 bytes of the limit makes getShort throw
            // IndexOutOfBoundsException.
            return Reg3Insn(opcode = buffer.getShort(offset + 0).toUShort(), regA = buffer.getShort(offset + 2).toUShort(), regB = buffer.getShort(offset + 4).toUShort(), regC = buffer.getShort(offset + 6).toUShort())
        }
    }
}
