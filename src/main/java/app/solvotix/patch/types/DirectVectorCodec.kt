/*
 * Converts between byte arrays and fixed-width records laid out back to back in native byte order.
 * The element count is the byte length divided by the width, and each record is read or written at
 * index times width through absolute buffer access.
 */
package app.solvotix.patch.types

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The bridge's direct vectors: elements packed back to back in native byte order, with no count
 * prefix (the array's length gives the count).
 */
internal object DirectVectorCodec {
    fun readUIntArray(bytes: ByteArray): UIntArray {
        val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder())
        // Trailing bytes short of four are ignored, so 10 bytes give two elements.
        return UIntArray(bytes.size / 4) { buffer.getInt(it * 4).toUInt() }
    }

    fun <T> readRecordList(bytes: ByteArray, width: Int, read: (ByteBuffer, Int) -> T): List<T> {
        val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder())
        return List(bytes.size / width) { read(buffer, it * width) }
    }

    fun <T> writeRecordList(items: List<T>, width: Int, write: (T, ByteBuffer, Int) -> Unit): ByteArray {
        val buffer = ByteBuffer.allocate(items.size * width).order(ByteOrder.nativeOrder())
        items.forEachIndexed { index, item -> write(item, buffer, index * width) }
        return buffer.array()
    }
}
