/*
 * Wraps a hook's code scope as an ActionScope, delegating every CodeScope member and adding the
 * activity value.
 */
package app.solvotix.patch.settings

import app.solvotix.patch.CodeScope
import app.solvotix.patch.ValueRef

internal class ActionCode(
    code: CodeScope,
    override val activity: ValueRef,
) : ActionScope, CodeScope by code {
    /**
     * Any read throws when the handler code is built, not when the hook runs.
     */
    override val thisObject: ValueRef
        get() = error("onAction code runs in a static hook; use activity")
}
