package app.solvotix.patch.settings

/**
 * What changing a setting asks of the manager.
 */
enum class TakesEffect {
    /** Waits for a restart. */
    ON_RESTART,

    /** Applies to what opens next, right away. */
    IMMEDIATELY,
}
