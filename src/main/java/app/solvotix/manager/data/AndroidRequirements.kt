package app.solvotix.manager.data

import app.solvotix.manager.platform.DeviceProfile
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * What Android each version of an app takes to run, remembered once checked.
 */
class AndroidRequirements(
    private val store: JsonStore<AndroidRequirementLibrary>,
    private val downloader: Downloader,
    private val device: DeviceProfile?,
) {
    /** What is known so far, to show beside every version being offered. */
    val known: Flow<AndroidRequirementLibrary> = store.state

    /** Tags every offered option with whether this device can run it, from what is known. */
    fun fit(
        packageName: String,
        options: List<VersionOption>,
        known: AndroidRequirementLibrary,
    ): List<VersionOption> {
        val phone = device ?: return options
        // sortedBy is stable, so the offered order is kept within each group.
        return options
            .map { option ->
                val requirement = option.versionName?.let { known.of(packageName, it) }
                option.copy(
                    android = when {
                        requirement == null -> AndroidFit.Unknown
                        // An equal SDK level runs; for example, a need of 33 on a 34 device gives
                        // Runs.
                        requirement.sdk <= phone.sdk -> AndroidFit.Runs
                        else -> AndroidFit.Needs(requirement.android)
                    },
                )
            }
            // Versions that need a newer Android than this device has go last.
            .sortedBy { it.android is AndroidFit.Needs }
    }

    /**
     * Fetches and remembers the Android floor for versions not already known.
     *
     * A version whose builds can't be fetched is skipped.
     */
    suspend fun check(packageName: String, versionNames: List<String>) {
        if (device == null) return
        // Serialises checks, so two overlapping calls cannot fetch the same version twice.
        lock.withLock {
            for (versionName in versionNames) {
                // Read afresh under the lock, so versions recorded by an earlier call or an
                // earlier pass of this loop are skipped.
                if (store.state.value.of(packageName, versionName) != null) continue
                val builds = try {
                    downloader.builds(packageName, versionName, Fit.Device, device)
                } catch (error: CancellationException) {
                    // CancellationException is itself an Exception, so it is rethrown first;
                    // otherwise the catch below would swallow coroutine cancellation and the loop
                    // would go on.
                    throw error
                } catch (error: Exception) {
                    continue
                }
                record(packageName, versionName, builds)
            }
        }
    }

    /**
     * Remembers what the chosen build needs to run, when its SDK level and Android version are both known.
     */
    suspend fun record(packageName: String, versionName: String, builds: AppBuilds) {
        if (device == null) return
        // If any of these is missing, nothing is stored and a later check tries that version
        // again.
        val chosen = builds.chosen ?: return
        val sdk = chosen.sdk ?: return
        val android = chosen.android ?: return
        store.update {
            it.copy(
                versions = it.versions + (
                    packageName to (it.versions[packageName].orEmpty() + (versionName to AndroidRequirement(sdk, android)))
                    ),
            )
        }
    }

    private val lock = Mutex()
}
