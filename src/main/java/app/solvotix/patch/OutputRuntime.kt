/*
 * Gathers output files, options, logging and native file lookups for a patch's after-write step.
 */
package app.solvotix.patch

import app.solvotix.patch.native_.bundleFilePath
import app.solvotix.patch.native_.checkInvocation
import app.solvotix.patch.native_.outputTempFile
import java.io.File

class OutputRuntime internal constructor() {
    val output = OutputFiles(null)
    val options = RuntimeOptions()
    val log = PatchLogger()

    fun bundleFile(path: String): File = File(bundleFilePath(path))
    fun tempFile(name: String): File = File(outputTempFile(name))

    /**
     * checkInvocation runs only after afterWrite returns, so an exception from the patch skips it.
     */
    fun invokeAfterWrite(patch: SolvotixPatch) {
        patch.afterWrite(this)
        checkInvocation()
    }
}
