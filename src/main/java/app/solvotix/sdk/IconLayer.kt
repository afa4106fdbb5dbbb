/*
 * Encodes an adaptive-icon layer as a tagged union: a 4-byte tag, 0 for raw bitmap bytes or 1 for
 * a 32-bit color, then the payload. toByteArray sizes a pooled writer via wireSize and releases it
 * in finally. fromReader dispatches on the tag and throws on any other value.
 */
package app.solvotix.sdk

/** One layer of an adaptive icon. */
sealed class IconLayer {
  data class Bitmap(
    val field0: ByteArray,
  ) : IconLayer() {
    /**
     * The tag plus a 4-byte prefix plus the payload, so a 100-byte bitmap needs 4 + 4 + 100 = 108
     * bytes.
     */
    override fun wireSize(): Int = 4 + 4 + field0.size

    override fun writeTo(writer: WireWriter) {
    writer.writeU32(0u)
    writer.writeBytes(field0)
  }
  }

  data class Color(
    val field0: UInt,
  ) : IconLayer() {
    override fun writeTo(writer: WireWriter) {
    writer.writeU32(1u)
    writer.writeU32(field0)
  }

    override fun wireSize(): Int = 4 + 4
  }

  internal abstract fun writeTo(writer: WireWriter)

  internal abstract fun wireSize(): Int

  internal fun toByteArray(): ByteArray {
      val writer = WireWriterPool.acquire(wireSize())
      try {
        writeTo(writer.writer)
        return writer.bytes()
      } finally {
        writer.close()
      }
    }

  companion object {
    internal fun fromReader(reader: WireReader): IconLayer = when (val tag = reader.readU32()) {
    0u -> Bitmap(reader.readBytes())
    1u -> Color(reader.readU32())
    else -> throw IllegalArgumentException("unknown IconLayer tag: $tag")
  }

    internal fun fromByteArray(bytes: ByteArray): IconLayer = fromReader(WireReader(bytes))
  }
}
