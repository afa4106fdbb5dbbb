/*
 * Serializable list of bundles; a missing list field decodes as empty.
 */
package app.solvotix.manager.data

import kotlinx.serialization.Serializable

@Serializable
data class BundleLibrary(val bundles: List<Bundle> = emptyList())
