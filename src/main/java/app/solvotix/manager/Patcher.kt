/*
 * Turns a PatchJob into a staged build, then into a recorded PatchedApp. stage writes its output
 * under staging, named by the job key's stem. It deletes anything left for that stem before
 * starting and again when the SDK run throws. keep takes patch names from the bundles' loaded
 * patches and gives the record and output file to PatchedAppRepository. Callers run stage first,
 * then either keep or discard with the same job.
 */
package app.solvotix.manager

import app.solvotix.manager.data.AppliedPatch
import app.solvotix.manager.data.BundleRepository
import app.solvotix.manager.data.PatchedApp
import app.solvotix.manager.data.PatchedAppRepository
import app.solvotix.manager.data.SigningKeyRepository
import app.solvotix.manager.data.artifacts
import app.solvotix.manager.data.deleteRecursively
import app.solvotix.manager.data.ref
import app.solvotix.manager.platform.DeviceProfile
import app.solvotix.manager.sdk.SolvotixSdk
import app.solvotix.manager.sdk.path
import app.solvotix.manager.sdk.reference
import app.solvotix.manager.sdk.text
import app.solvotix.sdk.InstallMethod
import app.solvotix.sdk.PatchOutput
import app.solvotix.sdk.PatchRequest
import app.solvotix.sdk.RunEvent
import app.solvotix.sdk.Trust
import app.solvotix.sdk.abiNamed
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.createDirectories
import kotlin.time.Clock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Patches apps: [stage] builds a job into [staging] with the enabled bundles, trusting each under
 * its signer's key, for this [device]'s ABIs and signed with the user's key; [keep] makes a staged
 * build the app's build, [discard] drops it.
 */
internal class Patcher(
    private val bundles: BundleRepository,
    private val patchedApps: PatchedAppRepository,
    private val signingKeys: SigningKeyRepository,
    private val staging: PlatformFile,
    private val device: DeviceProfile?,
) {
    /** Patches [job]'s APK; [onEvent] is told each event of the run as it comes. */
    suspend fun stage(job: PatchJob, onEvent: (RunEvent) -> Unit): StagedBuild {
        // The enabled bundles are read once. That one list supplies the bundle paths, the trusted
        // ids and the refs recorded on the build, so all three agree even if bundles change during
        // the run.
        val used = bundles.installed().filter { it.enabled }
        // A split app stays split, as a folder; one APK stays one file.
        val (folder, file) = artifacts(staging, job.key.stem)
        // Clears any earlier folder or file for this stem, so the output starts empty.
        discard(job)
        withContext(Dispatchers.IO) { staging.createDirectories() }
        // The output's shape follows the input: no split paths gives a single file, otherwise a
        // split directory. Every enabled bundle is trusted by its id, which is its signer's key.
        val request = PatchRequest(
            apkPath = job.apk.apkPath,
            splitPaths = job.apk.splitPaths,
            bundlePaths = used.map { it.path },
            trust = Trust(used.map { it.id }),
            selection = job.selection,
            output = if (job.apk.splitPaths.isEmpty()) PatchOutput.SingleFile(file.absolutePath()) else PatchOutput.SplitDir(folder.absolutePath()),
            deviceAbis = device?.abis.orEmpty().mapNotNull(::abiNamed),
            signing = signingKeys.identity(),
            installMethod = job.installMethod,
        )
        // When the SDK run fails, the partial output for this stem is deleted before the error is
        // rethrown.
        val outcome = try {
            SolvotixSdk.patch(request, onEvent)
        } catch (e: Throwable) {
            discard(job)
            throw e
        }
        return StagedBuild(job, outcome, used.map { it.ref })
    }

    /** Deletes what [stage] left for [job]. */
    suspend fun discard(job: PatchJob) = withContext(Dispatchers.IO) {
        artifacts(staging, job.key.stem).forEach { it.deleteRecursively() }
    }

    /** Records [staged] as its app's build, installed as [installedAs], in place of the one before. */
    suspend fun keep(staged: StagedBuild, installedAs: String?) {
        val job = staged.job
        val record = staged.outcome.record
        // Suspends until the bundles' patches have first been read, then maps each patch reference
        // to its display name. A patch that no loaded bundle still has keeps its id as its name.
        val names = bundles.patches.filterNotNull().first().values.flatten().associate { it.reference to it.text().name }
        // Only a mount install stores the original APK and split paths below. For any other
        // install method, apkPath is null and the split list is empty.
        val mounted = job.installMethod == InstallMethod.MOUNT
        val app = PatchedApp(
            name = job.name,
            packageName = job.packageName,
            // The version the engine read from the APK, which is what the patches were checked against.
            versionName = record.app.versionName ?: job.source.versionName,
            installedAs = installedAs,
            installMethod = job.installMethod,
            source = job.source,
            fit = job.fit,
            iconPath = job.iconPath,
            patches = record.patches.map { AppliedPatch(it.patch.id, it.patch.bundle, names[it.patch] ?: it.patch.id) },
            bundles = staged.bundles,
            record = record,
            choice = job.selection,
            sourceApkPath = job.apk.apkPath,
            patchedAtEpochMs = Clock.System.now().toEpochMilliseconds(),
            apkPath = job.apk.apkPath.takeIf { mounted },
            splitPaths = if (mounted) job.apk.splitPaths else emptyList(),
            nativeAbi = staged.outcome.nativeAbi?.name,
        )
        // The output path comes from the SDK's outcome, which is the file or the folder chosen in
        // stage.
        patchedApps.keep(app, PlatformFile(staged.outcome.output.path))
    }
}
