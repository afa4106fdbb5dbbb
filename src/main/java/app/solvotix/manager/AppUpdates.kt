package app.solvotix.manager

import app.solvotix.manager.data.AppSource
import app.solvotix.manager.data.PatchedApp
import app.solvotix.sdk.InstallMethod

/**
 * Whether this patched app tracks the installed original rather than owning a copy. Mount-patched
 * apps always do, and an app patched from an installed source does when it is installed under a
 * package name other than the original's.
 */
internal val PatchedApp.followsOriginal: Boolean
    get() = installMethod == InstallMethod.MOUNT ||
        source is AppSource.Installed && installedAs != packageName
