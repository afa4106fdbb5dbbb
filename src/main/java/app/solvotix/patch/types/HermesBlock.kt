/*
 * Holds an ordered list of statements and encodes it as a sequence, with each statement writing
 * itself through the shared writer. fromReader rebuilds the list by decoding statements one by one
 * from the same reader.
 */
package app.solvotix.patch.types

data class HermesBlock(val statements: List<HermesStatement>) {
    internal fun wireSize(): Int {
        // Four bytes are counted beyond the statements' own sizes, so an empty block sizes to 4.
        val value: Int = 4

        return value + statements.sumOf<HermesStatement>({ it.wireSize() })
    }

    internal fun writeTo(writer: WireWriter) {
        writer.writeSequence<HermesStatement>(statements, statements.size, { sequenceWriter, statement -> statement.writeTo(sequenceWriter) })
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
        internal fun fromReader(reader: WireReader): HermesBlock {
            return HermesBlock(reader.readSequence<HermesStatement>({ HermesStatement.fromReader(it) }))
        }

        internal fun fromByteArray(bytes: ByteArray): HermesBlock {
            return fromReader(WireReader(bytes))
        }
    }
}
