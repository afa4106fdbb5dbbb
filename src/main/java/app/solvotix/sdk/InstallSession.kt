/*
 * Copies each APK file into an installer session entry named after the file and sized to its
 * length, syncing it to disk. It adds a dex metadata entry when one exists.
 */
package app.solvotix.sdk

import android.content.pm.PackageInstaller
import android.os.Build
import java.io.File

internal fun PackageInstaller.Session.writeApks(apks: List<File>) {
    apks.forEach { apk ->
        openWrite(apk.name, 0L, apk.length()).use { out ->
            apk.inputStream().use { it.copyTo(out) }
            fsync(out)
        }
        val metadata = dexMetadata(apk.path, Build.VERSION.SDK_INT.toUInt())
        if (metadata != null) {
            // For base.apk the entry is named base.dm.
            openWrite(apk.nameWithoutExtension + ".dm", 0L, metadata.size.toLong()).use { out ->
                out.write(metadata)
                fsync(out)
            }
        }
    }
}
