package app.solvotix.sdk

/**
 * A translation for one option; title and description are optional.
 */
public data class OptionTranslation(
  /** The option's name. */
  val key: String,
  /** The translated short title, or `null` if not given. */
  val title: String? = null,
  /** The translated description, or `null` if not given. */
  val description: String? = null,
) {
  /**
   * Each optional field costs 1 presence byte; only a present value adds its 4-byte prefix and
   * bytes. The key's prefix plus the title's presence byte gives 5.
   */
  internal fun wireSize(): Int {
    val __opt__title = title
    val __sz__title = if (__opt__title != null) 4 + Utf8Codec.maxBytes(__opt__title) else 0
    val __opt__description = description
    val __sz__description = if (__opt__description != null) 4 +
        Utf8Codec.maxBytes(__opt__description) else 0
    // Example: both absent gives maxBytes(key) + 6; a title alone adds 4 + maxBytes(title).
    return Utf8Codec.maxBytes(key) + 5 + __sz__title + 1 + __sz__description
  }

  /**
   * The presence markers make a null field distinct from an empty string, and the order must match
   * fromReader.
   */
  internal fun writeTo(writer: WireWriter) {
    writer.writeString(key)
    writer.writeOptionalValue(title) { writer, v -> writer.writeString(v) }
    writer.writeOptionalValue(description) { writer, v -> writer.writeString(v) }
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
    internal fun fromReader(reader: WireReader): OptionTranslation {
      return OptionTranslation(
        key = reader.readString(),
        title = reader.readOptionalValue { __r -> __r.readString() },
        description = reader.readOptionalValue { __r -> __r.readString() },
      )
    }

    /** Deserializes a value from wire-protocol bytes. */
    internal fun fromByteArray(bytes: ByteArray): OptionTranslation {
      return OptionTranslation.fromReader(reader = WireReader(bytes))
    }
  }
}
