/*
 * Wraps a HomeViewModel as a no-argument function; each call forwards to updateAllApps.
 */
package app.solvotix.manager.ui.home

private class HomeViewModelUpdateAllApps(private val viewModel: HomeViewModel) : Function0<Unit> {
  override fun invoke() {
    viewModel.updateAllApps()
  }
}
