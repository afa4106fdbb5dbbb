package app.solvotix.manager.data

import app.solvotix.sdk.InstallMethod

/**
 * Identifies one patched app by its package and install method; the method is
 * part of the name.
 */
data class PatchedAppKey(val packageName: String, val installMethod: InstallMethod) {
    /**
     * Lowercased method name keeps each method's stem distinct, as "{package}-reseamed-{method}".
     */
    val stem get() = "$packageName-reseamed-${installMethod.name.lowercase()}"
}
