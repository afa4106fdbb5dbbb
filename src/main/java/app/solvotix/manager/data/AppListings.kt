package app.solvotix.manager.data

import kotlin.time.Duration.Companion.days

/** Max age of a cached result that has a name. */
private val NamedMaxAge = 7.days

/** Max age of a cached result without a name. */
private val UnnamedMaxAge = 1.days
