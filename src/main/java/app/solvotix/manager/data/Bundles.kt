package app.solvotix.manager.data

/**
 * Name shown for the bundle from the default server.
 */
internal const val OfficialBundleName = "Official patches"

/**
 * Marks bundles that are fetched but not yet confirmed, so they are kept apart from installed
 * ones.
 */
internal const val StagingPrefix = ".staging-"

/** Leading bytes of a zip archive ("PK\u0003\u0004"). */
internal val ZipMagic = byteArrayOf(80, 75, 3, 4)

/** The bundle's identity as a [BundleRef]. */
val Bundle.ref: BundleRef
    get() = BundleRef(this.id, this.name, this.version, this.origin)
