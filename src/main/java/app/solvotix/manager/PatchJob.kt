/*
 * Holds everything one patch run needs for an app, from the resolved APK and chosen patches to how
 * the result gets installed.
 */
package app.solvotix.manager

import app.solvotix.manager.data.AppSource
import app.solvotix.manager.data.Fit
import app.solvotix.manager.data.PatchedAppKey
import app.solvotix.manager.data.ResolvedApk
import app.solvotix.sdk.InstallMethod
import app.solvotix.sdk.PatchSelection

internal data class PatchJob(
    val packageName: String,
    val name: String,
    val iconPath: String?,
    val source: AppSource,
    val apk: ResolvedApk,
    val selection: PatchSelection,
    val installMethod: InstallMethod,
    val fit: Fit,
) {
    /**
     * Built anew on each read from only the package name and install method, so the other fields
     * never change it.
     */
    val key: PatchedAppKey get() = PatchedAppKey(packageName, installMethod)
}
