/*
 * Declares, as JVM descriptors, the static methods of the runtime Solvotix class that patches
 * call; the parameter descriptors come first, and returns names the result type.
 */
package app.solvotix.patch.settings

import app.solvotix.patch.ExtClass

/** Handle on the runtime's `app.solvotix.runtime.Solvotix`. */
internal object Solvotix : ExtClass("app.solvotix.runtime.Solvotix") {
    val startActivity by static("Landroid/content/Context;", "Landroid/content/Intent;")
    internal val init by static("Landroid/content/Context;")
    internal val isEnabled by static("Ljava/lang/String;", "Ljava/lang/String;", "Z", returns = "Z")
    /**
     * getString and getChoice share one signature: three strings in, one string out.
     */
    internal val getString by static("Ljava/lang/String;", "Ljava/lang/String;", "Ljava/lang/String;", returns = "Ljava/lang/String;")
    internal val getChoice by static("Ljava/lang/String;", "Ljava/lang/String;", "Ljava/lang/String;", returns = "Ljava/lang/String;")
    internal val openSettings by static("Ljava/lang/String;")
    internal val runAction by static("Ljava/lang/String;", "Ljava/lang/String;", "Landroid/app/Activity;")
}
