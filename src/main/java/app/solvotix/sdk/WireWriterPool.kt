/*
 * Keeps up to four idle WireWriters per thread for reuse. acquire() takes the most recently
 * returned writer from the current thread's deque and resets it, or creates a new one. It then
 * pairs the writer with a WireWriterPoolState, whose release() hands the writer back through
 * recycle().
 */
package app.solvotix.sdk

/** How many idle writers each thread keeps. */
private const val POOLED_WRITERS_PER_THREAD: Int = 4

/**
 * Lends [WireWriter]s, keeping a few idle ones per thread so each call does not allocate a new
 * direct buffer; a writer grown past MAX_CACHED_WIRE_WRITER_BYTES is left to the collector. Every
 * lease is returned by closing its [BorrowedWireWriter].
 */
internal object WireWriterPool {
    /**
     * Each thread has its own deque, so recycle() adds the writer to the pool of whichever thread
     * releases it.
     */
    private val idle = ThreadLocal.withInitial { ArrayDeque<WireWriter>() }

    fun acquire(capacity: Int): BorrowedWireWriter {
        // The last writer returned is the first reused. reset() grows it only when it is smaller
        // than capacity.
        val writer = idle.get().removeLastOrNull()?.also { it.reset(capacity) } ?: WireWriter(capacity)
        return BorrowedWireWriter(WireWriterPoolState(writer), writer)
    }

    /** Encodes with [write] into a pooled writer and returns a copy of the bytes. */
    fun withWriter(capacity: Int, write: (WireWriter) -> Unit): ByteArray =
        acquire(capacity).use { lease ->
            write(lease.writer)
            lease.bytes()
        }

    internal fun recycle(writer: WireWriter) {
        val writers = idle.get()
        // A writer that is too large, or arrives when the deque already holds four, is not kept.
        if (writer.capacity <= MAX_CACHED_WIRE_WRITER_BYTES && writers.size < POOLED_WRITERS_PER_THREAD) writers.addLast(writer)
    }
}

/** One lease of a pooled writer; [release] hands the writer back once. */
internal class WireWriterPoolState(private val writer: WireWriter) {
    private var released = false

    fun release() {
        // Without this guard, a second release would add the same writer to the deque twice, and
        // two later leases would share it.
        if (released) return
        released = true
        WireWriterPool.recycle(writer)
    }
}
