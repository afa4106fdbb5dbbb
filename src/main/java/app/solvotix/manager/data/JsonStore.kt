/*
 * Keeps one serializable value both in memory and on disk. The constructor reads the file on the
 * calling thread, so a file that won't decode throws there. `update` holds a mutex, so transforms
 * run one at a time and each one sees the latest value. It writes the whole value to
 * `<name>.part`, moves that file over the real one, and only then publishes the new value to
 * `state`.
 */
package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.atomicMove
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.parent
import io.github.vinceglb.filekit.sink
import io.github.vinceglb.filekit.source
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.io.buffered
import kotlinx.io.readString
import kotlinx.io.writeString
import kotlinx.serialization.KSerializer

/**
 * One value kept as JSON in [file]: read when the store is made ([default] while there is no
 * file), written whole through [update] (to a sibling file moved over the old one).
 */
class JsonStore<T>(
    private val file: PlatformFile,
    private val serializer: KSerializer<T>,
    default: T,
) {
    private val current = MutableStateFlow(
        if (file.exists()) apiJson.decodeFromString(serializer, file.source().buffered().use { it.readString() }) else default,
    )
    val state: StateFlow<T> = current.asStateFlow()

    private val writing = Mutex()

    /** Stores [transform] of the current value and returns the new value. */
    suspend fun update(transform: (T) -> T): T = writing.withLock {
        // Because the lock is held, `transform` always sees the value left by the update before
        // it.
        val next = transform(current.value)
        withContext(Dispatchers.IO) {
            // A file without a parent directory fails here with IllegalStateException.
            val parent = checkNotNull(file.parent())
            parent.createDirectories()
            val part = PlatformFile(parent, "${file.name}.part")
            part.sink().buffered().use { it.writeString(apiJson.encodeToString(serializer, next)) }
            // The move replaces the file in one step, so an interrupted write leaves the old file
            // whole.
            part.atomicMove(file)
        }
        // If writing threw, this line is never reached and `state` keeps the old value.
        current.value = next
        next
    }
}
