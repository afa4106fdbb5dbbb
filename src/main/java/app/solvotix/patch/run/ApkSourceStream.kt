package app.solvotix.patch.run

import app.solvotix.patch.native_.fileSourceRange
import app.solvotix.patch.native_.fileSourceSize

/** The open source APK, read through the native provider by range. */
internal class ApkSourceStream(private val component: String?) : NativeStream("APK source stream") {

    private var offset = 0L

    private val size = fileSourceSize(component)

    override fun fetch(length: Int): ByteArray {
        // At the end of the source this returns empty without a native call, so the empty-result
        // check below only fires on a read that should have found bytes.
        if (offset == size) return byteArrayOf()

        // A range read mirrors a positioned file read, so a short result is end
        // of file; empty on a nonempty request means the source changed.
        val bytes = fileSourceRange(component, offset.toULong(), length.toUInt())
        if (bytes.isEmpty()) error("APK source changed while reading")

        offset += bytes.size
        return bytes
    }

    override fun skip(count: Long): Long {
        checkOpen()
        // Skipping drops buffered bytes like a read would, so the position
        // follows the consumed stream rather than jumping ahead of it.
        val position = offset - dropBuffered()
        // Clamped to what remains after the consumed position, so a negative or oversized count
        // skips zero or up to the end, and offset never passes size.
        val granted = count.coerceIn(0, size - position)
        offset = position + granted
        return granted
    }

    // Everything left, including the bytes already buffered.
    override fun available(): Int {
        checkOpen()
        // Capped at Int.MAX_VALUE because the stream contract returns an Int while the source size
        // is a Long.
        return (size - offset + buffered).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
    }
}
