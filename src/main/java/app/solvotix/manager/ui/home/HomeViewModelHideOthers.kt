/*
 * Wraps a HomeViewModel as a no-argument function; each call forwards to hideOthers.
 */
package app.solvotix.manager.ui.home

private class HomeViewModelHideOthers(private val viewModel: HomeViewModel) : Function0<Unit> {
  override fun invoke() {
    viewModel.hideOthers()
  }
}
