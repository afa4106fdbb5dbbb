package app.solvotix.manager.data

/** Which appearance the app follows. */
enum class Theme {
    System,
    Light,
    Dark;

    /** Whether this choice renders dark, given what the platform reports. */
    fun dark(system: Boolean): Boolean = when (this) {
        // System defers entirely to the platform flag; Light and Dark ignore it.
        System -> system
        Light -> false
        Dark -> true
    }
}
