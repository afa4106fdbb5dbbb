/*
 * Wraps either a method or a field handle reference behind a 4-byte unsigned tag: 1 for Method and
 * 0 for Field. Writing emits the tag, then the wrapped reference. fromReader reads the tag to
 * choose which reference decoder runs next.
 */
package app.solvotix.patch.types

sealed class HandleRef {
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

    /**
     * Includes the 4-byte tag, so each subclass adds 4 to its wrapped reference's size.
     */
    internal abstract fun wireSize(): Int

    internal abstract fun writeTo(writer: WireWriter)

    data class Method(val field0: MethodHandleRef) : HandleRef() {
        override fun wireSize(): Int {
            return field0.wireSize() + 4
        }

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(1u)
            this.field0.writeTo(writer)
        }
    }

    data class Field(val field0: FieldHandleRef) : HandleRef() {
        override fun wireSize(): Int {
            return field0.wireSize() + 4
        }

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(0u)
            this.field0.writeTo(writer)
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): HandleRef {
            val tag: UInt = reader.readU32()
            // Any tag other than 0 or 1, such as 2, fails with IllegalArgumentException rather
            // than defaulting to a variant.
            if (tag != 0u) {
                if (tag != 1u) {
                    throw IllegalArgumentException("unknown HandleRef tag: $tag")
                } else {
                    return HandleRef.Method(MethodHandleRef.fromReader(reader))
                }
            } else {
                return HandleRef.Field(FieldHandleRef.fromReader(reader))
            }
        }

        internal fun fromByteArray(bytes: ByteArray): HandleRef {
            return fromReader(WireReader(bytes))
        }
    }
}
