package app.solvotix.manager.platform

import android.content.ClipData
import android.os.Build
import androidx.compose.ui.platform.ClipEntry

/**
 * True on Android 13+, where the platform shows its own confirmation on clipboard copies.
 */
internal val systemConfirmsCopy: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

/**
 * Wraps text as a plain-text clip under label, for the Compose clipboard.
 */
internal fun textClipEntry(label: String, text: String): ClipEntry =
    ClipEntry(ClipData.newPlainText(label, text))
