/*
 * Builds an AppIdentity from an APK path: read opens the archive on the IO dispatcher, takes the
 * label and icon bytes from the presentation reader, and takes the package name and version from
 * the archive metadata. Icon bytes go through store, which names each file by the SHA-256 hex
 * digest of its bytes, so identical icons share one file.
 */
package app.solvotix.manager.data

import app.solvotix.manager.platform.ApkPresentationReader
import app.solvotix.manager.sdk.openApkArchive

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.div
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.sink

import java.security.MessageDigest

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.io.buffered

/** Reads App identity from an APK and stores its icon under a content-hash filename. */
class AppIdentityReader(
    private val iconDirectory: PlatformFile,
    private val presentation: ApkPresentationReader,
) {
    suspend fun read(apkPath: String): AppIdentity = withContext(Dispatchers.IO) {
        // use closes the archive even when reading the presentation throws.
        openApkArchive(apkPath).use { archive ->
            val platformPresentation = presentation.read(archive)

            // A null or blank label falls back to the package name, then to "Unnamed app".
            AppIdentity(
                name = platformPresentation.label?.takeIf { it.isNotBlank() }
                    ?: archive.metadata.identity.packageName
                    ?: "Unnamed app",
                packageName = archive.metadata.identity.packageName,
                versionName = archive.metadata.identity.versionName,
                iconPath = platformPresentation.icon?.let(::store),
            )
        }
    }

    private fun store(icon: ByteArray): String {
        iconDirectory.createDirectories()
        val digest = MessageDigest.getInstance("SHA-256").digest(icon).toHexString()
        val file = iconDirectory / digest
        // An existing file with this digest name already holds these bytes, so it is not
        // rewritten.
        if (!file.exists()) {
            file.sink().buffered().use { sink -> sink.write(icon) }
        }
        return file.absolutePath()
    }
}
