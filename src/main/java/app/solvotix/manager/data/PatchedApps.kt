/*
 * Helpers for patched-app data: moving saved selections onto presets, deleting a file tree, and
 * naming the two artifact paths for a stem.
 */
package app.solvotix.manager.data

import app.solvotix.sdk.PatchPreset
import app.solvotix.sdk.PatchSelection
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.delete
import io.github.vinceglb.filekit.div
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.isDirectory
import io.github.vinceglb.filekit.list

/**
 * Converts both the saved record's selection and the current choice; whichever is null stays null.
 */
internal fun PatchedApp.withPresetChoice(): PatchedApp {
    return copy(record = record?.copy(selection = record.selection.withPreset()),
        choice = choice?.withPreset())
}

// A selection without a preset switches to the recommended one and drops its explicit patch list.
private fun PatchSelection.withPreset(): PatchSelection =
    if (preset == PatchPreset.NONE) copy(preset = PatchPreset.RECOMMENDED, enable = emptyList()) else this

internal suspend fun PlatformFile.deleteRecursively() {
    if (!exists()) return
    // Children go first, depth-first, so each directory is emptied before its own delete.
    if (isDirectory()) list().forEach { it.deleteRecursively() }
    delete(mustExist = false)
}

/**
 * Paths only, not checked for existence: stem "x" gives parent/x and parent/x.apk.
 */
internal fun artifacts(parent: PlatformFile, stem: String): List<PlatformFile> =
    listOf(parent / stem, parent / "$stem.apk")
