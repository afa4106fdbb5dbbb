package app.solvotix.manager.ui

import app.solvotix.manager.Delivery
import app.solvotix.manager.data.PatchedAppKey

/** A staged replacement, held until the user confirms it. */
data class PendingReplace(val build: PatchedAppKey, val conflict: Delivery.Conflict)
