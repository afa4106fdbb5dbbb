package app.solvotix.manager.platform

/**
 * A resolved snapshot of an app's identity for display purposes.
 *
 * @property label Human-readable application label, or `null` when unknown.
 * @property icon Launcher icon bytes, or `null` when unavailable.
 */
class AppPresentation(val label: String?, val icon: ByteArray?)
