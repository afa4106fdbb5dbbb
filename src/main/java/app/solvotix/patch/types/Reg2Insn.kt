/*
 * Converts a six-byte instruction, an opcode and registers A and B, all unsigned 16-bit, to bytes
 * and back. It can stream the fields through WireWriter and WireReader, or use a native-order
 * ByteBuffer at absolute offsets 0, 2 and 4. The ByteBuffer path never moves the buffer's
 * position.
 */
package app.solvotix.patch.types

import java.nio.ByteBuffer
import java.nio.ByteOrder

data class Reg2Insn private constructor(
    // OpCode
    val opcode: UShort,
    // 寄存器A
    val regA: UShort,
    // 寄存器B
    val regB: UShort,
) {
    internal fun writeTo(writer: WireWriter) {
        writer.writeU16(this.opcode)
        writer.writeU16(this.regA)
        writer.writeU16(this.regB)
    }

    internal fun toByteArray(): ByteArray {
        val buffer = ByteBuffer.allocate(STRUCT_SIZE).order(ByteOrder.nativeOrder())
        this.writeTo(buffer, 0)
        return buffer.array()
    }

    internal fun toDirectBuffer(): ByteBuffer {
        val buffer = ByteBuffer.allocateDirect(STRUCT_SIZE).order(ByteOrder.nativeOrder())
        // Position is still 0 after the absolute writes, so a reader sees all six bytes from the
        // start.
        this.writeTo(buffer, 0)
        return buffer
    }

    internal fun writeTo(buffer: ByteBuffer, offset: Int) {
        buffer.putShort(offset + 0, this.opcode.toShort())
        buffer.putShort(offset + 2, this.regA.toShort())
        // Each register keeps its 16-bit pattern through toShort, so values above 32767 come back
        // unchanged after toUShort on decode.
        buffer.putShort(offset + 4, this.regB.toShort())
    }

    internal fun wireSize(): Int = STRUCT_SIZE

    companion object {
        const val STRUCT_SIZE = 6

        internal fun fromReader(reader: WireReader): Reg2Insn {
            return Reg2Insn(opcode = reader.readU16(), regA = reader.readU16(), regB = reader.readU16())
        }

        internal fun fromByteArray(bytes: ByteArray): Reg2Insn {
            // Only an array of exactly six bytes is accepted; five or seven throws
            // IllegalArgumentException.
            require(bytes.size == STRUCT_SIZE)
            val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder())
            return fromBuffer(buffer, 0)
        }

        internal fun fromBuffer(buffer: ByteBuffer, offset: Int): Reg2Insn {
            // getShort throws IndexOutOfBoundsException unless offset + 6 fits within the buffer's
            // limit.
            return Reg2Insn(opcode = buffer.getShort(offset + 0).toUShort(), regA = buffer.getShort(offset + 2).toUShort(), regB = buffer.getShort(offset + 4).toUShort())
        }
    }
}
