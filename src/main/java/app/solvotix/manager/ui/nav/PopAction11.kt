/*
 * Binds one back stack and AppGraph so invoking this () -> Unit calls the package's pop with both.
 */
package app.solvotix.manager.ui.nav

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import app.solvotix.manager.AppGraph

internal class PopAction11(
    private val backStack: NavBackStack<NavKey>,
    private val graph: AppGraph,
) : () -> Unit {
    override fun invoke() = pop(backStack, graph)
}
