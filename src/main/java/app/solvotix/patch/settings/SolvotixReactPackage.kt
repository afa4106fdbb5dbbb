/*
 * Handle for the one static method declared on the runtime React package.
 */
package app.solvotix.patch.settings

import app.solvotix.patch.ExtClass

/** Handle on the runtime's `app.solvotix.runtime.react.SolvotixReactPackage`. */
internal object SolvotixReactPackage : ExtClass("app.solvotix.runtime.react.SolvotixReactPackage") {
    /**
     * Takes a java.util.List; no return type is declared.
     */
    val addTo by static("Ljava/util/List;")
}
