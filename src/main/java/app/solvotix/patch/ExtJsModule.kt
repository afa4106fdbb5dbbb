package app.solvotix.patch

import app.solvotix.patch.native_.hermesModuleImports
import app.solvotix.patch.run.ActiveRuntime
import app.solvotix.patch.types.HermesImport
import app.solvotix.patch.types.HermesModule

/** A JavaScript source file in a patch extension. */
class ExtJsModule internal constructor(val name: String) {

    /** Hermes module with each of its imports resolved against the app's modules. */
    internal val source: HermesModule get() = HermesModule.Bundle(
        name,
        hermesModuleImports(name).map { hermesModule ->
            val module = ActiveRuntime.current.run.appModules.resolve(hermesModule)
            // Each import carries the handle of the app module it resolved to, read from the
            // active runtime every time source is read.
            HermesImport(
                module = hermesModule,
                handle = module.handle,
            )
        },
    )

    /**
     * The export name falls back to the delegate's debug name.
     */
    fun export(name: String? = null): MemberDelegate<JsExport> =
        MemberDelegate(name) { debugName -> JsExport(this, debugName) }

    override fun toString() = name
}
