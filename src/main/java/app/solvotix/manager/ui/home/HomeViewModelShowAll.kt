/*
 * Wraps a HomeViewModel as a no-argument function; each call forwards to showAll.
 */
package app.solvotix.manager.ui.home

private class HomeViewModelShowAll(private val viewModel: HomeViewModel) : Function0<Unit> {
  override fun invoke() {
    viewModel.showAll()
  }
}
