package app.solvotix.manager.data

/** Where an update can be fetched from, with the version offered. */
sealed interface UpdateSource {
    /**
     * Each variant supplies its own version string; nothing here parses or compares it.
     */
    val version: String

    /** Update described by the index at [url]. */
    data class Index(val url: String, override val version: String) : UpdateSource

    /** Update from the official releases. */
    data class Official(override val version: String) : UpdateSource
}
