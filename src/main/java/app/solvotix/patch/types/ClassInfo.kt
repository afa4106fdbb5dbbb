/*
 * Holds a class's descriptor, flags, supertypes, source file, dex index and member counts, and
 * encodes them to and from wire bytes. fromReader must read fields in exactly the order writeTo
 * writes them, since each reader call consumes the next field in sequence. toByteArray borrows a
 * pooled writer sized by wireSize, writes into it, takes the bytes and then returns the writer.
 */
package app.solvotix.patch.types

data class ClassInfo(
    val descriptor: String,
    val accessFlags: UInt,
    val superclass: String? = null,
    val interfaces: List<String>,
    val sourceFile: String? = null,
    val dexIndex: UInt,
    val directMethodCount: UInt,
    val virtualMethodCount: UInt,
    val staticFieldCount: UInt,
    val instanceFieldCount: UInt
) {
  companion object {
    internal fun fromReader(reader: WireReader): ClassInfo =
        ClassInfo(
            descriptor = reader.readString(),
            accessFlags = reader.readU32(),
            superclass = reader.readOptionalValue { it.readString() },
            interfaces = reader.readSequence { it.readString() },
            sourceFile = reader.readOptionalValue { it.readString() },
            dexIndex = reader.readU32(),
            directMethodCount = reader.readU32(),
            virtualMethodCount = reader.readU32(),
            staticFieldCount = reader.readU32(),
            instanceFieldCount = reader.readU32())

    internal fun fromByteArray(bytes: ByteArray): ClassInfo =
        fromReader(WireReader(bytes))
  }

  /**
   * Sums per-field sizes in write order, using Utf8Codec.maxBytes for each string's encoded
   * length.
   */
  internal fun wireSize(): Int {
    var total = 0
    // strings are a 4-byte length prefix plus their encoded bytes
    total += Utf8Codec.maxBytes(descriptor) + 4
    total += 4
    // optional presence tag
    total += 1
    // An absent superclass costs only its 1-byte tag.
    total += if (superclass != null) Utf8Codec.maxBytes(superclass) + 4 else 0
    // sequence length prefix
    total += 4
    for (item in interfaces) {
      // Each interface costs its encoded bytes plus 4, so interfaces of 10 and 12 bytes add 4 + 14
      // + 16 = 34 with the sequence prefix.
      total += Utf8Codec.maxBytes(item) + 4
    }
    // optional presence tag
    total += 1
    total += if (sourceFile != null) Utf8Codec.maxBytes(sourceFile) + 4 else 0
    // five trailing u32 fields
    total += 4 * 5
    return total
  }

  internal fun writeTo(writer: WireWriter) {
    writer.writeString(descriptor)
    writer.writeU32(accessFlags)
    writer.writeOptionalValue(superclass) { writer, value -> writer.writeString(value) }
    // Passes the list size as the length written before the items.
    writer.writeSequence(interfaces, interfaces.size) { writer, value -> writer.writeString(value) }
    writer.writeOptionalValue(sourceFile) { writer, value -> writer.writeString(value) }
    writer.writeU32(dexIndex)
    writer.writeU32(directMethodCount)
    writer.writeU32(virtualMethodCount)
    writer.writeU32(staticFieldCount)
    writer.writeU32(instanceFieldCount)
  }

  internal fun toByteArray(): ByteArray {
      val borrowed = WireWriterPool.acquire(wireSize())
      val writer = borrowed.writer
      try {
          writeTo(writer)
          return borrowed.bytes()
      } finally {
          borrowed.close()
      }
  }
}
