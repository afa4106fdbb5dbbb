/*
 * Thin logger that forwards info, warn and debug messages to the matching native_ logging
 * functions.
 */
package app.solvotix.patch

import app.solvotix.patch.native_.logDebug
import app.solvotix.patch.native_.logInfo
import app.solvotix.patch.native_.logWarn

class PatchLogger {
    fun info(message: String) = logInfo(message)
    fun warn(message: String) = logWarn(message)
    fun debug(message: String) = logDebug(message)
}
