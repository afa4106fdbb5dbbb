/*
 * Every write goes through `store.update` and runs `migrated` first, so after any write the stored
 * library is the migrated one. Each key has two possible build paths from `artifacts`: a folder
 * and a `.apk` file. `keep` clears both before moving the new build in, so only one of them exists
 * afterwards, and `build` returns whichever one exists. Records and files change in separate
 * steps: `keep` moves files before recording, and `remove` forgets the record before deleting
 * files.
 */
package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.atomicMove
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.isDirectory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The patched apps: their records in a [JsonStore], one per [PatchedAppKey], and each one's build
 * under [directory], named by the key's stem (a split build as a folder, one APK as `<stem>.apk`).
 */
class PatchedAppRepository(
    private val store: JsonStore<PatchedAppLibrary>,
    private val directory: PlatformFile,
) {
    /** Read through [PatchedAppLibrary.migrated], which each write then stores. */
    val apps: Flow<List<PatchedApp>> = store.state.map { it.migrated().apps }

    /** The builds of [packageName], one per install method. */
    fun builds(packageName: String): Flow<List<PatchedApp>> =
        apps.map { apps -> apps.filter { it.packageName == packageName } }

    /** Records [update] as refused for the app at [key]. */
    suspend fun hold(key: PatchedAppKey, update: HeldUpdate) = edit(key) { it.copy(held = update) }

    /** Records that the app at [key] is installed as [packageName]. */
    suspend fun installed(key: PatchedAppKey, packageName: String) = edit(key) { it.copy(installedAs = packageName) }

    /**
     * Moves [build] into place as [app]'s build, in place of the one before, and records [app] in
     * place of the record at its key. Returns where the build now is.
     */
    suspend fun keep(app: PatchedApp, build: PlatformFile): PlatformFile {
        // `artifacts` gives the folder path and the file path for the stem.
        val (folder, file) = artifacts(directory, app.key.stem)
        // A split build, which is a directory, goes to `<stem>`, and a single APK goes to
        // `<stem>.apk`.
        val kept = if (withContext(Dispatchers.IO) { build.isDirectory() }) folder else file
        withContext(Dispatchers.IO) {
            directory.createDirectories()
            // Both forms are cleared, so a build that switches between split and single APK leaves
            // no old copy for `build` to find.
            folder.deleteRecursively()
            file.deleteRecursively()
            // The build is moved, not copied, so it is no longer at the caller's path afterwards.
            build.atomicMove(kept)
        }
        // Any record with the same key is dropped and `app` is appended. A re-patch therefore
        // replaces the record instead of duplicating it, and the record moves to the end of the
        // list.
        store.update { library -> library.migrated().let { it.copy(apps = it.apps.filter { other -> other.key != app.key } + app) } }
        return kept
    }

    /** Where the build of the app at [key] is; null when it has none. */
    suspend fun build(key: PatchedAppKey): PlatformFile? =
        withContext(Dispatchers.IO) { artifacts(directory, key.stem).firstOrNull { it.exists() } }

    /** Forgets the app at [key] and deletes its build. */
    suspend fun remove(key: PatchedAppKey) {
        // The record goes first, so if deleting the files then fails, the app is already
        // forgotten.
        store.update { library -> library.migrated().let { it.copy(apps = it.apps.filter { app -> app.key != key }) } }
        withContext(Dispatchers.IO) { artifacts(directory, key.stem).forEach { it.deleteRecursively() } }
    }

    /**
     * A key with no record leaves the list unchanged, but the library is still written.
     */
    private suspend fun edit(key: PatchedAppKey, transform: (PatchedApp) -> PatchedApp) {
        store.update { library ->
            library.migrated().let { it.copy(apps = it.apps.map { app -> if (app.key == key) transform(app) else app }) }
        }
    }
}
