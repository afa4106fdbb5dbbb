/*
 * One snapshot of what home lists, built by HomeViewModel from its library, the search query and
 * the installed apps.
 */
package app.solvotix.manager.ui.home

/**
 * What home lists: the library's sections narrowed to the search, and the other installed apps
 * while they are shown. Nothing is [loaded] until the patches have been read.
 */
internal data class HomeState(
    val loaded: Boolean = false,
    val patched: List<HomeApp> = emptyList(),
    val ready: List<HomeApp> = emptyList(),
    val notInstalled: List<HomeApp> = emptyList(),
    /** Installed apps that only universal patches apply to; null while they are hidden. */
    val others: List<HomeApp>? = null,
    val universal: Int = 0,
    val noPatches: Boolean = false,
) {
    /**
     * A null others list counts as empty, and loaded is not checked, so the default state is also
     * empty; loaded is what tells a page still loading apart from one with nothing to show.
     */
    val empty: Boolean get() = patched.isEmpty() && ready.isEmpty() && notInstalled.isEmpty() && others.isNullOrEmpty()
}
