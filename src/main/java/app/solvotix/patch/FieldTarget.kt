/*
 * A target for a field reference whose resolve step just runs the resolver passed at construction.
 * Owner, name and type are all read through the resolved reference.
 */
package app.solvotix.patch

import app.solvotix.patch.run.Resolution
import app.solvotix.patch.types.FieldRef

class FieldTarget internal constructor(
    debugName: String?,
    private val resolver: (PatchRuntime) -> Resolution<FieldRef>,
) : Target<FieldRef>(debugName) {
    override fun resolve(runtime: PatchRuntime): Resolution<FieldRef> =
        resolver(runtime)

    val ref: FieldRef
        get() = resolved

    val owner: String
        get() = ref.definingClass

    val name: String
        get() = ref.name

    val type: String
        get() = ref.fieldType

    companion object {
        /**
         * Wraps a reference that is already known. The label falls back to owner.name when no
         * debug name is given.
         */
        fun of(ref: FieldRef, debugName: String? = null): FieldTarget =
            FieldTarget(debugName) {
                resolvedField(debugName ?: "${ref.definingClass}.${ref.name}", ref)
            }
    }
}
