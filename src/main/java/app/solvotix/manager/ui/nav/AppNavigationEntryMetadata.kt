/*
 * Returns the same fixed metadata map for every entry and ignores the argument.
 */
package app.solvotix.manager.ui.nav

class AppNavigationEntryMetadata(
    private val metadata: Map<String, Any>,
) : (Any) -> Map<String, Any> {
    override fun invoke(obj: Any) = (metadata)
}
