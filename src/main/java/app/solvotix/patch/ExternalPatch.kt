package app.solvotix.patch

import app.solvotix.patch.settings.StringRef

/**
 * A patch belonging to another bundle.
 *
 * It cannot execute here.
 */
class ExternalPatch internal constructor(
    val bundle: String,
    val id: String,
) : SolvotixPatch {

    /**
     * It has no display name because it cannot execute here.
     */
    override val name: StringRef? = null

    /**
     * It always throws, which makes the return type Nothing.
     */
    override fun execute(ctx: PatchRuntime): Nothing =
        error("$this belongs to another bundle")

    override fun toString() = "$bundle/$id"
}
