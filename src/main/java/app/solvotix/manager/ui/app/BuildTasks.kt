/*
 * Wires a page's build actions to the graph: install, replacing a conflicting app, share, mount
 * and unmount. All of them run through ArtifactTasks in the given scope and report through the
 * graph's notices. Every action reaches the build's file through fileOf. fileOf throws
 * OutputMissing when the stored output is gone, so the task fails before any platform call.
 */
package app.solvotix.manager.ui.app

import app.solvotix.manager.AppGraph
import app.solvotix.manager.Delivery
import app.solvotix.manager.Notice
import app.solvotix.manager.data.Failure
import app.solvotix.manager.data.PatchedAppKey
import app.solvotix.manager.data.exportArtifact
import app.solvotix.manager.ui.ArtifactTasks
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.cacheDir
import io.github.vinceglb.filekit.dialogs.shareFile
import io.github.vinceglb.filekit.div
import io.github.vinceglb.filekit.isDirectory
import io.github.vinceglb.filekit.name
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** The tasks on [graph]'s patched builds for a page whose work runs in [scope]. */
internal fun artifactTasks(graph: AppGraph, scope: CoroutineScope) = ArtifactTasks(
    scope,
    graph.notices,
    deliverBuild = { key -> graph.deliver(key) },
    // The conflicting app goes first; when the user keeps it, nothing is installed.
    replaceBuild = { pending ->
        if (graph.installedApps?.uninstall(pending.conflict.packageName) == true) graph.deliver(pending.build)
    },
    shareBuild = { key -> graph.share(key) },
    mountBuild = { key, on -> if (on) graph.mount(key) else graph.unmount(key) },
)

/** The file of the build at [key]; a build whose file is gone must be patched again. */
private suspend fun AppGraph.fileOf(key: PatchedAppKey): PlatformFile = patchedApps.build(key) ?: throw Failure.OutputMissing()

/**
 * The file is looked up first, so a missing output fails before actions.deliver is reached.
 */
private suspend fun AppGraph.deliver(key: PatchedAppKey): Delivery = actions.deliver(key, fileOf(key))

/** Shares a copy in the cache: one APK as it is, a split build packed into one `.apks` file. */
private suspend fun AppGraph.share(key: PatchedAppKey) {
    val build = fileOf(key)
    // A split build is a directory and is packed into one file named after it with ".apks" added;
    // a single APK keeps its name. The copy is written into the cache directory and shared from
    // there.
    val copy = FileKit.cacheDir / if (build.isDirectory()) "${build.name}.apks" else build.name
    exportArtifact(build, copy)
    FileKit.shareFile(copy)
}

/** Mounts the build at [key] from its file; the app counts as installed while it is mounted. */
private suspend fun AppGraph.mount(key: PatchedAppKey) {
    // Reads the current build list once. first throws when no build has this key.
    val app = patchedApps.builds(key.packageName).first().first { it.key == key }
    // The build is mounted from its file's present absolute path. A false result becomes
    // MountFailed, and the app is then neither recorded as installed nor announced.
    if (!actions.mount(app.copy(mountPath = fileOf(key).absolutePath()))) throw Failure.MountFailed(app.name)
    // Recorded as installed under the build's own package name, which the mount takes over.
    patchedApps.installed(key, app.packageName)
    notices.post(Notice.Mounted)
}

private suspend fun AppGraph.unmount(key: PatchedAppKey) {
    // Unmounts by package name alone, then announces it.
    actions.unmount(key.packageName)
    notices.post(Notice.Unmounted)
}
