package app.solvotix.sdk

/** The display text for one option. */
public data class OptionText(
  /** The option's name. */
  val key: String,
  /** The short title shown for the option. */
  val title: String,
  /** The longer description shown for the option. */
  val description: String,
) {
  /**
   * Three strings, each with a 4-byte length prefix: the key's prefix plus the title's gives 8,
   * and the description's gives the final 4.
   */
  internal fun wireSize(): Int =
      Utf8Codec.maxBytes(key) + 8 + Utf8Codec.maxBytes(title) + 4 +
          Utf8Codec.maxBytes(description)

  /**
   * Write order key, title, description must match fromReader, since strings carry no field names.
   */
  internal fun writeTo(writer: WireWriter) {
    writer.writeString(key)
    writer.writeString(title)
    writer.writeString(description)
  }

  /** Serializes this value to wire-protocol bytes. */
  internal fun toByteArray(): ByteArray {
    WireWriterPool.acquire(wireSize()).use {
      val writer = it.writer
      writeTo(writer)
      return it.bytes()
    }
  }

  public companion object {
    /** Deserializes a value from the wire-protocol bytes in [reader]. */
    internal fun fromReader(reader: WireReader): OptionText {
      return OptionText(
        key = reader.readString(),
        title = reader.readString(),
        description = reader.readString(),
      )
    }

    /** Deserializes a value from wire-protocol bytes. */
    internal fun fromByteArray(bytes: ByteArray): OptionText {
      return OptionText.fromReader(reader = WireReader(bytes))
    }
  }
}
