/*
 * Wraps a HomeViewModel as a one-string function; each call passes its argument to setQuery.
 */
package app.solvotix.manager.ui.home

private class HomeViewModelSetQuery(private val viewModel: HomeViewModel) : Function1<String, Unit> {
  override fun invoke(p0: String) {
    viewModel.setQuery(p0)
  }
}
