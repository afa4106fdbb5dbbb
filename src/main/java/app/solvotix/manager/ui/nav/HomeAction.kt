/*
 * Adapts the package's home function into a () -> Unit bound to one navigation back stack.
 */
package app.solvotix.manager.ui.nav

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey

internal class HomeAction(
    private val backStack: NavBackStack<NavKey>,
) : () -> Unit {
    override fun invoke() = home(backStack)
}
