/*
 * Gives a path option a display path. Listing and reading go through native calls keyed by the
 * option key, not the path.
 */
package app.solvotix.patch

import app.solvotix.patch.native_.optionListPathContents
import app.solvotix.patch.native_.optionReadPathFile

class OptionPath internal constructor(
    val path: String,
    private val key: String,
) {
    /**
     * A null listing becomes an empty list.
     */
    fun listContents(): List<String> = optionListPathContents(key).orEmpty()
    fun readFile(relativePath: String): ByteArray? = optionReadPathFile(key, relativePath)
    override fun toString(): String = path
}
