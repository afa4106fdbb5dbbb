/*
 * Converts a patch description (bundle, id, name, visibility and default-enabled flags,
 * dependencies, compatibility, declared options, an output-rewrite flag and translations) to and
 * from a binary format. Nested types supply their own wireSize, writeTo and fromReader, so
 * encoding proceeds depth-first through them. toByteArray sizes a pooled writer from wireSize, and
 * fromReader must read in writeTo's order.
 */
package app.solvotix.sdk

data class PatchSpec(
  val bundle: String,
  val id: String,
  val name: String,
  val hidden: Boolean,
  val description: String,
  val enabledByDefault: Boolean,
  val dependencies: List<PatchRef>,
  val compatibility: Compatibility,
  val options: List<OptionDeclaration>,
  val rewritesOutput: Boolean = false,
  val translations: List<PatchTranslation>,
) {
  // Upper bound of the encoded size; strings and collections carry a 4-byte length prefix.
  internal fun wireSize(): Int =
    Utf8Codec.maxBytes(this.bundle) + 4 + Utf8Codec.maxBytes(this.id) + 4 +
      Utf8Codec.maxBytes(this.name) + 4 + 1 +
      Utf8Codec.maxBytes(this.description) + 4 + 1 +
      4 + this.dependencies.sumOf { element0 -> element0.wireSize() } +
      this.compatibility.wireSize() +
      4 + this.options.sumOf { element0 -> element0.wireSize() } +
      1 +
      4 + this.translations.sumOf { element0 -> element0.wireSize() }

  /**
   * The booleans are placed between strings: hidden comes after name and enabledByDefault after
   * description. fromReader reads them at the same positions.
   */
  internal fun writeTo(writer: WireWriter) {
    writer.writeString(this.bundle)
    writer.writeString(this.id)
    writer.writeString(this.name)
    writer.writeBool(this.hidden)
    writer.writeString(this.description)
    writer.writeBool(this.enabledByDefault)
    writer.writeSequence(this.dependencies, this.dependencies.size) { writer_, value_ ->
      value_.writeTo(writer_)
    }
    // Compatibility is written inline with no count prefix, unlike the three lists around it.
    this.compatibility.writeTo(writer)
    writer.writeSequence(this.options, this.options.size) { writer_, value_ ->
      value_.writeTo(writer_)
    }
    writer.writeBool(this.rewritesOutput)
    writer.writeSequence(this.translations, this.translations.size) { writer_, value_ ->
      value_.writeTo(writer_)
    }
  }

  internal fun toByteArray(): ByteArray {
    val lease = WireWriterPool.acquire(wireSize())
    val writer = lease.writer
    try {
      writeTo(writer)
      return lease.bytes()
    } finally {
      // Finally returns the pooled lease even if a nested writeTo throws.
      lease.close()
    }
  }

  companion object {
    /**
     * Positional arguments follow the field order, so rewritesOutput is read before translations
     * even though it has a default value.
     */
    internal fun fromReader(reader: WireReader): PatchSpec =
      PatchSpec(
        reader.readString(),
        reader.readString(),
        reader.readString(),
        reader.readBool(),
        reader.readString(),
        reader.readBool(),
        reader.readSequence { reader_ -> PatchRef.Companion.fromReader(reader_) },
        Compatibility.Companion.fromReader(reader),
        reader.readSequence { reader_ -> OptionDeclaration.Companion.fromReader(reader_) },
        reader.readBool(),
        reader.readSequence { reader_ -> PatchTranslation.Companion.fromReader(reader_) })

    internal fun fromByteArray(bytes: ByteArray): PatchSpec = fromReader(WireReader(bytes))
  }
}
