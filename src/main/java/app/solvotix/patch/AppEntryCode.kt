/*
 * Adapts a code scope for static appEntry hooks: parameter 0 becomes application, and reading
 * thisObject always throws.
 */
package app.solvotix.patch

internal class AppEntryCode(code: CodeScope) : AppEntryScope, CodeScope by code {
    override val application: ValueRef = code.param(0)
    override val thisObject: ValueRef
        get() = error("appEntry code runs in a static hook; use application")
}
