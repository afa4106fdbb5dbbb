package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/**
 * A patch as it was applied to an artifact: its [id], the [bundle] it came from, and a
 * display [name], which defaults to [id].
 */
@Serializable
data class AppliedPatch(val id: String, val bundle: String, val name: String = id)
