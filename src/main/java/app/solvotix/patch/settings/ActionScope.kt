package app.solvotix.patch.settings

import app.solvotix.patch.CodeScope
import app.solvotix.patch.ValueRef

/**
 * Code of an action's handler, built on the same scope as every other
 * hook.
 */
interface ActionScope : CodeScope {
    /** The screen's activity, param 2 of [Solvotix.runAction]. */
    val activity: ValueRef
}
