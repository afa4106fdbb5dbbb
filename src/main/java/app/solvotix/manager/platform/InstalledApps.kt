package app.solvotix.manager.platform

/**
 * Package lookups for installed apps; query returns only those found.
 */
interface InstalledApps {
    suspend fun all(): List<InstalledApp>

    suspend fun query(packageNames: Collection<String>): List<InstalledApp>

    fun launch(packageName: String)

    /** Removes [packageName] once the user confirms it; false when it stays installed. */
    suspend fun uninstall(packageName: String): Boolean
}
