/*
 * Holds one package's declaration count and version options, built by Catalog.of.
 */
package app.solvotix.manager.data

data class CatalogApp(
    val packageName: String,
    val patchCount: Int,
    val versions: List<VersionOption>,
)
