package app.solvotix.sdk

/** The app's icon. `Bitmap` carries raw icon bytes; `Adaptive` carries the
 *  background and foreground layers. Pixel data is carried inline. */

sealed class ApplicationIcon {
    /** A raster icon, as raw bytes. */
    data class Bitmap(val field0: ByteArray) : ApplicationIcon() {
        // Tag, length prefix and the bytes themselves.
        override fun wireSize(): Int = 4 + 4 + field0.size

        /**
         * Tag 0 marks Bitmap; fromReader relies on this value, so it must stay stable.
         */
        override fun writeTo(writer: WireWriter) {
            writer.writeU32(0u)
            writer.writeBytes(field0)
        }
    }

    /** An adaptive icon described by its background and foreground layers. */
    data class Adaptive(
        val background: IconLayer,
        val foreground: IconLayer,
    ) : ApplicationIcon() {
        /**
         * Unlike Bitmap, there is no length prefix: the tag is followed directly by the two
         * layers, background first.
         */
        override fun wireSize(): Int = 4 + background.wireSize() + foreground.wireSize()

        override fun writeTo(writer: WireWriter) {
            // Tag 1 marks Adaptive; layers are written background then foreground, matching the
            // read order.
            writer.writeU32(1u)
            background.writeTo(writer)
            foreground.writeTo(writer)
        }
    }

    internal abstract fun wireSize(): Int
    internal abstract fun writeTo(writer: WireWriter)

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

    companion object {
        /**
         * Any tag other than 0 or 1 throws IllegalArgumentException, so adding a variant needs a
         * new tag on both sides.
         */
        internal fun fromReader(reader: WireReader): ApplicationIcon = when (val tag = reader.readU32()) {
            0u -> Bitmap(
                field0 = reader.readBytes(),
            )
            1u -> Adaptive(
                background = IconLayer.fromReader(reader),
                foreground = IconLayer.fromReader(reader),
            )
            else -> throw IllegalArgumentException("unknown ApplicationIcon tag: $tag")
        }

        internal fun fromByteArray(bytes: ByteArray): ApplicationIcon =
            fromReader(WireReader(bytes))
    }
}
