package app.solvotix.manager.data

import app.solvotix.manager.platform.httpDownload
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.atomicMove
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.delete
import io.github.vinceglb.filekit.div
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.list
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** Max age of a cached result that has a name. */
private val NamedMaxAge = 7.days

/** Max age of a cached result without a name. */
private val UnnamedMaxAge = 1.days

/** Resolves listings for packages and caches their icons on disk. */
class AppListings(
    private val store: JsonStore<AppListingLibrary>,
    private val icons: PlatformFile,
    private val downloader: Downloader,
) {
    val listings: Flow<Map<String, AppListing>> = store.state.map { it.apps }

    suspend fun refresh(packageNames: Collection<String>) {
        val now = Clock.System.now().toEpochMilliseconds()
        val library = store.state.value
        val stale = packageNames.filter { packageName ->
            val maxAge = if (library.apps.containsKey(packageName)) NamedMaxAge else UnnamedMaxAge
            // A package never checked counts as checked at epoch 0, so it is always stale; named
            // listings use NamedMaxAge, unnamed ones UnnamedMaxAge.
            now - (library.checkedAtEpochMs[packageName] ?: 0L) > maxAge.inWholeMilliseconds
        }
        if (stale.isEmpty()) return

        val resolved = downloader.apps(stale).mapValues { (packageName, listing) ->
            AppListing(
                name = listing.name,
                iconPath = listing.icon?.let { storeIcon(it) } ?: library.apps[packageName]?.iconPath,
            )
        }
        val updated = store.update { current ->
            current.copy(
                apps = current.apps + resolved,
                checkedAtEpochMs = current.checkedAtEpochMs + stale.associateWith { now },
            )
        }
        // Uses the state after the update so icons referenced by listings written concurrently are
        // not deleted.
        removeUnusedIcons(updated.apps.values.mapNotNull { it.iconPath }.toSet())
    }

    // Icons are named by the SHA-256 of their URL and downloaded to a ".part" file before being moved into place.
    private suspend fun storeIcon(url: String): String? {
        // Hashing the URL gives a stable file name, so the same URL is downloaded only once.
        val key = MessageDigest.getInstance("SHA-256")
            .digest(url.encodeToByteArray())
            .toHexString()
        val file = icons / key
        val temporary = icons / "$key.part"
        return try {
            withContext(Dispatchers.IO) { icons.createDirectories() }
            if (!withContext(Dispatchers.IO) { file.exists() }) {
                httpDownload(url, temporary)
                withContext(Dispatchers.IO) { temporary.atomicMove(file) }
            }
            file.absolutePath()
        } catch (exception: CancellationException) {
            throw exception
        } catch (_: Exception) {
            // Removes a partial download so a later retry starts clean.
            withContext(Dispatchers.IO) { temporary.delete(false) }
            null
        }
    }

    private suspend fun removeUnusedIcons(used: Set<String>) = withContext(Dispatchers.IO) {
        if (!icons.exists()) return@withContext
        icons.list()
            .filterNot { it.absolutePath() in used }
            .forEach { it.delete(false) }
    }
}
