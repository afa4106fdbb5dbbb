/*
 * Declares the one-call reader that turns an ApkArchive into an AppPresentation.
 */
package app.solvotix.manager.platform

import app.solvotix.manager.sdk.ApkArchive

/** Reads how an APK presents itself to the user: its label and launcher icon. */
interface ApkPresentationReader {
    fun read(archive: ApkArchive): AppPresentation
}
