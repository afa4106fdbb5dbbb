package app.solvotix.manager

import app.solvotix.manager.sdk.text
import app.solvotix.sdk.OptionDeclaration
import app.solvotix.sdk.OptionValue
import app.solvotix.sdk.PatchMetadata
import app.solvotix.sdk.PatchRef
import app.solvotix.sdk.PatchText
import app.solvotix.sdk.PlannedPatch
import app.solvotix.sdk.PlannedRun

/**
 * The single patch shape the UI renders and filters everything in terms of:
 * the patch's [meta], its [planned] run and its [options].
 */
internal data class PatchRow(
    val meta: PatchMetadata,
    val planned: PlannedPatch,
    val options: Map<String, OptionValue>,
) {
    /**
     * Computed once per row and then cached, since rows are immutable data classes.
     */
    val text: PatchText by lazy { meta.text() }

    val reference: PatchRef get() = planned.patch

    /** Compatible when the plan records no incompatibility. */
    val compatible: Boolean get() = planned.incompatibility == null

    val enabled: Boolean
        get() =
            when (planned.run) {
                // Both Runs and Unmountable count as enabled; every other run state shows as
                // disabled.
                PlannedRun.Runs -> true
                is PlannedRun.Unmountable -> true
                else -> false
            }

    /** Declarations of the options the plan reports problems for. */
    val neededOptions: List<OptionDeclaration>
        get() = planned.optionProblems.mapNotNull { problem -> meta.spec.options.find { it.key == problem.key } }
}
