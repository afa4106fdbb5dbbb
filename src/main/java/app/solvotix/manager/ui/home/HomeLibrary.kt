package app.solvotix.manager.ui.home

/**
 * The apps shown on home, grouped into patched, ready and not-installed lists.
 */
internal data class HomeLibrary(
    val noPatches: Boolean,
    val universal: Int,
    val known: Set<String>,
    val patched: List<HomeApp>,
    val ready: List<HomeApp>,
    val notInstalled: List<HomeApp>,
)
