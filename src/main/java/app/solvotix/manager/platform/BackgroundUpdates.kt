package app.solvotix.manager.platform

/**
 * Registers the background update check with the OS.
 */
interface BackgroundUpdates {
    /** Register the periodic check. */
    fun schedule()
}
