/*
 * Turns each emitted bundle library into its list of bundles.
 */
package app.solvotix.manager.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun Flow<BundleLibrary>.bundleLists(): Flow<List<Bundle>> = map { it.bundles }
