/*
 * Writes a patched artifact to a destination file. A single APK is copied through as it is; a
 * split folder is packed into one archive first. All file work runs on the IO dispatcher.
 */
package app.solvotix.manager.data

import app.solvotix.manager.platform.getEnginePath
import app.solvotix.sdk.writeSplitArchive
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.copyTo
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.isDirectory
import io.github.vinceglb.filekit.list
import io.github.vinceglb.filekit.name
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.io.deleteRecursively
import kotlin.io.resolve

/**
 * Copies a workspace artifact to [destination] on Dispatchers.IO.
 *
 *  - A single-file artifact is copied through untouched.
 *  - An artifact directory has its `.apk` files packed into one split archive (`.apks`) in a
 *    temporary directory; that archive is copied to [destination] and the temporary directory
 *    is deleted afterwards.
 *
 * Nothing is copied when the artifact and [destination] resolve to the same file. Throws
 * [Failure.OutputMissing] when the artifact does not exist or a directory holds no APKs.
 */
suspend fun exportArtifact(artifact: PlatformFile, destination: PlatformFile): Unit = withContext(Dispatchers.IO) {
    // Checked first, so a missing artifact fails even when it would resolve to the destination.
    if (!artifact.exists()) throw Failure.OutputMissing()
    // Either path may be null, and then the same-file check is skipped and the copy goes ahead.
    // Canonical files make two spellings of one path compare equal.
    val artifactPath = artifact.getEnginePath()
    // getEnginePath can give null for either file, as the same-file check below allows.
    val destinationPath = destination.getEnginePath()
    // Nothing to do when the artifact already is the destination.
    if (artifactPath != null && destinationPath != null &&
        File(artifactPath).canonicalFile == File(destinationPath).canonicalFile
    ) return@withContext
    // A plain file is copied as it is, whatever its extension.
    if (!artifact.isDirectory()) {
        artifact.copyTo(destination)
        return@withContext
    }
    // Only the directory's .apk files, ordered by name.
    val apks = artifact.list().filter { file ->
        file.name.endsWith(".apk", ignoreCase = true)
    }.sortedBy { it.name }
    // This is checked before the temporary directory exists, so this failure leaves nothing to
    // clean up.
    if (apks.isEmpty()) throw Failure.OutputMissing()
    // The JVM creates this directory under the system temp location, never beside the artifact.
    val workDir = Files.createTempDirectory("solvotix-export").toFile()
    try {
        // The archive takes the directory's name, so "app" becomes "app.apks".
        val archive = workDir.resolve(artifact.name + ".apks")
        // The APKs go in sorted by name, so the same folder always gives the archive its files in
        // the same order.
        writeSplitArchive(apks.map { it.absolutePath() }, archive.path)
        // Wrapped as a PlatformFile so the archive is written with the same copyTo used for single
        // files.
        PlatformFile(archive).copyTo(destination)
    } finally {
        // This runs even when writing the archive or copying it throws.
        workDir.deleteRecursively()
    }
}
