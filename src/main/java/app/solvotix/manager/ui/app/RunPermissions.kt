package app.solvotix.manager.ui.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import app.solvotix.manager.platform.Permission
import app.solvotix.manager.platform.rememberPermissions

/**
 * Returns a callback that, when permissions are available and [shouldAsk] returns true,
 * requests the notification permission if it is not yet granted and then calls [onAsked].
 */
@Composable
internal fun rememberRunPermissionRequest(
    shouldAsk: () -> Boolean,
    onAsked: () -> Unit,
): () -> Unit {
    val permissions = rememberPermissions()
    // Keyed on both callbacks, so passing new lambda instances each recomposition rebuilds the
    // returned callback.
    return remember(permissions, shouldAsk, onAsked) {
        {
            // With no permission support, neither the request nor onAsked happens, so a caller
            // relying on onAsked never sees it.
            if (permissions != null && shouldAsk()) {
                // The request is fired without waiting for the answer, so onAsked runs whether or
                // not the user grants the permission.
                if (Permission.Notifications !in permissions.granted) permissions.request(Permission.Notifications)
                onAsked()
            }
        }
    }
}
