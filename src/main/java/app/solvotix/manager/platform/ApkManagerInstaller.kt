/*
 * Wraps AndroidInstaller for the manager's own update, picking one ABI for the file name and
 * turning every result but a plain install into a thrown InstallFailed.
 */
package app.solvotix.manager.platform

import android.os.Build

import app.solvotix.manager.Delivery
import app.solvotix.manager.data.Failure

import io.github.vinceglb.filekit.PlatformFile

/** Installs manager builds, one APK for each ABI, through the app installer. */
class ApkManagerInstaller private constructor(
    private val installer: AndroidInstaller,
    private val abi: String,
) : ManagerInstaller {
    override fun fileName(version: String): String = "solvotix-manager-$version-$abi.apk"

    override suspend fun install(file: PlatformFile) {
        // A conflict never waits for a replace choice here: newer maps to Downgrade, otherwise
        // Conflict, both without detail.
        when (val delivery = installer.deliver(file)) {
            is Delivery.Installed -> Unit
            is Delivery.Conflict -> throw Failure.InstallFailed(
                if (delivery.newer) InstallFailure.Downgrade else InstallFailure.Conflict,
                null,
            )
            Delivery.Other -> throw Failure.InstallFailed(InstallFailure.Other, null)
        }
    }

    companion object {
        /**
         * Matched in the device's order of Build.SUPPORTED_ABIS, so a device listing arm64-v8a
         * then armeabi-v7a gets arm64-v8a and the file solvotix-manager-<version>-arm64-v8a.apk.
         */
        private val ManagerAbis = setOf("arm64-v8a", "armeabi-v7a", "x86_64", "x86")

        /** Null when the device runs none of the ABIs the manager is built for. */
        fun forDevice(installer: AndroidInstaller): ManagerInstaller? =
            Build.SUPPORTED_ABIS.firstOrNull { it in ManagerAbis }?.let { ApkManagerInstaller(installer, it) }
    }
}
