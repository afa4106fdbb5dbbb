/*
 * The updates list is loading, has failed with its exception, or has loaded with items.
 */
package app.solvotix.manager.ui.announcements

sealed interface UpdatesState {
    data object Loading : UpdatesState
    data class Failed(val error: Exception) : UpdatesState
    data class Loaded(val items: List<UpdateItem>) : UpdatesState
}
