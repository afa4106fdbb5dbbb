package app.solvotix.patch.types

data class HermesBlock(val statements: List<HermesStatement>) {
    internal fun wireSize(): Int {
        val value: Int = 4

        // The 4 bytes are the sequence count; an empty block still costs 4 bytes. Three statements
        // of sizes 5, 6 and 7 give 22.
        return value + statements.sumOf<HermesStatement>({ it.wireSize() })
    }

    internal fun writeTo(writer: WireWriter) {
        // The count written here must equal the number of elements so readSequence stops in the
        // right place.
        writer.writeSequence<HermesStatement>(statements, statements.size, { sequenceWriter, it1 -> it1.writeTo(sequenceWriter) })
    }

    internal fun toByteArray(): ByteArray {
        val pooled6: BorrowedWireWriter = WireWriterPool.acquire(wireSize())
        val writer: WireWriter = pooled6.writer

        try {
            writeTo(writer)

            return pooled6.bytes()
        } finally {
            pooled6.close()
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
