package app.solvotix.patch

import app.solvotix.patch.binding.BindingSpec
import app.solvotix.patch.binding.emit
import app.solvotix.patch.run.Resolution

/** A binding declared with [bind], resolved through [BindingSpec.compile]. */
class BindingTarget(
    debugName: String?,
    private val block: BindingQuery.() -> Unit,
) : Target<ResolvedBinding>(debugName) {
    override fun resolve(runtime: PatchRuntime): Resolution<ResolvedBinding> {
        // A fresh spec is built on every resolve, so the block runs again each time.
        val spec = BindingSpec()
        spec.block()
        val resolved = spec.compile(runtime, label)
        // The raw path's result type becomes the resolution's type, the same value sourceType
        // reports.
        return Resolution.direct(resolved, label, resolved.raw.resultType)
    }

    /** The type the binding's raw path yields. */
    val sourceType: String get() = resolved.raw.resultType

    /** The source field this binding originates from; fails when there is none. */
    val sourceField: FieldTarget
        get() = resolved.sourceField ?: error("$label does not originate from a source field")

    /** Emit the binding's raw path starting from [value]. */
    fun of(value: ValueRef): ValueRef = emit(resolved.raw, value, label)

    /** Emit the path of the declared member [name] starting from [on]; `"raw"` selects the raw path. */
    fun member(name: String, on: ValueRef): ValueRef {
        val binding = resolved
        // "raw" is checked before the member table, so a declared member named "raw" can never be
        // reached here.
        if (name == "raw") return of(on)
        val path = binding.members[name] ?: error(
            "$label has no member '$name'; declared: ${binding.members.keys.joinToString()}",
        )
        return emit(path, on, label)
    }
}
