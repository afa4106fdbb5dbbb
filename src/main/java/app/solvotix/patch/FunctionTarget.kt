/*
 * Finds a Hermes function matching the query's name, strings and parameter count, and installs
 * hooks on it. resolve hands those criteria to the native lookup and wraps the result with this
 * target's label and the query text. hook passes the base class's resolved value to the native
 * hook.
 */
package app.solvotix.patch

import app.solvotix.patch.native_.hermesFindFunction
import app.solvotix.patch.native_.hermesHook
import app.solvotix.patch.run.Resolution
import app.solvotix.patch.types.HermesHookKind

public class FunctionTarget internal constructor(
    debugName: String?,
    private val query: HermesQuery,
) : Target<UInt>(debugName) {
    /**
     * Falls back from the debug name to the query name, then to the query text, e.g. "function
     * with strings a, b".
     */
    override val label: String
        get() = debugName ?: query.name ?: "function with $query"

    override fun resolve(runtime: PatchRuntime): Resolution<UInt> = Resolution.direct(
        value = hermesFindFunction(query.name, query.strings, query.parameters),
        targetLabel = label,
        query = query.toString(),
    )

    /** Hooks this function with the JavaScript built by [block]. */
    internal fun hook(
        kind: HermesHookKind,
        block: JsCodeScope.() -> Unit,
    ) {
        // The hook kind picks both the native hook type and how the JavaScript is built.
        hermesHook(resolved, kind, JsCode(kind).build(block))
    }

    /** The [MetroModule] backed by this Hermes function. */
    public val module: MetroModule
        get() = MetroModule(this)
}
