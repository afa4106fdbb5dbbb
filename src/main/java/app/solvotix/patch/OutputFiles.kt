/*
 * Gives a view of the patch output, either the whole output when the component is null or one
 * named component. The file path is fetched again on every access.
 */
package app.solvotix.patch

import app.solvotix.patch.native_.outputComponents
import app.solvotix.patch.native_.outputPath
import app.solvotix.patch.native_.outputReplace
import java.io.File

class OutputFiles internal constructor(private val componentName: String?) {
    /**
     * Lists every component, whatever this view's component is.
     */
    fun components(): List<String> = outputComponents()

    /**
     * Returns a new view without checking that the name exists.
     */
    fun component(name: String): OutputFiles = OutputFiles(name)

    val file: File
        get() = File(outputPath(componentName))

    fun replace(replacement: File) {
        outputReplace(componentName, replacement.path)
    }
}
