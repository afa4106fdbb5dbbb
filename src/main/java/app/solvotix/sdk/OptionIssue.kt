package app.solvotix.sdk

/**
 * One problem found with an option's value, keyed by the offending option.
 */
public data class OptionIssue(
  /** The offending option's name. */
  val key: String,
  /** Why the value was rejected. */
  val problem: OptionProblem,
) {
  /**
   * Upper bound on encoded size, used to presize the pooled writer: the key's UTF-8 bytes plus a
   * 4-byte length prefix, plus the problem's own bound.
   */
  internal fun wireSize(): Int = Utf8Codec.maxBytes(key) + 4 + problem.wireSize()

  /**
   * Field order here must match fromReader: key first, then the problem.
   */
  internal fun writeTo(writer: WireWriter) {
    writer.writeString(key)
    problem.writeTo(writer)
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
    internal fun fromReader(reader: WireReader): OptionIssue {
      return OptionIssue(key = reader.readString(), problem = OptionProblem.fromReader(reader))
    }

    /** Deserializes a value from wire-protocol bytes. */
    internal fun fromByteArray(bytes: ByteArray): OptionIssue {
      return OptionIssue.fromReader(reader = WireReader(bytes))
    }
  }
}
