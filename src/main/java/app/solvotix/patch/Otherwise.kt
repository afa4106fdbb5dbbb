/*
 * Lets a caller attach a fallback block that is built in a CodeScope.
 */
package app.solvotix.patch

interface Otherwise {
    fun otherwise(block: CodeScope.() -> Unit)
}
