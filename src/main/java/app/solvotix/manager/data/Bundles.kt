package app.solvotix.manager.data

/**
 * Name shown for the bundle from the default server.
 */
private const val OfficialBundleName = "Official patches"

/**
 * Marks bundles that are fetched but not yet confirmed, so they are kept apart from installed
 * ones.
 */
private const val StagingPrefix = ".staging-"

/** Leading bytes of a zip archive ("PK\u0003\u0004"). */
internal val ZipMagic = byteArrayOf(80, 75, 3, 4)

/** The bundle's identity as a [BundleRef]. */
fun Bundle.getRef(): BundleRef =
    BundleRef(this.id, this.name, this.version, this.origin)
