package app.solvotix.patch.run

import app.solvotix.patch.native_.fileWriteAppend
import app.solvotix.patch.native_.fileWriteCommit
import app.solvotix.patch.native_.fileWriteDiscard
import app.solvotix.patch.native_.fileWriteOpen
import app.solvotix.patch.types.FileCompression
import java.io.InputStream

private const val CHUNK = 64 * 1024

/**
 * Writes [data] as the [compression]-compressed entry at [path] of the
 * [component]'s file window, streaming it in fixed chunks. On failure the
 * partial entry is discarded and the failure rethrown.
 */
public fun writeStream(component: String?, path: String, data: InputStream, compression: FileCompression) {
    val handle = fileWriteOpen(component, path, compression)
    try {
        val buffer = ByteArray(CHUNK)
        while (true) {
            // Fill the chunk completely; a short chunk marks the end of input.
            val read = data.readInto(buffer)
            // A full chunk is sent as is; a partial one is trimmed so no stale bytes from the
            // previous fill are appended.
            if (read > 0) fileWriteAppend(handle, if (read == buffer.size) buffer else buffer.copyOf(read))
            if (read < buffer.size) break
        }
    } catch (failure: Throwable) {
        try {
            // A failed discard is attached to the original failure, so the caller sees why the
            // write failed rather than why the cleanup failed.
            fileWriteDiscard(handle)
        } catch (rollback: Throwable) {
            failure.addSuppressed(rollback)
        }
        throw failure
    }
    // Commit sits outside the try, so a failing commit is not followed by a discard.
    fileWriteCommit(handle)
}

/** Fills [target] from the stream, returning the bytes read; stops early only at end of input. */
private fun InputStream.readInto(target: ByteArray): Int {
    var written = 0
    while (written < target.size) {
        val read = read(target, written, target.size - written)
        // A read of zero keeps looping, so only -1 ends the fill early.
        if (read < 0) break
        written += read
    }
    return written
}
