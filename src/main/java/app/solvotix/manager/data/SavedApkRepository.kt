package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.atomicMove
import io.github.vinceglb.filekit.copyTo
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.delete
import io.github.vinceglb.filekit.div
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.list
import io.github.vinceglb.filekit.size
import kotlin.time.Clock
import kotlin.uuid.Uuid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Keeps the user's downloaded and imported APKs: files under [directory], metadata in
 * a [JsonStore]. Saving stages to `staging/` then atomic-moves into place,
 * and dedupes by package name — a tracked app only ever shows its newest build.
 */
class SavedApkRepository(
    private val store: JsonStore<SavedApkLibrary>,
    private val directory: PlatformFile,
    private val identities: AppIdentityReader,
) {
    private val staging = directory / "staging"

    /** Where a saved build's cached launcher icon lives, named by the saved id. */
    internal val icons = directory / "icons"

    val apks: Flow<List<SavedApk>> = store.state.map { it.apks }

    fun find(id: String): SavedApk? = store.state.value.apks.find { it.id == id }

    fun downloaded(build: SourceBuild): SavedApk? =
        store.state.value.apks.find { it.sourceBuild == build }

    /**
     * Writes an APK through [write] into staging and records it. Identity and
     * size are read from the file itself.
     */
    suspend fun save(
        extension: String,
        origin: SavedApkOrigin,
        sourceBuild: SourceBuild? = null,
        write: suspend (PlatformFile) -> Unit,
    ): SavedApk {
        val id = Uuid.random().toString()
        // The random id names both the staged and the final file, so concurrent saves never
        // collide on a path.
        val sourceFile = staging / "$id.$extension"
        val targetFile = directory / "$id.$extension"

        withContext(Dispatchers.IO) { staging.createDirectories() }

        try {
            write(sourceFile)
            val identity = identities.read(sourceFile.absolutePath())
            // Park the icon under the saved id; without an icon path nothing is kept.
            val parkedIcon = identity.iconPath?.let { icons / id }
            withContext(Dispatchers.IO) {
                // The file is moved before the record is written, so the stored path always exists
                // once the record is visible.
                sourceFile.atomicMove(targetFile)
                if (parkedIcon != null) {
                    icons.createDirectories()
                    // The icon is copied, not moved; the reader's icon file stays where it was.
                    PlatformFile(identity.iconPath) copyTo parkedIcon
                }
            }
            val apk = SavedApk(
                id = id,
                packageName = identity.packageName,
                name = identity.name,
                versionName = identity.versionName,
                path = targetFile.absolutePath(),
                iconPath = parkedIcon?.absolutePath(),
                sizeBytes = targetFile.size(),
                origin = origin,
                sourceBuild = sourceBuild,
                savedAtEpochMs = Clock.System.now().toEpochMilliseconds(),
            )

            // A null packageName matches nothing, so builds whose identity lacks a package are
            // never deduped. Filtering by equality also skips the new record, which is not stored
            // yet.
            val superseded = store.state.value.apks.filter {
                apk.packageName != null && it.packageName == apk.packageName
            }
            store.update { library ->
                library.copy(apks = library.apks.filterNot { it in superseded } + apk)
            }
            // Old files go only after the metadata commits, so no record
            // points at a missing file.
            superseded.forEach { deleteFiles(it) }
            return apk
        } catch (e: Exception) {
            // Only the staged copy is removed here; if the move already ran, the file in directory
            // stays without a record until something else removes it.
            withContext(Dispatchers.IO) { sourceFile.delete(mustExist = false) }
            throw e
        }
    }

    suspend fun remove(id: String) {
        val apk = store.state.value.apks.find { it.id == id } ?: return
        // Files go before the record here, the reverse of save; a failed update leaves a record
        // whose file is gone.
        deleteFiles(apk)
        store.update { library -> library.copy(apks = library.apks - apk) }
    }

    /** Drops every record shadowed by a newer one for the same package. */
    suspend fun dropSuperseded() {
        val superseded = store.state.value.apks
            .filter { it.packageName != null }
            .groupBy { it.packageName }
            .values
            .flatMap { group -> group.sortedByDescending { it.savedAtEpochMs }.drop(1) }
        // Returns early so an unchanged library skips a store write.
        if (superseded.isEmpty()) return
        store.update { library -> library.copy(apks = library.apks - superseded.toSet()) }
        superseded.forEach { deleteFiles(it) }
    }

    /** Deletes orphaned files in `staging/` — saves that died mid-write. */
    suspend fun clearStaging() {
        withContext(Dispatchers.IO) {
            // A missing staging directory means nothing was ever staged, so there is nothing to
            // list.
            if (!staging.exists()) return@withContext
            staging.list().forEach { it.delete(mustExist = false) }
        }
    }

    private suspend fun deleteFiles(apk: SavedApk) {
        withContext(Dispatchers.IO) {
            PlatformFile(apk.path).delete(mustExist = false)
            apk.iconPath?.let { PlatformFile(it).delete(mustExist = false) }
        }
    }
}
