package app.solvotix.patch.types

/**
 * A new method to add to a class. The wire format carries the complete
 * method body (instructions + try_items + catch_handlers).
 *
 * @property name            simple method name (no class prefix).
 * @property proto           prototype descriptor.
 * @property accessFlags     access flag bits.
 * @property registersSize   total registers allocated for the frame.
 * @property insSize         size of the `ins` window (params + this).
 * @property outsSize        size of the outgoing-args area.
 * @property instructions    instruction stream for the body.
 * @property tries           try-block ranges. May be empty.
 * @property catchHandlers   catch handler programs. May be empty.
 */
data class NewMethod(
    public val name: String,
    public val proto: String,
    public val accessFlags: UInt,
    public val registersSize: UShort,
    public val insSize: UShort,
    public val outsSize: UShort,
    public val instructions: List<Instruction>,
    public val tries: List<TryItem>,
    public val catchHandlers: List<CatchHandler>,
) {
    /**
     * Header fields come first, then the three sequences, in this order; fromReader depends on the
     * same layout.
     */
    internal fun writeTo(writer: WireWriter) {
        writer.writeString(name)
        writer.writeString(proto)
        writer.writeU32(accessFlags)
        writer.writeU16(registersSize)
        writer.writeU16(insSize)
        writer.writeU16(outsSize)
        // Each list is written with its count first, so an empty list still takes up a count on
        // the wire.
        writer.writeSequence(instructions, instructions.size) { out, value -> value.writeTo(out) }
        writer.writeSequence(tries, tries.size) { out, value -> value.writeTo(out) }
        writer.writeSequence(catchHandlers, catchHandlers.size) { out, value -> value.writeTo(out) }
    }

    /**
     * The buffer comes from the pool sized by wireSize and is released in finally, so a failing
     * element encoder does not leak it.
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

    // Constants cover string length prefixes, the fixed-width header fields and the sequence counts.
    internal fun wireSize(): Int =
        ((((Utf8Codec.maxBytes(name) + 8 + Utf8Codec.maxBytes(proto)) +
            14) +
            instructions.sumOf(Instruction::wireSize) +
            4) +
            tries.sumOf(TryItem::wireSize) +
            4) +
            catchHandlers.sumOf(CatchHandler::wireSize)

    /**
     * Sequences are read back in the order instructions, tries, catchHandlers, matching writeTo;
     * each element is decoded by its own type's fromReader.
     */
    internal companion object {
        // Empty tries or catchHandlers decode to empty lists rather than null, since a count of
        // zero is still read.
        internal fun fromReader(reader: WireReader): NewMethod =
            NewMethod(
                name = reader.readString(),
                proto = reader.readString(),
                accessFlags = reader.readU32(),
                registersSize = reader.readU16(),
                insSize = reader.readU16(),
                outsSize = reader.readU16(),
                instructions = reader.readSequence { Instruction.fromReader(it) },
                tries = reader.readSequence { TryItem.fromReader(it) },
                catchHandlers = reader.readSequence { CatchHandler.fromReader(it) },
            )

        internal fun fromByteArray(bytes: ByteArray): NewMethod = fromReader(WireReader(bytes))
    }
}
