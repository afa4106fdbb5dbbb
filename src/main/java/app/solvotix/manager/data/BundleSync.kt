package app.solvotix.manager.data

/**
 * The outcome of a bundle sync.
 */
data class BundleSync(
    /** The staged bundle needing a prompt, or `null` if none. */
    val prompt: StagedBundle?,
    /** The failures met during the sync. */
    val failures: List<SyncFailure>,
    /** How many bundles were updated. */
    val updated: Int = 0,
)
