/*
 * Wraps a HomeViewModel as a no-argument function; each call forwards to refresh.
 */
package app.solvotix.manager.ui.home

private class HomeViewModelRefresh(private val viewModel: HomeViewModel) : Function0<Unit> {
  override fun invoke() {
    viewModel.refresh()
  }
}
