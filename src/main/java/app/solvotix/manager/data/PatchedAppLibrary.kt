package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/**
 * The manager-local library of patched apps.
 */
@Serializable
data class PatchedAppLibrary(
    val apps: List<PatchedApp> = emptyList(),
    val presetChoices: Boolean = false,
) {
    /**
     * Gives older saved apps a preset choice, once; afterwards [presetChoices] is set and this is a no-op.
     */
    fun migrated(): PatchedAppLibrary =
        if (presetChoices) this
        else copy(apps = apps.map { it.withPresetChoice() }, presetChoices = true)
}
