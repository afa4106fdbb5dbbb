/*
 * On Android this extension returns null for every file.
 */
package app.solvotix.manager.platform

import io.github.vinceglb.filekit.PlatformFile

fun PlatformFile.getEnginePath(): String? = null
