package app.solvotix.manager.ui.nav

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.flow.FlowCollector

/** Opens the source screen for each emitted value, replacing the source review screen when it is on top. */
internal class ShowSourceCollector<T>(
    private val backStack: NavBackStack<NavKey>,
) : FlowCollector<String> {
    override suspend fun emit(
        value: String,
    ) = if (backStack.lastOrNull() == Route.SourceReview) {
        replace(backStack, Route.Source(value))
    } else {
        show(backStack, Route.Source(value))
    }
}
