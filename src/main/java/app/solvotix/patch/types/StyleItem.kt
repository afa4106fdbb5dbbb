/*
 * Writes name then value as strings through a pooled WireWriter and reads them back in that order,
 * so reader and writer must keep the same order.
 */
package app.solvotix.patch.types

data class StyleItem(val name: String, val value: String) {

    internal fun writeTo(writer: WireWriter) {
        writer.writeString(name)
        writer.writeString(value)
    }

    /**
     * Bound for the pooled buffer: name "a" and value "bc" give 3 + 8 + 6 = 17.
     */
    internal fun wireSize(): Int = Utf8Codec.maxBytes(name) + 8 + Utf8Codec.maxBytes(value)

    internal fun toByteArray(): ByteArray {
        val borrowed = WireWriterPool.acquire(this.wireSize())
        val writer = borrowed.writer
        try {
            this.writeTo(writer)
            return borrowed.bytes()
        } finally {
            borrowed.close()
        }
    }

    companion object {

        internal fun fromReader(reader: WireReader): StyleItem {
            return StyleItem(name = reader.readString(), value = reader.readString())
        }

        internal fun fromByteArray(bytes: ByteArray): StyleItem {
            return fromReader(WireReader(bytes))
        }
    }
}
