/*
 * Wraps a HomeViewModel as a no-argument function; each call forwards to retrySync.
 */
package app.solvotix.manager.ui.home

private class HomeViewModelRetrySync(private val viewModel: HomeViewModel) : Function0<Unit> {
  override fun invoke() {
    viewModel.retrySync()
  }
}
