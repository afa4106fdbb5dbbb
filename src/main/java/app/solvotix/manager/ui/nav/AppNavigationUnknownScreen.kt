/*
 * Fails fast on a key with no screen, throwing IllegalStateException naming that key.
 */
package app.solvotix.manager.ui.nav

object AppNavigationUnknownScreen : (Any) -> Nothing {
    override fun invoke(key: Any) = error("Unknown screen $key")
}
