/*
 * Names an export of a module; call emits its module source and name.
 */
package app.solvotix.patch

class JsExport internal constructor(
    val module: ExtJsModule,
    val name: String,
) {
    override fun toString(): String = "$module.$name"
}
