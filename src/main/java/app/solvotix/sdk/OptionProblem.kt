package app.solvotix.sdk

/** Why one option's value was rejected. */
public sealed class OptionProblem : Exception() {
  /** The value's type doesn't match the option's expected type. */
  public data class WrongType(val expected: OptionType, val actual: OptionType) : OptionProblem()

  /** The option is not declared. */
  public object Undeclared : OptionProblem()

  /** The option is missing. */
  public object Missing : OptionProblem()

  /** The value is not a valid bool. */
  public object NotABool : OptionProblem()

  /** The value is not a valid integer. */
  public object NotAnInteger : OptionProblem()

  /** The value is not a valid number. */
  public object NotANumber : OptionProblem()

  /**
   * The value is not one of the accepted choices; [allowed] lists what is accepted.
   */
  public data class NotAllowed(val value: String, val allowed: List<String>) : OptionProblem()

  /**
   * Every bound counts the 4-byte tag; WrongType adds two 4-byte type values, giving 12.
   */
  internal fun wireSize(): Int =
    when (this) {
      is WrongType -> 12
      is Undeclared -> 4
      is Missing -> 4
      is NotABool -> 4
      is NotAnInteger -> 4
      is NotANumber -> 4
      is NotAllowed -> {
        // 4 for the tag, 4 for the value's length prefix, 4 for the list count, then each choice
        // costs its bytes plus a 4-byte prefix. Example: value "x", allowed ["a","bc"] gives
        // maxBytes("x") + 12 + (maxBytes("a") + 4) + (maxBytes("bc") + 4).
        Utf8Codec.maxBytes(value) + 12 + allowed.fold(0) { acc, elem ->
          acc + Utf8Codec.maxBytes(elem) + 4
        }
      }
    }

  /**
   * Tags are fixed wire numbers and must stay in step with fromReader; they follow no declaration
   * order, so Missing is 0 and Undeclared is 1.
   */
  internal fun writeTo(writer: WireWriter) {
    when (this) {
      is Missing -> {
        writer.writeU32(0u)
      }
      is Undeclared -> {
        writer.writeU32(1u)
      }
      is WrongType -> {
        writer.writeU32(2u)
        writer.writeI32(expected.value)
        writer.writeI32(actual.value)
      }
      is NotABool -> {
        writer.writeU32(3u)
      }
      is NotAnInteger -> {
        writer.writeU32(4u)
      }
      is NotANumber -> {
        writer.writeU32(5u)
      }
      is NotAllowed -> {
        writer.writeU32(6u)
        writer.writeString(value)
        // An empty allowed list still writes its count.
        writer.writeSequence(allowed, allowed.size) { writer, v -> writer.writeString(v) }
      }
    }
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
    internal fun fromReader(reader: WireReader): OptionProblem {
      // Any tag above 6 throws IllegalArgumentException rather than yielding a default.
      val __tag = reader.readU32()
      return when (__tag) {
        0u -> Missing
        1u -> Undeclared
        // Both type values are read in order, expected before actual; either failing lookup throws
        // NoSuchElementException from OptionType.fromValue.
        2u -> WrongType(
        expected = OptionType.fromValue(value = reader.readI32()),
        actual = OptionType.fromValue(value = reader.readI32()),
      )
        3u -> NotABool
        4u -> NotAnInteger
        5u -> NotANumber
        6u -> NotAllowed(
        value = reader.readString(),
        allowed = reader.readSequence { __r -> __r.readString() },
      )
        else -> throw IllegalArgumentException("unknown OptionProblem tag: $__tag")
      }
    }

    /** Deserializes a value from wire-protocol bytes. */
    internal fun fromByteArray(bytes: ByteArray): OptionProblem {
      return OptionProblem.fromReader(reader = WireReader(bytes))
    }
  }
}
