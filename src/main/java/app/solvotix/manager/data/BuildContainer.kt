/*
 * Lists the two packagings a build can have, serialized as "apk" and "bundle".
 */
package app.solvotix.manager.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BuildContainer {
    @SerialName("apk")
    Apk,

    @SerialName("bundle")
    Bundle,
}
