/*
 * Builds shared-element keys per package; each prefix differs, so one package's four keys stay
 * distinct.
 */
package app.solvotix.manager.ui.nav

/** Stable shared-element keys for cross-destination animations. */
object SharedKeys {
    fun appIcon(packageName: String): String = "app-icon:$packageName"
    fun appName(packageName: String): String = "app-name:$packageName"
    fun appSupport(packageName: String): String = "app-support:$packageName"
    fun app(packageName: String): String = "app:$packageName"
}
