/*
 * Wraps three Compose MutableState holders as a no-argument callback, so callers can pass it
 * wherever a plain () -> Unit is expected; invoking it hands those holders to clearPendingState.
 */
package io.github.vinceglb.filekit.dialogs.compose

import androidx.compose.runtime.MutableState

internal class ClearPendingStateAction4(
    private val pendingDestinationUri: MutableState<String?>,
    private val pendingCameraFacingName: MutableState<String?>,
    private val hasPendingPermissionRequest: MutableState<Boolean>,
) : () -> Unit {
    /**
     * The holders are kept by reference, so clearPendingState sees whatever values they hold when
     * invoke runs.
     */
    override fun invoke() {
        clearPendingState(
            pendingDestinationUri = pendingDestinationUri,
            pendingCameraFacingName = pendingCameraFacingName,
            hasPendingPermissionRequest = hasPendingPermissionRequest,
        )
    }
}
