/*
 * A serializable record of a device's ABIs, SDK level and screen density.
 */
package app.solvotix.manager.data

import kotlinx.serialization.Serializable

@Serializable
internal data class DeviceQuery(val abis: List<String>, val sdk: Int, val densityDpi: Int)
