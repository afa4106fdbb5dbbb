/*
 * Holds typed catches and an optional catch-all address, and converts them to and from wire bytes;
 * fromReader reads fields in the order writeTo writes them, and wireSize sizes the pooled buffer
 * that toByteArray borrows.
 */
package app.solvotix.patch.types

/**
 * Typed catch clauses plus an optional catch-all handler address.
 */
data class CatchHandler(
    val typedCatches: List<TypedCatch>,
    val catchAllAddr: UInt? = null
) {
  companion object {
    internal fun fromReader(reader: WireReader): CatchHandler =
        CatchHandler(
            typedCatches = reader.readSequence { TypedCatch.fromReader(it) },
            catchAllAddr = reader.readOptionalValue { it.readU32() })

    internal fun fromByteArray(bytes: ByteArray): CatchHandler =
        fromReader(WireReader(bytes))
  }

  internal fun wireSize(): Int {
    var total = 0
    for (item in typedCatches) {
      total += item.wireSize()
    }
    // sequence length prefix
    total += 4
    // optional presence tag
    total += 1
    // Two 8-byte typed catches plus an address give 16 + 4 + 1 + 4 = 25 bytes; with neither, the
    // size is 5.
    total += if (catchAllAddr != null) 4 else 0
    return total
  }

  internal fun writeTo(writer: WireWriter) {
    writer.writeSequence(typedCatches, typedCatches.size) { writer, item -> item.writeTo(writer) }
    writer.writeOptionalValue(catchAllAddr) { writer, value -> writer.writeU32(value) }
  }

  internal fun toByteArray(): ByteArray {
      val borrowed = WireWriterPool.acquire(wireSize())
      val writer = borrowed.writer
      try {
          writeTo(writer)
          return borrowed.bytes()
      } finally {
          // Closing in finally returns the pooled writer even when writeTo throws.
          borrowed.close()
      }
  }
}
