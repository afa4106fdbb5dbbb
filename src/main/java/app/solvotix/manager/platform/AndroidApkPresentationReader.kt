/*
 * Builds an app's label and PNG icon bytes from an APK archive. It parses the archive with the
 * package manager, then points the resulting ApplicationInfo at the base and split files so its
 * resources can be loaded. If the archive can't be parsed, it returns the metadata label with no
 * icon.
 */
package app.solvotix.manager.platform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap
import app.solvotix.manager.sdk.ApkArchive
import java.io.ByteArrayOutputStream

/** Reads an APK's label and icon through the package manager. */
class AndroidApkPresentationReader(private val context: Context) : ApkPresentationReader {

    @Suppress("DEPRECATION")
    override fun read(archive: ApkArchive): AppPresentation {
        val packageManager = context.packageManager
        val info = packageManager.getPackageArchiveInfo(archive.basePath, 0)?.applicationInfo
            ?: return AppPresentation(archive.metadata.applicationLabel, icon = null)
        // Point the resources at the archive itself, splits included.
        info.sourceDir = archive.basePath
        info.publicSourceDir = archive.basePath
        info.splitSourceDirs = archive.splitPaths.toTypedArray()
        info.splitPublicSourceDirs = info.splitSourceDirs
        val resources = packageManager.getResourcesForApplication(info)

        // The label comes from the non-localized label first, then the label resource if its id is
        // nonzero, and finally the archive metadata label.
        val label = info.nonLocalizedLabel?.toString() ?: info.labelRes.takeIf { it != 0 }
            ?.let { resources.getText(it).toString() } ?: archive.metadata.applicationLabel
        val iconId = info.icon
        val icon = if (iconId == 0) {
            null
        } else {
            val drawable: Drawable = resources.getDrawable(iconId, null)
            // The drawable is always rasterized at 192 by 192 pixels, whatever its intrinsic size.
            val bitmap = drawable.toBitmap(IconSize, IconSize, Bitmap.Config.ARGB_8888)
            ByteArrayOutputStream().use { bytes ->
                check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes)) { "Could not encode the app icon" }
                bytes.toByteArray()
            }
        }
        return AppPresentation(label, icon)
    }
}

private const val IconSize = 192
