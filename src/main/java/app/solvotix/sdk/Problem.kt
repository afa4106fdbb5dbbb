/*
 * Encodes and decodes the engine's error variants in a tagged binary form. Each variant writes a
 * u32 tag through WireWriter and then its fields, and its wireSize gives the byte count used to
 * size the writer. toByteArray pairs the two by borrowing a pooled writer of that size. Decoding
 * runs the other way: fromByteArray wraps the bytes in a WireReader, and fromReader reads the tag
 * and then the fields in the same order they are written. Each tag must match between writeTo and
 * fromReader for a round trip to give back the same variant.
 */
package app.solvotix.sdk

/**
 * An error reported by the engine. On the wire each variant starts with a u32 tag,
 * followed by its fields in declaration order.
 */
sealed class Problem {
    /**
     * Byte count passed to WireWriterPool.acquire before writing. Each string counts as 4 bytes
     * plus Utf8Codec.maxBytes of its text, so the total has to cover everything writeTo emits.
     */
    internal abstract fun wireSize(): Int

    /**
     * Writes the tag first, then the fields in declaration order, which is exactly the order
     * fromReader reads them back.
     */
    internal abstract fun writeTo(writer: WireWriter)

    // ── Data-free variants ──────────────────────────────────────────────
    object KeystoreLocked : Problem() {
        // Tags do not follow file order: the data-free variants use 9, 10, 11 and 14, interleaved
        // with the payload tags. A new variant therefore needs an unused tag, added both here and
        // in fromReader.
        override fun writeTo(writer: WireWriter) { writer.writeU32(9u) }
        override fun wireSize() = 4
    }

    object KeystoreEmpty : Problem() {
        override fun writeTo(writer: WireWriter) { writer.writeU32(10u) }
        override fun wireSize() = 4
    }

    object UnsupportedSigningKey : Problem() {
        override fun writeTo(writer: WireWriter) { writer.writeU32(11u) }
        override fun wireSize() = 4
    }

    object Other : Problem() {
        override fun writeTo(writer: WireWriter) { writer.writeU32(14u) }
        override fun wireSize() = 4
    }

    // ── Payload variants ────────────────────────────────────────────────
    data class BundleTooOld(val bundle: String, val built: String, val running: String) : Problem() {
        /**
         * Tag plus three strings: 4 + (4 + maxBytes) for each of bundle, built and running.
         */
        override fun wireSize() = 4 + 4 + Utf8Codec.maxBytes(bundle) + 4 +
            Utf8Codec.maxBytes(built) + 4 + Utf8Codec.maxBytes(running)
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(0u); writer.writeString(bundle); writer.writeString(built); writer.writeString(running)
        }
    }

    data class EngineTooOld(val bundle: String, val built: String, val running: String) : Problem() {
        override fun wireSize() = 4 + 4 + Utf8Codec.maxBytes(bundle) + 4 +
            Utf8Codec.maxBytes(built) + 4 + Utf8Codec.maxBytes(running)
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(1u); writer.writeString(bundle); writer.writeString(built); writer.writeString(running)
        }
    }

    data class UntrustedBundle(val path: String, val publicKey: String) : Problem() {
        override fun wireSize() = 4 + 4 + Utf8Codec.maxBytes(path) + 4 + Utf8Codec.maxBytes(publicKey)
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(2u); writer.writeString(path); writer.writeString(publicKey)
        }
    }

    data class UnreadableBundle(val path: String) : Problem() {
        override fun wireSize() = 4 + 4 + Utf8Codec.maxBytes(path)
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(3u); writer.writeString(path)
        }
    }

    data class UnreadableApk(val path: String) : Problem() {
        override fun wireSize() = 4 + 4 + Utf8Codec.maxBytes(path)
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(4u); writer.writeString(path)
        }
    }

    data class PatchesFailed(val patches: List<PatchRef>) : Problem() {
        /**
         * The tag and the sequence count take 4 bytes each, and each PatchRef adds its own
         * wireSize, so an empty list gives 8.
         */
        override fun wireSize() = 4 + 4 + patches.sumOf { it.wireSize() }
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(5u); writer.writeSequence(patches, patches.size) { out, patch -> patch.writeTo(out) }
        }
    }

    data class SingleFileComponents(val components: ULong) : Problem() {
        /**
         * Fixed 12 bytes: the 4-byte tag and the 8-byte u64 value.
         */
        override fun wireSize() = 4 + 8
        override fun writeTo(writer: WireWriter) { writer.writeU32(6u); writer.writeU64(components) }
    }

    data class InstalledAppDiffers(val `package`: String, val installed: String) : Problem() {
        override fun wireSize() = 4 + 4 + Utf8Codec.maxBytes(`package`) + 4 + Utf8Codec.maxBytes(installed)
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(7u); writer.writeString(`package`); writer.writeString(installed)
        }
    }

    data class AppNotInstalled(val `package`: String) : Problem() {
        override fun wireSize() = 4 + 4 + Utf8Codec.maxBytes(`package`)
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(8u); writer.writeString(`package`)
        }
    }

    data class UnknownPreset(val value: String) : Problem() {
        override fun wireSize() = 4 + 4 + Utf8Codec.maxBytes(value)
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(12u); writer.writeString(value)
        }
    }

    data class UnknownAbi(val value: String) : Problem() {
        override fun wireSize() = 4 + 4 + Utf8Codec.maxBytes(value)
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(13u); writer.writeString(value)
        }
    }

    internal fun toByteArray(): ByteArray {
        // Borrows a writer from the shared pool, sized by this variant's wireSize.
        val borrowed = WireWriterPool.acquire(wireSize())
        val writer = borrowed.writer
        try {
            writeTo(writer)
            // The bytes are taken before close runs in the finally block, so they are read while
            // the writer is still borrowed.
            return borrowed.bytes()
        } finally {
            // Runs even when writeTo throws, so close is called on every path.
            borrowed.close()
        }
    }

    companion object {
        /**
         * Reads the u32 tag, then builds the matching variant. Kotlin evaluates constructor
         * arguments left to right, so successive readString calls fill the fields in declaration
         * order. A tag outside 0 to 14 throws IllegalArgumentException naming that tag.
         */
        internal fun fromReader(reader: WireReader): Problem =
            when (val tag = reader.readU32()) {
                0u -> BundleTooOld(reader.readString(), reader.readString(), reader.readString())
                1u -> EngineTooOld(reader.readString(), reader.readString(), reader.readString())
                2u -> UntrustedBundle(reader.readString(), reader.readString())
                3u -> UnreadableBundle(reader.readString())
                4u -> UnreadableApk(reader.readString())
                // Each element is decoded with PatchRef.fromReader, mirroring the per-patch
                // writeTo used when writing.
                5u -> PatchesFailed(reader.readSequence { PatchRef.fromReader(it) })
                6u -> SingleFileComponents(reader.readU64())
                7u -> InstalledAppDiffers(reader.readString(), reader.readString())
                8u -> AppNotInstalled(reader.readString())
                // Data-free tags return the shared singleton objects without reading any further
                // bytes.
                9u -> KeystoreLocked
                10u -> KeystoreEmpty
                11u -> UnsupportedSigningKey
                12u -> UnknownPreset(reader.readString())
                13u -> UnknownAbi(reader.readString())
                14u -> Other
                else -> throw IllegalArgumentException("unknown Problem tag: $tag")
            }

        /**
         * Wraps the whole array in a new WireReader and decodes one Problem from its start.
         */
        internal fun fromByteArray(bytes: ByteArray): Problem = fromReader(WireReader(bytes))
    }
}
