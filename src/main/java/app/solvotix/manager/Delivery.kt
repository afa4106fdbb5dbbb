package app.solvotix.manager

/**
 * How an installation has ended.
 */
sealed interface Delivery {
    /** [packageName] is now installed. */
    data class Installed(val packageName: String) : Delivery

    /**
     * [packageName] was refused because the installed copy conflicts with it; [newer] tells
     * whether the installed copy is the newer one.
     */
    data class Conflict(val packageName: String, val newer: Boolean) : Delivery

    /** The attempt failed for any other reason. */
    data object Other : Delivery
}
