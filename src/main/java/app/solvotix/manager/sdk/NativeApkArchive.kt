/*
 * Adapts an SDK ApkInspection to the ApkArchive interface by forwarding each member to it.
 */
package app.solvotix.manager.sdk

import app.solvotix.sdk.ApkInspection
import app.solvotix.sdk.ApkMetadata
import app.solvotix.sdk.ApplicationIcon
import app.solvotix.sdk.SdkError

internal class NativeApkArchive(private val inspection: ApkInspection) : ApkArchive {
    /**
     * Computed once on first read and then cached, whereas basePath and splitPaths call the
     * inspection again on every access.
     */
    override val metadata: ApkMetadata by lazy { inspection.metadata() }
    override val basePath: String get() = inspection.basePath()
    override val splitPaths: List<String> get() = inspection.splitPaths()
    @Throws(SdkError::class)
    override fun icon(): ApplicationIcon? = inspection.applicationIcon()
    override fun close() = inspection.close()
}
