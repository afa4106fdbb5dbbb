package app.solvotix.manager

import app.solvotix.manager.data.PatchedApp
import app.solvotix.manager.sdk.parse
import app.solvotix.manager.sdk.reference
import app.solvotix.manager.sdk.text
import app.solvotix.manager.sdk.universal
import app.solvotix.sdk.AppIdentity
import app.solvotix.sdk.InstallMethod
import app.solvotix.sdk.OptionValue
import app.solvotix.sdk.PatchMetadata
import app.solvotix.sdk.PatchPreset
import app.solvotix.sdk.PatchRef
import app.solvotix.sdk.PatchSelection
import app.solvotix.sdk.PlanRequest
import app.solvotix.sdk.PlannedRun
import app.solvotix.sdk.SdkError
import app.solvotix.sdk.SelectionPlan
import app.solvotix.sdk.plan

/**
 * The patches available for one app, with the current selection and option
 * values, planned by the SDK.
 *
 * It is immutable; every change returns a new editor.
 */
internal class PatchEditor private constructor(
    private val patches: List<PatchMetadata>,
    private val app: AppIdentity,
    private val installMethod: InstallMethod,
    private val choice: PatchSelection,
    /**
     * Option values typed per patch. They are kept for patches that are
     * switched off too; [selection] passes on only those of running patches.
     */
    private val values: Map<PatchRef, Map<String, OptionValue>>,
) {
    /** The SDK's plan for the current selection, or null when planning failed. */
    private val planned: SelectionPlan?

    /** Why the selection could not be planned, if it could not. */
    val failure: SdkError?

    init {
        // Option values go to the planner keyed by reference text, including those of switched-off
        // patches.
        val request = PlanRequest(patches, app, choice.copy(options = values.mapKeys { it.key.text }), installMethod)
        // A planning error is kept in failure instead of thrown, so an editor always exists;
        // planned is then null and rows is empty.
        val (result, error) = try {
            plan(request) to null
        } catch (e: SdkError) {
            null to e
        }
        planned = result
        failure = error
    }

    val allowIncompatible: Boolean get() = choice.ignoreVersions

    /**
     * A preset is reported only while no explicit enable or disable overrides it.
     */
    val preset: PatchPreset? get() = choice.preset.takeIf {
        choice.enable.isEmpty() && choice.disable.isEmpty()
    }

    /** One row per planned patch that is not hidden, app-specific patches first. */
    val rows: List<PatchRow> = run {
        val byReference = patches.associateBy { it.reference }
        (planned?.patches ?: emptyList()).mapNotNull { planned ->
            val meta = byReference.getValue(planned.patch)
            // Hidden patches get no row.
            if (meta.spec.hidden) {
                null
            } else {
                val defaults = meta.spec.options
                    .mapNotNull { o -> o.defaultValue?.let { o.key to it } }
                    .toMap()
                // Typed values override declared defaults key by key; options without a default
                // start absent.
                PatchRow(meta, planned, defaults + (values[planned.patch] ?: emptyMap()))
            }
        }.sortedBy { it.meta.universal }
    }

    val counts: List<PatchCount>
        get() {
            val (universal, listed) = rows.partition { it.meta.universal }
            // The universal count is shown only when it has a selected patch, or when there are no
            // app-specific rows; with no rows at all, only a zero universal count remains.
            return listOfNotNull(
                listed.tally(false).takeIf { listed.isNotEmpty() },
                universal.tally(true).takeIf { listed.isEmpty() || it.selected > 0 },
            )
        }

    val enabled: List<PatchRow> get() = rows.filter { it.enabled }

    val incomplete: List<PatchRow> get() = rows.filter { it.planned.optionProblems.isNotEmpty() }

    /** At least one patch is enabled and no row has option problems. */
    val runnable: Boolean get() = enabled.isNotEmpty() && incomplete.isEmpty()

    /**
     * A row can be switched when it is compatible, or when incompatible
     * patches are allowed.
     */
    fun selectable(row: PatchRow): Boolean = row.compatible || allowIncompatible

    /** The rows that [row]'s plan lists as requiring it. */
    fun requiredBy(row: PatchRow): List<PatchRow> =
        rows.filter { row.planned.requiredBy.any { r -> r == it.reference } }

    /**
     * Switching on adds to the explicit list only the patches the chosen
     * preset does not include anyway. Switching off takes the patch and every
     * enabled patch depending on it out of that list, and records those the
     * preset includes as disabled.
     */
    fun toggle(reference: PatchRef, enabled: Boolean): PatchEditor {
        val affected = if (enabled) setOf(reference) else dependents(reference)
        // The preset is read from the current choice, and a row counts as in the preset when its
        // plan lists that preset.
        val inPreset = rows.filter { choice.preset in it.planned.presets }.map { it.reference.text }.toSet()
        val turning = affected.map { it.text }.toSet()

        // A patch the preset already includes needs no explicit enable; listing it would keep it
        // on after the preset changes.
        val enable = if (enabled) {
            choice.enable + turning.filter { it !in inPreset }
        } else {
            choice.enable - turning
        }
        val disable = if (enabled) {
            choice.disable - turning
        } else {
            // Only preset patches need an explicit disable; others drop out once their enable
            // entry is removed.
            choice.disable + turning.filter { it in inPreset }
        }
        return choose(
            choice.copy(
                enable = enable.distinct(),
                disable = disable.distinct(),
            ),
        )
    }

    /**
     * One option of one patch. `null` clears it back to the patch's default.
     * Keyed by patch, so stepping away from a patch and back does not drop what
     * was typed.
     */
    fun setOption(reference: PatchRef, key: String, value: OptionValue?): PatchEditor {
        val current = values[reference].orEmpty()
        // A null value removes the key; a patch left with no values is removed from the map
        // entirely.
        val next = value?.let { current + (key to it) } ?: (current - key)
        return PatchEditor(
            patches, app, installMethod, choice,
            values - reference + (if (next.isEmpty()) emptyList() else listOf(reference to next)),
        )
    }

    /** Drops every explicit choice and switches to [preset]. */
    fun apply(preset: PatchPreset): PatchEditor =
        choose(choice.copy(preset = preset, enable = emptyList(), disable = emptyList()))

    /** Allows or forbids patches that are incompatible with the app's version. */
    fun allow(allowed: Boolean): PatchEditor =
        choose(choice.copy(ignoreVersions = allowed))

    /**
     * Selection and typed values are kept; only the install method changes.
     */
    fun mount(mount: Boolean): PatchEditor =
        PatchEditor(
            patches, app,
            if (mount) InstallMethod.MOUNT else InstallMethod.INSTALL,
            choice, values,
        )

    /**
     * The selection to hand the SDK, with option values kept only for the
     * patches that run.
     */
    fun selection(): PatchSelection {
        // Patches planned as Off lose their values here, while the editor keeps them for later.
        val running = (planned?.patches ?: emptyList())
            .filter { it.run != PlannedRun.Off }
            .map { it.patch }
            .toSet()
        return choice.copy(options = values.filterKeys { it in running }.mapKeys { it.key.text })
    }

    private fun choose(choice: PatchSelection): PatchEditor =
        PatchEditor(patches, app, installMethod, choice, values)

    /**
     * [reference] together with every enabled patch that depends on it, directly or
     * through other patches.
     */
    private fun dependents(reference: PatchRef): Set<PatchRef> {
        val turning = linkedSetOf(reference)
        val frontier = ArrayDeque(listOf(reference))
        while (frontier.isNotEmpty()) {
            val current = frontier.removeFirst()
            // The add call is the visited check: a patch already in the set is not queued again,
            // so dependency cycles end.
            enabled.filter { current in it.meta.spec.dependencies && turning.add(it.reference) }
                .forEach { frontier.add(it.reference) }
        }
        return turning
    }

    private fun restore(choice: PatchSelection): PatchEditor {
        // Option keys each patch declares now; a patch missing from this list keeps no values.
        val options = patches.associate { p -> p.reference to p.spec.options.map { it.key }.toSet() }
        // Keep only values of options the patches still declare.
        val values = choice.options.mapKeys { PatchRef.parse(it.key) }
            .mapValues { (ref, optionValues) -> optionValues.filterKeys { it in options[ref].orEmpty() } }
            .filterValues(Map<String, OptionValue>::isNotEmpty)
        val restored = PatchEditor(
            patches,
            app, installMethod,
            choice.copy(ignoreVersions = this.choice.ignoreVersions),
            values,
        )

        // References the plan does not know, and enables the preset covers anyway.
        val gone = restored.planned?.unknown?.toSet() ?: emptySet()
        val suggested = restored.planned?.patches.orEmpty()
            .filter { choice.preset in it.presets }
            .map { it.patch.text }
            .toSet()
        // When nothing is unknown and no explicit enable duplicates the preset, the restored
        // editor is returned unchanged.
        if (gone.isEmpty() && choice.enable.none { it in suggested }) return restored
        return PatchEditor(
            patches, app, installMethod,
            restored.choice.copy(
                enable = restored.choice.enable - gone - suggested,
                disable = restored.choice.disable - gone,
            ),
            values,
        )
    }

    companion object {
        fun of(
            app: PatchedApp,
            patches: List<PatchMetadata>,
            versionName: String?,
            allowIncompatible: Boolean,
        ): PatchEditor = from(patches, app.packageName, versionName, allowIncompatible, app.installMethod)
            .let { fresh -> app.choice?.let { fresh.restore(it) } ?: fresh }

        fun from(
            patches: List<PatchMetadata>,
            packageName: String,
            versionName: String?,
            allowIncompatible: Boolean,
            installMethod: InstallMethod = InstallMethod.INSTALL,
        ): PatchEditor = PatchEditor(
            patches = patches,
            app = AppIdentity(packageName, versionName),
            installMethod = installMethod,
            choice = PatchSelection(
                preset = PatchPreset.RECOMMENDED,
                enable = emptyList(),
                disable = emptyList(),
                options = emptyMap(),
                ignoreVersions = allowIncompatible,
            ),
            values = emptyMap(),
        )
    }
}
