package app.solvotix.patch.run

import app.solvotix.patch.PatchRuntime
import java.io.InputStream

/**
 * A stream over native data, fetched in chunks into a buffer. It is bound to the runtime that was
 * current when it was created and can only be read while that runtime is still current.
 */
abstract class NativeStream(private val name: String) : InputStream() {
    private val runtime = ActiveRuntime.current
    private var buffer = ByteArray(0)
    private var cursor = 0
    private var closed = false

    /** Bytes already fetched and not yet returned. */
    protected val buffered: Int get() = buffer.size - cursor

    protected fun checkOpen() {
        check(!closed) { "$name is closed" }
        // A stream created under one runtime fails here when read while a different runtime is
        // current.
        check(ActiveRuntime.current === runtime) { "$name belongs to another callback" }
    }

    /** Discards the buffered bytes and returns how many there were. */
    protected fun dropBuffered(): Int {
        val bytes = buffered
        buffer = ByteArray(0)
        cursor = 0
        return bytes
    }

    private fun fill(): Boolean {
        // Only an empty buffer triggers a fetch, which matches the contract of fetch.
        if (buffered > 0) return true
        buffer = fetch(CHUNK)
        cursor = 0
        // An empty fetch means end of data; read then returns -1.
        return buffer.isNotEmpty()
    }

    override fun read(): Int {
        checkOpen()
        if (!fill()) return -1
        // Masking turns the signed byte into 0..255, so -1 stays free for end of stream.
        return buffer[cursor++].toInt() and 0xFF
    }

    override fun read(target: ByteArray, offset: Int, length: Int): Int {
        // Written as offset <= size - length so that a large offset plus length cannot overflow.
        require(offset >= 0 && length >= 0 && offset <= target.size - length)
        checkOpen()
        if (length == 0) return 0
        if (!fill()) return -1
        // At most one buffered chunk is returned per call; callers must loop for more.
        val taken = minOf(length, buffered)
        buffer.copyInto(target, offset, cursor, cursor + taken)
        cursor += taken
        return taken
    }

    /**
     * Up to [length] bytes, or an empty array at the end. Called only when the buffer is empty.
     */
    protected abstract fun fetch(length: Int): ByteArray

    /**
     * Close the underlying resource. Runs at most once, and only while the owning runtime is
     * still current.
     */
    protected open fun release() {}

    override fun close() {
        if (closed) return
        // Marked closed first, so a second close returns early and release runs at most once.
        closed = true
        dropBuffered()
        // If another runtime is current, or none, release is skipped and the resource is left
        // unreleased.
        if (ActiveRuntime.currentOrNull === runtime) release()
    }

    private companion object {
        const val CHUNK = 64 * 1024
    }
}
