/*
 * Declares how a finished build is handed on; kind chooses the deliver action's label and icon in
 * ArtifactTasks.
 */
package app.solvotix.manager.platform

import app.solvotix.manager.Delivery

import io.github.vinceglb.filekit.PlatformFile

/** What the platform does with a finished build. */
interface ArtifactAction {
    /**
     * AndroidInstaller always returns Install.
     */
    val kind: Kind

    /** Hands on [artifact], a single APK or a directory of split APKs. */
    suspend fun deliver(artifact: PlatformFile): Delivery

    enum class Kind {
        /** The build is installed on this device. */
        Install,

        /** The build is saved where the user chooses. */
        Save,

        /** The build is shown in the system's file manager. */
        Reveal,
    }
}
