/*
 * Returned by a branch so a hook can add the block for the false case.
 */
package app.solvotix.patch

interface JsOtherwise {
    fun otherwise(block: JsCodeScope.() -> Unit)
}
