/*
 * Converts a patch selection (a preset, enabled and disabled name lists, per-key option values and
 * an ignore-versions flag) to and from a binary format. wireSize sizes a pooled writer, writeTo
 * emits the fields, and fromReader reads them back in the same order.
 */
package app.solvotix.sdk

data class PatchSelection(
  val preset: PatchPreset = PatchPreset.RECOMMENDED,
  val enable: List<String>,
  val disable: List<String>,
  val options: Map<String, Map<String, OptionValue>>,
  val ignoreVersions: Boolean = false,
) {
  // Upper bound of the encoded size; strings and collections carry a 4-byte length prefix.
  internal fun wireSize(): Int =
    4 +
      4 + this.enable.sumOf { element0 -> Utf8Codec.maxBytes(element0) + 4 } +
      4 + this.disable.sumOf { element0 -> Utf8Codec.maxBytes(element0) + 4 } +
      4 + this.options.entries.sumOf { (key, value) ->
        Utf8Codec.maxBytes(key) + 4 + 4 + value.entries.sumOf { (key, value) ->
          Utf8Codec.maxBytes(key) + 4 + value.wireSize()
        }
      } +
      1

  /**
   * Fields carry no tags, so this order must match fromReader exactly. An empty selection writes
   * the preset, three zero counts and the flag, which is wireSize's 4+4+4+4+1 = 17 bytes.
   */
  internal fun writeTo(writer: WireWriter) {
    writer.writeI32((preset).value)
    writer.writeSequence(this.enable, this.enable.size) { writer_, value_ ->
      writer_.writeString(value_)
    }
    writer.writeSequence(this.disable, this.disable.size) { writer_, value_ ->
      writer_.writeString(value_)
    }
    // Options form a two-level map: each outer string key maps to an inner map of string keys to
    // OptionValue, which encodes itself.
    writer.writeMap(this.options, { writer_, value_ ->
      writer_.writeString(value_) }, { writer_, value_ ->
      writer_.writeMap(value_, { writer_, value_ ->
        writer_.writeString(value_) }, { writer_, value_ ->
        value_.writeTo(writer_) })
    })
    writer.writeBool(this.ignoreVersions)
  }

  internal fun toByteArray(): ByteArray {
    // The writer is acquired with wireSize's upper bound as its capacity.
    val lease = WireWriterPool.acquire(wireSize())
    val writer = lease.writer
    try {
      writeTo(writer)
      return lease.bytes()
    } finally {
      // Closing in finally returns the lease even when writeTo throws.
      lease.close()
    }
  }

  companion object {
    /**
     * Arguments are evaluated left to right, so each read takes the next field in the order
     * writeTo wrote it.
     */
    internal fun fromReader(reader: WireReader): PatchSelection =
      PatchSelection(
        PatchPreset.Companion.fromValue(reader.readI32()),
        reader.readSequence { reader_ -> reader_.readString() },
        reader.readSequence { reader_ -> reader_.readString() },
        reader.readMap({ reader_ ->
          reader_.readString() }, { reader_ ->
          reader_.readMap({ reader_ ->
            reader_.readString() }, { reader_ ->
            OptionValue.fromReader(reader_) }) }),
        reader.readBool())

    internal fun fromByteArray(bytes: ByteArray): PatchSelection = fromReader(WireReader(bytes))
  }
}
