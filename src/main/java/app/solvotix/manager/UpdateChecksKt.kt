/*
 * Defines the cooldown that limits foreground-triggered update checks.
 */
@file:JvmName("UpdateChecksKt")

package app.solvotix.manager

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Foregrounding within an hour of the last check or refresh skips checking.
 */
internal val ForegroundInterval = 1.toDuration(DurationUnit.HOURS)
