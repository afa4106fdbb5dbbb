package app.solvotix.manager.sdk

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder

/**
 * serde_json::Value is a dynamic JSON tree; serialise it as inline JSON.
 * A JsonEncoder embeds the raw JSON; any other format gets the string form.
 */
internal fun Encoder.encodeSerdeJson(value: String) {
    // Throws when the string is not valid JSON; other formats store it unchanged as a string.
    if (this is JsonEncoder) encodeJsonElement(Json.parseToJsonElement(value)) else encodeString(value)
}

/** Mirror of [encodeSerdeJson]: read the inline JSON back as its string form. */
internal fun Decoder.decodeSerdeJson(): String =
    if (this is JsonDecoder) decodeJsonElement().toString() else decodeString()
