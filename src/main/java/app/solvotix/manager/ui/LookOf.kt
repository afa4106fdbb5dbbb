/*
 * Picks the name and icon to show for a package. It tries its sources in a fixed order and stops
 * at the first one that knows the package: installed apps (name only, and skipped when the device
 * can't list them), then saved APKs, then the server's listings. If none knows it, the package
 * name stands in as the name.
 */
package app.solvotix.manager.ui

import app.solvotix.manager.AppGraph
import app.solvotix.manager.ui.components.AppLook
import kotlinx.coroutines.flow.first

/**
 * How to show [packageName]: as installed on this device, else as a saved APK, else as the
 * server's listing has it, else by its package name alone.
 */
suspend fun lookOf(graph: AppGraph, packageName: String): AppLook {
    graph.installedApps?.query(listOf(packageName))?.firstOrNull()?.let { return AppLook(it.name, packageName) }
    graph.savedApks.apks.first().firstOrNull { it.packageName == packageName }
        ?.let { return AppLook(it.name, packageName, it.iconPath) }
    graph.appListings.listings.first()[packageName]?.let { return AppLook(it.name, packageName, it.iconPath) }
    return AppLook(packageName, packageName)
}
