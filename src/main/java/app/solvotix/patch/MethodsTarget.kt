/*
 * Wraps a resolver that yields a list of methods, plus an optional inspector that replaces the
 * base inspection. Inspection results report no total, mark the target as matched, and copy the
 * considered count and reasons from the resolution report. Per-method targets come from `all`,
 * which resolves the list and wraps each method, and from `single`, which picks one method lazily
 * at resolve time.
 */
package app.solvotix.patch

import app.solvotix.patch.dex.Method
import app.solvotix.patch.inspect.TargetInspection
import app.solvotix.patch.run.Resolution

class MethodsTarget internal constructor(
    debugName: String?,
    private val inspector: ((PatchRuntime) -> TargetInspection)? = null,
    private val resolver: (PatchRuntime) -> Resolution<List<Method>>,
) : Target<List<Method>>(debugName) {
    override fun resolve(runtime: PatchRuntime): Resolution<List<Method>> = resolver(runtime)
    override fun inspect(runtime: PatchRuntime): TargetInspection =
        inspector?.invoke(runtime) ?: super.inspect(runtime)
    override fun inspection(resolution: Resolution<List<Method>>): TargetInspection = TargetInspection(
        matches = resolution.value.map { it.descriptor },
        total = null,
        matched = true,
        considered = resolution.report.considered,
        reasons = resolution.report.reasons,
        instructions = emptyList(),
    )

    val all: List<MethodTarget>
        get() = resolved.map { MethodTarget.of(it, debugName) }

    fun forEach(block: (MethodTarget) -> Unit) {
        all.forEach(block)
    }

    /**
     * The predicate runs when the returned target resolves. Zero or several matches raise an
     * error, for example "expected one method, got 2 of 5".
     */
    fun single(predicate: MethodTarget.() -> Boolean = { true }): MethodTarget =
        MethodTarget(debugName) { runtime ->
            val candidates = runtime.resolve(this).value.map { MethodTarget.of(it, debugName) }
            val matches = candidates.filter(predicate)
            val selected = matches.singleOrNull()
                ?: error("$label: expected one method, got ${matches.size} of ${candidates.size}: ${candidates.joinToString { it.descriptor }}")
            // Resolves the chosen target in turn, so the result is its own direct resolution.
            runtime.resolve(selected)
        }
}
