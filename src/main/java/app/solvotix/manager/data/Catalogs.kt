/*
 * Turns each emitted map of patch metadata lists into a catalog.
 */
package app.solvotix.manager.data

import app.solvotix.sdk.PatchMetadata
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A null map gives a null catalog and skips Catalog.of.
 */
internal fun Flow<Map<String, List<PatchMetadata>>?>.catalogs(): Flow<Catalog?> = map { it?.let(Catalog::of) }
