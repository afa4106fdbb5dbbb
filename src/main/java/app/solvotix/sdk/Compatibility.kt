package app.solvotix.sdk

/**
 * Device-compatibility scope of a patched app: either universal or a
 * concrete list of compatible packages.
 */
sealed class Compatibility {
  /** Wire tag 0 — the "runs everywhere" sentinel. */
  object Universal : Compatibility() {
    override fun wireSize(): Int = 4

    override fun writeTo(writer: WireWriter) {
    writer.writeU32(0u)
  }
  }

  /** Wire tag 1 — a concrete compatible-package scope.
   * @property packages the scoped packages.
   */
  data class Packages(
    val packages: List<CompatiblePackage>,
  ) : Compatibility() {
    /**
     * Four bytes for the tag, four for the sequence count, then each package's own size.
     */
    override fun wireSize(): Int = 4 + 4 + packages.sumOf { it.wireSize() }

    override fun writeTo(writer: WireWriter) {
    writer.writeU32(1u)
    writer.writeSequence(packages, packages.size) { w, v -> v.writeTo(w) }
  }
  }

  internal abstract fun writeTo(writer: WireWriter)

  internal abstract fun wireSize(): Int

  internal fun toByteArray(): ByteArray {
      // The buffer is sized from wireSize() before writing, so that size must never fall below
      // what writeTo emits.
      val writer = WireWriterPool.acquire(wireSize())
      try {
        writeTo(writer.writer)
        return writer.bytes()
      } finally {
        writer.close()
      }
    }

  companion object {
    /**
     * Tags must match those written by writeTo: 0 is Universal, 1 is Packages. Any other tag
     * throws.
     */
    internal fun fromReader(reader: WireReader): Compatibility = when (val tag = reader.readU32()) {
    0u -> Universal
    1u -> Packages(reader.readSequence { CompatiblePackage.fromReader(it) })
    else -> throw IllegalArgumentException("unknown Compatibility tag: $tag")
  }

    internal fun fromByteArray(bytes: ByteArray): Compatibility = fromReader(WireReader(bytes))
  }
}
