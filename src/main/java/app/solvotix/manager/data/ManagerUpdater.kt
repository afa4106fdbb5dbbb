/*
 * Tracks whether a newer manager release exists, then downloads and installs it while publishing
 * each phase through one state flow. check() sets or clears the offered update, and install() acts
 * on that offer. The download goes to a ".part" file that is renamed once complete and then handed
 * to the platform installer. Each phase is a copy of the same update, so the offer survives
 * failure and cancellation.
 */
package app.solvotix.manager.data

import app.solvotix.manager.ManagerVersion
import app.solvotix.manager.platform.ManagerInstaller
import app.solvotix.manager.platform.Transfer
import app.solvotix.manager.platform.httpDownload

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.atomicMove
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.delete
import io.github.vinceglb.filekit.div
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.list

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.updateAndGet

class ManagerUpdater(
    private val scope: CoroutineScope,
    private val settings: SettingsRepository,
    private val directory: PlatformFile,
    private val installer: ManagerInstaller?,
) {
    /**
     * Null means nothing is offered; install() writes copies of one update here with changing
     * phases.
     */
    private val current = MutableStateFlow<ManagerUpdate?>(null)
    val update: StateFlow<ManagerUpdate?> = current.asStateFlow()

    val installable get() = installer != null

    suspend fun check(): ManagerUpdate? {
        val settings = settings.settings.value
        val releases = runCatching { fetchManagerReleases(settings.serverUrl) }.getOrNull() ?: return null
        // Takes the first release in list order; with managerPrereleases off, prereleases are
        // skipped.
        val release = releases.firstOrNull { settings.managerPrereleases || !it.prerelease } ?: return null
        if (isNewerVersion(release.version, ManagerVersion)) {
            // Finding the same version again keeps the previous state, so a repeated check does
            // not reset an install in progress.
            return current.updateAndGet { previous ->
                previous?.takeIf { it.version == release.version }
                    ?: ManagerUpdate(release.version, release.downloadUrl)
            }
        }
        // Caught up: the download is only kept while it can still be installed.
        current.value = null
        withContext(Dispatchers.IO) {
            if (directory.exists()) directory.list().forEach { it.delete(mustExist = false) }
        }
        return null
    }

    private var installing: Job? = null

    fun install() {
        val update = current.value ?: return
        val installer = installer ?: return
        // A second call while a job is active is ignored, so only one download runs at a time.
        if (installing?.isActive == true) return
        installing = scope.launch {
            val name = installer.fileName(update.version)
            val file = directory / name
            val part = directory / "$name.part"
            try {
                // A complete file from an earlier run is reused without downloading; partial files
                // never carry this name because of the rename below.
                if (!file.exists()) {
                    // Shows zero bytes of an unknown total until the first progress report
                    // arrives.
                    current.value = update.copy(phase = ManagerUpdatePhase.Downloading(Transfer(0L, null)))
                    withContext(Dispatchers.IO) { directory.createDirectories() }
                    val url = releaseFileUrl(settings.settings.value.serverUrl, update.version, name)
                    httpDownload(url, part, onProgress = { transfer ->
                        current.value = update.copy(phase = ManagerUpdatePhase.Downloading(transfer))
                    })
                    withContext(Dispatchers.IO) { part.atomicMove(file) }
                }
                current.value = update.copy(phase = ManagerUpdatePhase.Installing)
                installer.install(file)
                // Returns to the plain offer, so install() can be called again.
                current.value = update
            } catch (e: CancellationException) {
                current.value = update
                // NonCancellable lets the delete run inside the already cancelled job before the
                // exception is rethrown.
                withContext(NonCancellable + Dispatchers.IO) { part.delete(mustExist = false) }
                throw e
            } catch (e: Exception) {
                // Only the partial file is removed; if installing a finished file fails, a retry
                // skips the download.
                withContext(Dispatchers.IO) { part.delete(mustExist = false) }
                current.value = update.copy(phase = ManagerUpdatePhase.Failed(e))
            }
        }
    }

    /// Stops an in-flight install job; the partial download is deleted and the
    /// state returns to offering the update.
    fun cancel() {
        installing?.cancel()
    }
}
