/*
 * Adapts an activity result launcher into a (Uri) -> Unit function; each invoke launches it with
 * the given Uri as input.
 */
package io.github.vinceglb.filekit.dialogs.compose

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher

internal class LaunchUriFunction2(
    private val launcher: ManagedActivityResultLauncher<Uri, *>,
) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        launcher.launch(uri)
    }
}
