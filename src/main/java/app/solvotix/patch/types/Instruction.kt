/*
 * Instruction values are encoded as a 4-byte unsigned tag followed by the bytes the wrapped
 * instruction object writes, and decoded by reading the tag and handing the same reader to the
 * matching type's fromReader. Encoding goes through toByteArray: wireSize sizes a pooled writer,
 * then writeTo fills it. Decoding goes through fromByteArray, which wraps the bytes in a
 * WireReader. The number each variant writes in writeTo must equal the branch that builds it in
 * fromReader, so changing or reusing a tag makes earlier bytes decode as the wrong variant or
 * fail.
 */
package app.solvotix.patch.types

/**
 * A Dalvik bytecode instruction, written as a u32 tag (its variant's position in the list)
 * followed by the variant's payload; [Raw] carries the instruction as plain bytes.
 */
sealed class Instruction {

    /**
     * toByteArray passes this to WireWriterPool.acquire before anything is written, so each
     * override adds the 4 tag bytes to whatever its payload reports.
     */
    internal abstract fun wireSize(): Int
    /**
     * Each override writes its tag before its payload, because fromReader reads the tag first to
     * know which payload type follows.
     */
    internal abstract fun writeTo(writer: WireWriter)

    /**
     * A writer is borrowed at the exact wireSize, the tag and payload are written, and the result
     * is taken with bytes() before close() runs in finally. The writer therefore goes back to the
     * pool whether writeTo returns or throws.
     */
    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(wireSize())
        val writer = borrowed.writer
        try {
            writeTo(writer)
            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    /**
     * Tag 0. If a SimpleInsn reports n bytes from its own wireSize, this wrapper reports n + 4;
     * every typed variant below follows the same rule with its own tag.
     */
    data class Simple(val field0: SimpleInsn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(0u); field0.writeTo(writer) }
    }

    data class Reg1(val field0: Reg1Insn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(1u); field0.writeTo(writer) }
    }

    data class Reg2(val field0: Reg2Insn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(2u); field0.writeTo(writer) }
    }

    data class Reg3(val field0: Reg3Insn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(3u); field0.writeTo(writer) }
    }

    /**
     * Tag 4; the payload type alone decides how many bytes follow the tag, so Instruction itself
     * holds no knowledge of operand layout.
     */
    data class RegLiteral(val field0: RegLiteralInsn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(4u); field0.writeTo(writer) }
    }

    data class RegString(val field0: RegStringInsn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(5u); field0.writeTo(writer) }
    }

    data class RegType(val field0: RegTypeInsn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(6u); field0.writeTo(writer) }
    }

    data class RegField(val field0: RegFieldInsn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(7u); field0.writeTo(writer) }
    }

    data class Invoke(val field0: InvokeInsn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(8u); field0.writeTo(writer) }
    }

    data class InvokeRange(val field0: InvokeRangeInsn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(9u); field0.writeTo(writer) }
    }

    data class Polymorphic(val field0: PolymorphicInsn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(10u); field0.writeTo(writer) }
    }

    data class PolymorphicRange(val field0: PolymorphicRangeInsn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(11u); field0.writeTo(writer) }
    }

    data class Custom(val field0: CustomInsn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(12u); field0.writeTo(writer) }
    }

    data class CustomRange(val field0: CustomRangeInsn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(13u); field0.writeTo(writer) }
    }

    data class RegHandle(val field0: RegHandleInsn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(14u); field0.writeTo(writer) }
    }

    data class RegProto(val field0: RegProtoInsn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(15u); field0.writeTo(writer) }
    }

    /**
     * Branch0, Branch and Branch2 are separate variants with tags 16, 17 and 18, each tied to its
     * own payload type.
     */
    data class Branch0(val field0: Branch0Insn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(16u); field0.writeTo(writer) }
    }

    data class Branch(val field0: BranchInsn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(17u); field0.writeTo(writer) }
    }

    data class Branch2(val field0: Branch2Insn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(18u); field0.writeTo(writer) }
    }

    data class FilledArray(val field0: FilledArrayInsn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(19u); field0.writeTo(writer) }
    }

    data class FilledArrayRange(val field0: FilledArrayRangeInsn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(20u); field0.writeTo(writer) }
    }

    data class PackedSwitchData(val field0: PackedSwitchInsn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(21u); field0.writeTo(writer) }
    }

    data class SparseSwitchData(val field0: SparseSwitchInsn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(22u); field0.writeTo(writer) }
    }

    /**
     * FillArrayData, at tag 23, is the last typed variant. A new variant needs an unused tag added
     * both here in writeTo and as a branch in fromReader.
     */
    data class FillArrayData(val field0: FillArrayInsn) : Instruction() {
        override fun wireSize() = 4 + field0.wireSize()
        override fun writeTo(writer: WireWriter) { writer.writeU32(23u); field0.writeTo(writer) }
    }

    /**
     * Raw skips any typed payload and writes the array as it is. The second 4 in wireSize covers
     * what writeTo's call to writeBytes adds beyond the array itself, so a 10-byte array reports 4
     * + 4 + 10 = 18.
     */
    data class Raw(val field0: ByteArray) : Instruction() {
        override fun wireSize() = 4 + 4 + field0.size
        override fun writeTo(writer: WireWriter) { writer.writeU32(24u); writer.writeBytes(field0) }
    }

    companion object {
        /**
         * Reads one tag, then decodes that variant's payload from the same reader, so the reader
         * ends past this instruction and a caller can read the next one. A tag outside 0 to 24
         * throws IllegalArgumentException naming the tag, before any payload is read.
         */
        internal fun fromReader(reader: WireReader): Instruction {
            return when (val tag = reader.readU32()) {
                0u -> Simple(SimpleInsn.fromReader(reader))
                1u -> Reg1(Reg1Insn.fromReader(reader))
                2u -> Reg2(Reg2Insn.fromReader(reader))
                3u -> Reg3(Reg3Insn.fromReader(reader))
                4u -> RegLiteral(RegLiteralInsn.fromReader(reader))
                5u -> RegString(RegStringInsn.fromReader(reader))
                6u -> RegType(RegTypeInsn.fromReader(reader))
                7u -> RegField(RegFieldInsn.fromReader(reader))
                8u -> Invoke(InvokeInsn.fromReader(reader))
                9u -> InvokeRange(InvokeRangeInsn.fromReader(reader))
                10u -> Polymorphic(PolymorphicInsn.fromReader(reader))
                11u -> PolymorphicRange(PolymorphicRangeInsn.fromReader(reader))
                12u -> Custom(CustomInsn.fromReader(reader))
                13u -> CustomRange(CustomRangeInsn.fromReader(reader))
                14u -> RegHandle(RegHandleInsn.fromReader(reader))
                15u -> RegProto(RegProtoInsn.fromReader(reader))
                16u -> Branch0(Branch0Insn.fromReader(reader))
                17u -> Branch(BranchInsn.fromReader(reader))
                18u -> Branch2(Branch2Insn.fromReader(reader))
                19u -> FilledArray(FilledArrayInsn.fromReader(reader))
                20u -> FilledArrayRange(FilledArrayRangeInsn.fromReader(reader))
                21u -> PackedSwitchData(PackedSwitchInsn.fromReader(reader))
                22u -> SparseSwitchData(SparseSwitchInsn.fromReader(reader))
                23u -> FillArrayData(FillArrayInsn.fromReader(reader))
                // readBytes is the counterpart of the writeBytes call in Raw.writeTo, so a Raw
                // written by toByteArray decodes back to an equal-content array.
                24u -> Raw(reader.readBytes())
                else -> throw IllegalArgumentException("unknown Instruction tag: $tag")
            }
        }

        /**
         * Decodes one instruction from the start of the array. Any bytes after that instruction
         * are left in the reader, and their presence is not checked here.
         */
        internal fun fromByteArray(bytes: ByteArray): Instruction {
            return fromReader(WireReader(bytes))
        }
    }
}
