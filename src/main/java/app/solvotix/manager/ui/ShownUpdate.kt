package app.solvotix.manager.ui

import app.solvotix.manager.AppUpdate
import app.solvotix.manager.UpdateStatus
import app.solvotix.manager.data.Failure
import app.solvotix.manager.ui.components.AppLook

/**
 * One update plus whatever the current run recorded for it. [status] is the screen's own
 * bookkeeping, layered over the domain value so the domain keeps no UI state of its own.
 */
data class ShownUpdate(val update: AppUpdate, val status: UpdateStatus?) {
    val look get() = AppLook(update.app.name, update.app.packageName, update.app.iconPath)
    /**
     * Only a fresh update or a failed one can start; any other recorded status means it is running
     * or done.
     */
    val startable get() = status == null || status is UpdateStatus.Failed
    /**
     * Held updates stay startable one by one but are left out of update all.
     */
    val joinsUpdateAll get() = startable && !update.held
    val error get() = (status as? UpdateStatus.Failed)?.error
    /**
     * Non-null only when the failure asks for a human check, giving the url to host.
     */
    val humanCheck get() = (error as? Failure.HumanCheckRequired)?.url
}
