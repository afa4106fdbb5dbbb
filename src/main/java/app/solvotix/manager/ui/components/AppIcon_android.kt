package app.solvotix.manager.ui.components

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.core.graphics.drawable.toBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Upper bound on decoded icon bitmaps kept in memory while browsing the app list.
 */
private const val MaxCachedIcons = 96

/**
 * Cache the decoded [BitmapPainter] per icon source, evicting the least-recently-used entry once full so a
 * long scroll session holds a bounded set of recent icons rather than every icon decoded so far.
 */
private val iconCache = object : LinkedHashMap<String, BitmapPainter>(16, 0.75f, true) {
    // With access order on, the eldest entry is the least recently read or written, so the 97th
    // insert drops the stalest icon.
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, BitmapPainter>): Boolean =
        size > MaxCachedIcons
}

/**
 * LinkedHashMap in access order changes its links on every read, so even lookups must hold the
 * lock.
 */
private fun cachedIcon(key: String): BitmapPainter? = synchronized(iconCache) { iconCache[key] }

/**
 * Decode an app's launcher icon: its on-disk PNG ([iconPath]) when present, otherwise the icon of the
 * package installed on this device ([packageName]). Decoding happens on an IO dispatcher; yields null
 * (so [AppIcon] shows a generic placeholder) when neither resolves.
 */
@Composable
fun rememberAppIcon(packageName: String, iconPath: String?): Painter? {
    // Installed-package keys carry a prefix so they cannot collide with an icon path.
    val key = iconPath ?: "installed:$packageName"
    // A cache hit returns before produceState is set up, so an icon already decoded shows on the
    // first frame without a placeholder flash.
    cachedIcon(key)?.let { return it }

    val context = LocalContext.current
    val packageManager = context.packageManager
    // Keyed on the source, so a changed path or package restarts the decode instead of keeping the
    // old icon.
    return produceState<Painter?>(initialValue = null, key) {
        val bitmap: Bitmap? = withContext(Dispatchers.IO) {
            if (iconPath != null) {
                BitmapFactory.decodeFile(iconPath)
            } else {
                try {
                    packageManager.getApplicationIcon(packageName).toBitmap()
                } catch (e: PackageManager.NameNotFoundException) {
                    // An uninstalled package yields the placeholder rather than crashing
                    // composition.
                    null
                }
            }
        }
        if (bitmap != null) {
            val painter = BitmapPainter(bitmap.asImageBitmap())
            synchronized(iconCache) { iconCache[key] = painter }
            value = painter
        } else {
            // Clears any icon from a previous key so a failed source never shows another app's
            // image.
            value = null
        }
    }.value
}
