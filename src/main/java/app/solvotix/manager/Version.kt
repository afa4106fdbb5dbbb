@file:JvmName("VersionKt")

package app.solvotix.manager

/** The manager's version, as `MAJOR.MINOR.PATCH`. */
const val ManagerVersion = "0.44.0"

/** The patching engine's version. */
const val EngineVersion = "0.41.0"
