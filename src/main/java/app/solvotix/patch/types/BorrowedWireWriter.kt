/*
 * Wraps a pooled WireWriter for a single use, and close returns it through the shared pool state,
 * so read the bytes before closing.
 */
package app.solvotix.patch.types

import java.nio.ByteBuffer

internal class BorrowedWireWriter(
    private val state: WireWriterPoolState,
    val writer: WireWriter,
) : AutoCloseable {
    fun bytes(): ByteArray = writer.toByteArray()

    fun directBuffer(): ByteBuffer = writer.directBuffer()

    fun size(): Int = writer.size()

    override fun close() {
        state.release()
    }
}
