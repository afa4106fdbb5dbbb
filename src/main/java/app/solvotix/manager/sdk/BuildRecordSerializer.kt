/*
 * Lets kotlinx.serialization store a BuildRecord by passing it through the SDK's encodeBuildRecord
 * and decodeBuildRecord, so the record is carried as serde JSON.
 */
package app.solvotix.manager.sdk

import app.solvotix.sdk.BuildRecord
import app.solvotix.sdk.decodeBuildRecord
import app.solvotix.sdk.encodeBuildRecord

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Persists a [BuildRecord] as serde JSON, through the SDK's own encoder and decoder.
 */
internal object BuildRecordSerializer : KSerializer<BuildRecord> {
    /**
     * Declared as a primitive string, so formats see the whole record as a single string value
     * rather than a structured object.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
        "SolvotixBuildRecord",
        PrimitiveKind.STRING,
    )

    override fun serialize(encoder: Encoder, value: BuildRecord) {
        encoder.encodeSerdeJson(encodeBuildRecord(value))
    }

    /**
     * Reverses serialize: the serde JSON that is read back goes to decodeBuildRecord.
     */
    override fun deserialize(decoder: Decoder): BuildRecord = decodeBuildRecord(decoder.decodeSerdeJson())
}
