package app.solvotix.manager.data

import app.solvotix.manager.sdk.BuildRecordSerializer
import app.solvotix.sdk.BuildRecord
import kotlinx.serialization.Serializable

/**
 * An update found by a background check and held for one-tap install.
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
@Serializable
data class HeldUpdate(
    val versionName: String?,
    @Serializable(with = BuildRecordSerializer::class)
    val record: BuildRecord,
)
