/*
 * Declares the JS runtime module built from HermesModule.AppRuntime; the JS valueOf emits calls to
 * its isEnabled export.
 */
package app.solvotix.patch.settings

import app.solvotix.patch.ExtJsModule
import app.solvotix.patch.JsExport
import app.solvotix.patch.types.HermesModule

object AppRuntimeJs : ExtJsModule("solvotix-app-runtime-js") {
    override val source: HermesModule.AppRuntime = HermesModule.AppRuntime

    val isEnabled: JsExport by export()
    val withProperty: JsExport by export()
}
