package app.solvotix.manager.sdk

import app.solvotix.manager.platform.ApkSet
import app.solvotix.sdk.ApkInspection
import app.solvotix.sdk.ApkMetadata
import app.solvotix.sdk.ApplicationIcon
import app.solvotix.sdk.SdkError

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.isDirectory
import io.github.vinceglb.filekit.list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** An APK, read through the SDK's `ApkInspection`. */
interface ApkArchive : AutoCloseable {
    /** The base APK. */
    val basePath: String

    /** What the manifest tells us, such as the identity and the split names. */
    val metadata: ApkMetadata

    /** The split APKs read alongside the base. */
    val splitPaths: List<String>

    /** The launcher icon resolved to PNG bytes, or null when none could be extracted. */
    @Throws(SdkError::class)
    fun icon(): ApplicationIcon?
}

/** Open an [ApkArchive]; the base APK and its splits are read as one. */
internal fun openApkArchive(path: String, splitPaths: List<String> = emptyList()): ApkArchive =
    NativeApkArchive(ApkInspection(path, splitPaths))

/**
 * The APK files of [artifact]: the files ending in `.apk` when it is a directory, otherwise the
 * file itself.
 */
internal suspend fun artifactApks(artifact: PlatformFile): List<String> = withContext(Dispatchers.IO) {
    // Lists only the top level, in the order list() returns, and matches case-sensitively, so
    // ".APK" files are skipped.
    if (artifact.isDirectory()) {
        artifact.list().map { it.absolutePath() }.filter { it.endsWith(".apk") }
    } else {
        listOf(artifact.absolutePath())
    }
}

/** The package the file at [artifact] declares. */
internal suspend fun artifactPackageName(artifact: PlatformFile): String {
    // The first listed APK is taken as the base and the rest as splits, so directory order decides
    // which file is the base.
    val apks = artifactApks(artifact)
    // The archive is closed as soon as the package name is read, and the file reading stays off
    // the caller's thread.
    val packageName = withContext(Dispatchers.IO) {
        // Throws NoSuchElementException when the directory holds no ".apk" file.
        openApkArchive(apks.first(), apks.drop(1)).use { it.metadata.identity.packageName }
    }
    return checkNotNull(packageName) { "The patched build names no package" }
}

/** The [ApkSet] of this archive, its splits keyed by name; fails when the manifest names no version code. */
internal fun ApkArchive.apkSet(): ApkSet {
    // The version code is required here, whereas a missing package name only fails in
    // artifactPackageName.
    val versionCode = checkNotNull(metadata.identity.versionCode) { "The APK's manifest has no version code" }
    return ApkSet(
        versionCode = versionCode,
        base = basePath,
        splits = metadata.splitNames.zip(splitPaths).toMap(),
    )
}
