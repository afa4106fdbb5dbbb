package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.atomicMove
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.parent
import io.github.vinceglb.filekit.source
import io.github.vinceglb.filekit.writeString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.io.buffered
import kotlinx.io.readString
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

private val StoreJson = Json { ignoreUnknownKeys = true }

/**
 * One value kept as a JSON [file]: read once when the store is made ([default] while the file is
 * missing), written through [update]. A write goes to a sibling file moved over the old one, so
 * the file always holds a whole value.
 */
class JsonStore<T>(
    private val file: PlatformFile,
    private val serializer: KSerializer<T>,
    default: T,
) {
    private val current = MutableStateFlow(
        if (file.exists()) StoreJson.decodeFromString(serializer, file.source().buffered().use { it.readString() })
        else default,
    )
    val state: StateFlow<T> = current.asStateFlow()

    private val writing = Mutex()

    /** Stores [transform] of the current value and returns the new value. */
    suspend fun update(transform: (T) -> T): T = writing.withLock {
        val next = transform(current.value)
        withContext(Dispatchers.IO) {
            val parent = checkNotNull(file.parent())
            parent.createDirectories()
            val part = PlatformFile(parent, "${file.name}.part")
            part.writeString(StoreJson.encodeToString(serializer, next))
            part.atomicMove(file)
        }
        current.value = next
        next
    }
}
