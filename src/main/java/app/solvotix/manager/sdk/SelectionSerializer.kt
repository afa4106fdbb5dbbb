/*
 * Stores a PatchSelection as the SDK's encodeSelection string, passed through the serde JSON
 * helpers so that a JSON format embeds it as a nested tree rather than a quoted string.
 */
package app.solvotix.manager.sdk

import app.solvotix.sdk.PatchSelection
import app.solvotix.sdk.decodeSelection
import app.solvotix.sdk.encodeSelection
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * How a selection is stored — one JSON string.
 */
public object SelectionSerializer : KSerializer<PatchSelection> {
    /**
     * Declared as a string primitive: non-JSON formats do receive a string, while a JsonEncoder
     * writes the parsed JSON element instead.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("SolvotixSelection", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: PatchSelection) =
        encoder.encodeSerdeJson(encodeSelection(value))
    override fun deserialize(decoder: Decoder): PatchSelection =
        decodeSelection(decoder.decodeSerdeJson())
}
