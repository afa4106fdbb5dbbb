package app.solvotix.patch.search

/** Which part of the index a search reads. */
enum class SearchDomain {
    /** Only the app's own code. */
    APP,

    /** The app's code plus the extensions added to it. */
    INCLUDE_EXTENSIONS,
}
