/*
 * Wraps a function target, and `handle` reads its resolved value on every access.
 */
package app.solvotix.patch

class MetroModule internal constructor(
    private val function: FunctionTarget,
) {
    internal val handle
        get() = function.resolved
}
