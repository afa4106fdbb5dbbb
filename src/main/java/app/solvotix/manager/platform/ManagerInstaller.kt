/*
 * Names the manager's update file for a version and installs it.
 */
package app.solvotix.manager.platform

import io.github.vinceglb.filekit.PlatformFile

interface ManagerInstaller {
    fun fileName(version: String): String

    suspend fun install(file: PlatformFile)
}
