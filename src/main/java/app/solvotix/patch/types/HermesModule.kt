package app.solvotix.patch.types

/** How the Hermes side should create the local module namespace for a lowered file. */
sealed class HermesModule {
    internal abstract fun wireSize(): Int

    internal abstract fun writeTo(writer: WireWriter)

    /**
     * The writer is sized from wireSize before writeTo runs, so each variant's wireSize must cover
     * every byte its writeTo emits.
     */
    internal fun toByteArray(): ByteArray = WireWriterPool.withWriter(wireSize(), ::writeTo)

    /** Use the host's pre-evaluated React Native app runtime namespace. */
    object AppRuntime : HermesModule() {
        override fun wireSize(): Int = 4

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(0u)
        }
    }

    /** Create a distinct CommonJS module namespace with imports installed as locals. */
    data class Bundle(
        val name: String,
        val imports: List<HermesImport>,
    ) : HermesModule() {
        /**
         * The 12 fixed bytes cover the 4-byte tag plus string and sequence overhead, and maxBytes
         * bounds the UTF-8 name from above, so the size is a capacity bound, not an exact length.
         */
        override fun wireSize(): Int = 12 + Utf8Codec.maxBytes(name) + imports.fold(0) { acc, x -> acc + x.wireSize() }

        override fun writeTo(writer: WireWriter) {
            // Tag 1 must match the decoder in fromReader; the name and imports follow in the same
            // order they are read back.
            writer.writeU32(1u)
            writer.writeString(name)
            writer.writeSequence(imports, imports.size) { w, value -> value.writeTo(w) }
        }
    }

    companion object {
        /**
         * The leading u32 tag picks the variant; any tag other than 0 or 1 throws instead of
         * guessing a layout.
         */
        internal fun fromReader(reader: WireReader): HermesModule =
            when (val tag = reader.readU32().toInt()) {
                0 -> AppRuntime
                1 ->
                    Bundle(
                        name = reader.readString(),
                        imports = reader.readSequence { r -> HermesImport.fromReader(r) },
                    )
                else -> throw IllegalArgumentException("unknown HermesModule tag: ${tag.toUInt()}")
            }

        internal fun fromByteArray(bytes: ByteArray): HermesModule = HermesModule.fromReader(WireReader(bytes))
    }
}
