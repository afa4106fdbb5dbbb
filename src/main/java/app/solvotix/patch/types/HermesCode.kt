/*
 * Holds the ordered blocks of a code body and nests the same sequence format that each block uses.
 * Encoding and decoding therefore recurse from code to blocks to statements through one writer or
 * reader.
 */
package app.solvotix.patch.types

data class HermesCode(val blocks: List<HermesBlock>) {
    internal fun wireSize(): Int {
        // With one empty block the size is 4 plus that block's 4, giving 8.
        val value: Int = 4

        return value + blocks.sumOf<HermesBlock>({ it.wireSize() })
    }

    internal fun writeTo(writer: WireWriter) {
        writer.writeSequence<HermesBlock>(blocks, blocks.size, { sequenceWriter, block -> block.writeTo(sequenceWriter) })
    }

    internal fun toByteArray(): ByteArray {
        val borrowed: BorrowedWireWriter = WireWriterPool.acquire(wireSize())
        val writer: WireWriter = borrowed.writer

        try {
            writeTo(writer)

            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): HermesCode {
            return HermesCode(reader.readSequence<HermesBlock>({ HermesBlock.fromReader(it) }))
        }

        internal fun fromByteArray(bytes: ByteArray): HermesCode {
            return fromReader(WireReader(bytes))
        }
    }
}
