package app.solvotix.manager.ui.settings

/** UI state of a releases list, whatever the notes source. */
sealed interface ReleasesState {
    /**
     * Starting state until the first notes load finishes.
     */
    data object Loading : ReleasesState
    data class Failed(val error: Exception) : ReleasesState
    data class Loaded(val entries: List<ReleaseEntry>) : ReleasesState
}
