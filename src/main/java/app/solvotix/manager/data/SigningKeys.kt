package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.sink
import io.github.vinceglb.filekit.source
import kotlinx.io.buffered
import kotlinx.io.readByteArray

/** Lee el archivo entero como bytes. */
internal fun PlatformFile.readBytes(): ByteArray =
    source().buffered().use { it.readByteArray() }

/** Sobrescribe el archivo con los bytes dados. */
internal fun PlatformFile.writeBytes(bytes: ByteArray) {
    // Closing the buffered sink through use flushes buffered bytes to the file; writing without
    // closing could leave data unwritten.
    sink().buffered().use { it.write(bytes) }
}
