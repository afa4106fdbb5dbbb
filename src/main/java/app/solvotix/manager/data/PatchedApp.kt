/*
 * A serializable record of one patched build, stored in PatchedAppLibrary through the repository.
 * The defaults let records that lack those fields still decode. BuildRecord and PatchSelection are
 * written through their own serializers. Records are told apart by package name together with
 * install method, so one package can have one record per method.
 */
package app.solvotix.manager.data

import app.solvotix.manager.sdk.BuildRecordSerializer
import app.solvotix.manager.sdk.SelectionSerializer
import app.solvotix.sdk.BuildRecord
import app.solvotix.sdk.InstallMethod
import app.solvotix.sdk.PatchSelection
import kotlinx.serialization.Serializable

/**
 * A kept build of a patched app: what it was patched from and with, and how it reached the device.
 * [choice] is the selection it was made with, [held] an update that was refused for it.
 */
@Serializable
data class PatchedApp(
    val name: String,
    val packageName: String,
    val versionName: String?,
    /** The package the build is installed as; null while it isn't installed. */
    val installedAs: String? = null,
    val installMethod: InstallMethod,
    val source: AppSource?,
    val fit: Fit = Fit.Device,
    val iconPath: String? = null,
    val patches: List<AppliedPatch> = emptyList(),
    val bundles: List<BundleRef> = emptyList(),
    @Serializable(with = BuildRecordSerializer::class)
    val record: BuildRecord? = null,
    @Serializable(with = SelectionSerializer::class)
    val choice: PatchSelection? = null,
    val held: HeldUpdate? = null,
    /** The APK the build was patched from. */
    val sourceApkPath: String? = null,
    val patchedAtEpochMs: Long,
    /** For a mounted build, the patched APKs mounted over the original. */
    val mountPath: String? = null,
    /** For a mounted build, the original's base APK; [splitPaths] its split APKs. */
    val apkPath: String? = null,
    val splitPaths: List<String> = emptyList(),
    /** The one native ABI the build holds code for, when it was made for this device's. */
    val nativeAbi: String? = null,
) {
    /**
     * Computed rather than stored. Two records with the same package and install method share a
     * key, and the repository keeps only one of them.
     */
    val key: PatchedAppKey get() = PatchedAppKey(packageName, installMethod)
}
