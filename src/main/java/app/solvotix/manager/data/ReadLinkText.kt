package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.source
import kotlinx.io.buffered
import kotlinx.io.readString

// Reads the whole link file as text
internal suspend fun readLinkText(file: PlatformFile): String =
    file.source().buffered().use { it.readString() }
