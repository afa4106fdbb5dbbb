/*
 * Supplies a navigation entry's content key by delegating to defaultContentKey.
 */
package app.solvotix.manager.ui.nav

import androidx.navigation3.runtime.defaultContentKey

object AppNavigationEntryKey2 : (Any) -> Any? {
    override fun invoke(obj: Any) = defaultContentKey(obj)
}
