/*
 * Wraps the system's open-document contract in a stable launcher function for composables,
 * filtered to the MIME types in ApkTypes.
 */
package app.solvotix.manager.platform

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

import io.github.vinceglb.filekit.PlatformFile

/** APKs and the split archives that hold them, which pickers often type as plain binaries or zips. */
private val ApkTypes = arrayOf("application/vnd.android.package-archive", "application/octet-stream", "application/zip")

/**
 * Returns a function that opens the system document picker for an APK; the chosen file goes to
 * [onPicked], and a cancelled pick calls nothing.
 */
@Composable
fun rememberApkPicker(onPicked: (PlatformFile) -> Unit): () -> Unit {
    // Keeps the latest onPicked, so the launcher's callback, fixed at registration, never calls a
    // stale lambda.
    val picked = rememberUpdatedState(onPicked)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) picked.value(PlatformFile(uri))
    }
    // Remembered per launcher, so callers get the same function across recompositions.
    return remember(launcher) { { launcher.launch(ApkTypes) } }
}
