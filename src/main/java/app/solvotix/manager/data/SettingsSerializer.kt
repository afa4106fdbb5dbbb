package app.solvotix.manager.data

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonTransformingSerializer
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Reads stored settings, migrating the legacy key `apiBaseUrl` to the current
 * `serverUrl` field with trailing `/` and the `/v1` path dropped. When the
 * legacy key is present, its value replaces any `serverUrl` already stored.
 */
object SettingsSerializer : JsonTransformingSerializer<Settings>(Settings.serializer()) {
    /**
     * An element that isn't a JSON object makes jsonObject throw.
     */
    override fun transformDeserialize(element: JsonElement): JsonElement {
        // Trimming before removing the suffix turns "x/v1/" into "x"; in the other order it would
        // stay "x/v1".
        element.jsonObject[LegacyServerKey]?.let { legacy ->
            val old = legacy.jsonPrimitive.content.trimEnd('/').removeSuffix("/v1")

            return JsonObject(element.jsonObject - LegacyServerKey + ("serverUrl" to JsonPrimitive(old)))
        }

        return element
    }
}
