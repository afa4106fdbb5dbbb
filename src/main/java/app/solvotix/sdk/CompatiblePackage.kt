/*
 * Encodes one package's compatibility record (its name, version names and integer version codes)
 * into the wire format and decodes it back. toByteArray sizes a pooled writer with wireSize before
 * writeTo fills it. fromReader must read the three fields in the same order that writeTo writes
 * them, or a round trip breaks.
 */
package app.solvotix.sdk

/**
 * The compatibility scope of ONE concrete package: its name plus its
 * version names and version codes.
 */
data class CompatiblePackage(
  val `package`: String,
  val versions: List<String>,
  val versionCodes: IntArray,
) {
  /**
   * This is an upper bound: each string and each sequence counts a 4-byte prefix plus its content,
   * so three version codes take 4 + 3 * 4 = 16 bytes.
   */
  internal fun wireSize(): Int {
      var size = 0
      size += 4 + Utf8Codec.maxBytes(`package`)
      size += 4 + versions.sumOf { 4 + Utf8Codec.maxBytes(it) }
      size += 4 + (versionCodes.size * 4)
      return size
    }

  internal fun writeTo(writer: WireWriter) {
      writer.writeString(`package`)
      writer.writeSequence(versions, versions.size) { w, v -> w.writeString(v) }
      writer.writeIntArray(versionCodes)
  }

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
    internal fun fromReader(reader: WireReader): CompatiblePackage = CompatiblePackage(
        `package` = reader.readString(),
        versions = reader.readSequence { it.readString() },
        versionCodes = reader.readIntArray(),
      )

    internal fun fromByteArray(bytes: ByteArray): CompatiblePackage = fromReader(WireReader(bytes))
  }
}
