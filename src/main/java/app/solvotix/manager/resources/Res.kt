/*
 * Entry object for the module's resources; its empty nested objects exist only as receivers for
 * extension properties such as Res.font.inter_medium.
 */
package app.solvotix.manager.resources

import java.net.URISyntaxException

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
public object Res {
    public object drawable
    public object string
    public object array
    public object plurals
    public object font

    /**
     * Both methods prepend the same root prefix to the relative path, with no separator check.
     */
    public suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/app.solvotix.manager.resources/" + path)

    @Throws(URISyntaxException::class)
    public fun getUri(path: String): String =
        getResourceUri("composeResources/app.solvotix.manager.resources/" + path)
}
