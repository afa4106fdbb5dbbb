// Part of the stand-in of the native engine `solvotix-sdk-native` (see Native.kt): the JSON forms of
// the engine's records, shared by the bundle format (bundle.json), the release index and storage.
package app.solvotix.sdk

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

internal object EngineJson {
    fun parse(text: String): JsonObject = Json.parseToJsonElement(text).jsonObject

    fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    fun JsonObject.flag(key: String, default: Boolean): Boolean = (this[key] as? JsonPrimitive)?.boolean ?: default

    fun JsonObject.list(key: String): List<JsonElement> = (this[key] as? JsonArray).orEmpty()

    fun JsonObject.texts(key: String): List<String> = list(key).map { it.jsonPrimitive.content }

    fun strings(values: List<String>) = JsonArray(values.map(::JsonPrimitive))

    /** Option types by name: `string`, `bool`, `int`, `float`, `string-list`, `path`. */
    fun typeName(type: OptionType): String = type.name.lowercase().replace('_', '-')

    fun typeNamed(name: String): OptionType = OptionType.entries.firstOrNull { typeName(it) == name } ?: error("unknown option type $name")

    fun typeOf(value: OptionValue): OptionType = when (value) {
        is OptionValue.Text -> OptionType.STRING
        is OptionValue.Bool -> OptionType.BOOL
        is OptionValue.Int -> OptionType.INT
        is OptionValue.Float -> OptionType.FLOAT
        is OptionValue.TextList -> OptionType.STRING_LIST
        is OptionValue.Path -> OptionType.PATH
    }

    /** A value in its plain JSON form, as a default in bundle.json. */
    fun value(value: OptionValue): JsonElement = when (value) {
        is OptionValue.Text -> JsonPrimitive(value.field0)
        is OptionValue.Bool -> JsonPrimitive(value.field0)
        is OptionValue.Int -> JsonPrimitive(value.field0)
        is OptionValue.Float -> JsonPrimitive(value.field0)
        is OptionValue.TextList -> strings(value.field0)
        is OptionValue.Path -> JsonPrimitive(value.field0)
    }

    fun value(type: OptionType, json: JsonElement): OptionValue = when (type) {
        OptionType.STRING -> OptionValue.Text(json.jsonPrimitive.content)
        OptionType.BOOL -> OptionValue.Bool(json.jsonPrimitive.boolean)
        OptionType.INT -> OptionValue.Int(json.jsonPrimitive.long)
        OptionType.FLOAT -> OptionValue.Float(json.jsonPrimitive.double)
        OptionType.STRING_LIST -> OptionValue.TextList(json.jsonArray.map { it.jsonPrimitive.content })
        OptionType.PATH -> OptionValue.Path(json.jsonPrimitive.content)
    }

    /** A value tagged with its type, `{"int": 3}`, where no declaration tells the type. */
    fun tagged(value: OptionValue) = JsonObject(mapOf(typeName(typeOf(value)) to value(value)))

    fun tagged(json: JsonElement): OptionValue = json.jsonObject.entries.single().let { (type, value) -> value(typeNamed(type), value) }

    /** A patch as bundle.json lists it; dependencies in another bundle are written `bundle/id`. */
    fun spec(bundle: String, json: JsonObject): PatchSpec = PatchSpec(
        bundle = bundle,
        id = json.text("id") ?: error("a patch has no id"),
        name = json.text("name") ?: json.text("id")!!,
        hidden = json.flag("hidden", false),
        description = json.text("description").orEmpty(),
        enabledByDefault = json.flag("enabled", true),
        dependencies = json.texts("dependencies").map { if ('/' in it) PatchRef(it.substringBefore('/'), it.substringAfter('/')) else PatchRef(bundle, it) },
        compatibility = json.list("compatible").map { it.jsonObject }.let { packages ->
            if (packages.isEmpty()) Compatibility.Universal
            else Compatibility.Packages(packages.map { CompatiblePackage(it.text("package") ?: error("a compatible entry has no package"), it.texts("versions"), it.list("versionCodes").map { code -> code.jsonPrimitive.int }.toIntArray()) })
        },
        options = json.list("options").map { it.jsonObject }.map { option ->
            val type = typeNamed(option.text("type") ?: "string")
            OptionDeclaration(
                key = option.text("key") ?: error("an option has no key"),
                title = option.text("title") ?: option.text("key")!!,
                description = option.text("description").orEmpty(),
                required = option.flag("required", false),
                optionType = type,
                defaultValue = option["default"]?.takeIf { it != JsonNull }?.let { value(type, it) },
                validValues = (option["values"] as? JsonArray)?.map { it.jsonPrimitive.content },
            )
        },
        rewritesOutput = json.flag("rewritesOutput", false),
        translations = json.list("translations").map { it.jsonObject }.map { t ->
            PatchTranslation(
                t.text("locale") ?: error("a translation has no locale"), t.text("name"), t.text("description"),
                t.list("options").map { it.jsonObject }.map { OptionTranslation(it.text("key")!!, it.text("title"), it.text("description")) },
            )
        },
    )

    fun spec(spec: PatchSpec): JsonObject = buildJsonObject {
        put("id", spec.id)
        put("name", spec.name)
        put("description", spec.description)
        put("hidden", spec.hidden)
        put("enabled", spec.enabledByDefault)
        put("rewritesOutput", spec.rewritesOutput)
        put("dependencies", strings(spec.dependencies.map { "${it.bundle}/${it.id}" }))
        val packages = (spec.compatibility as? Compatibility.Packages)?.packages.orEmpty()
        put("compatible", JsonArray(packages.map { p ->
            buildJsonObject {
                put("package", p.`package`)
                put("versions", strings(p.versions))
                put("versionCodes", JsonArray(p.versionCodes.map(::JsonPrimitive)))
            }
        }))
        put("options", JsonArray(spec.options.map { o ->
            buildJsonObject {
                put("key", o.key)
                put("title", o.title)
                put("description", o.description)
                put("type", typeName(o.optionType))
                put("required", o.required)
                o.defaultValue?.let { put("default", value(it)) }
                o.validValues?.let { put("values", strings(it)) }
            }
        }))
        put("translations", JsonArray(spec.translations.map { t ->
            buildJsonObject {
                put("locale", t.locale)
                put("name", t.name)
                put("description", t.description)
                put("options", JsonArray(t.options.map { buildJsonObject { put("key", it.key); put("title", it.title); put("description", it.description) } }))
            }
        }))
    }

    fun presetName(preset: PatchPreset) = preset.name.lowercase()

    fun presetNamed(name: String): PatchPreset =
        PatchPreset.entries.firstOrNull { presetName(it) == name } ?: fail(Problem.UnknownPreset(name), "unknown preset $name")

    fun app(app: AppIdentity) = buildJsonObject {
        put("packageName", app.packageName)
        put("versionName", app.versionName)
        put("versionCode", app.versionCode)
    }

    fun app(json: JsonObject) = AppIdentity(json.text("packageName"), json.text("versionName"), json.text("versionCode")?.toInt())

    fun incompatibility(value: Incompatibility): JsonObject = when (value) {
        is Incompatibility.MissingPackage -> buildJsonObject { put("kind", "missingPackage") }
        is Incompatibility.Package -> buildJsonObject { put("kind", "package"); put("package", value.`package`) }
        is Incompatibility.Version -> buildJsonObject {
            put("kind", "version")
            put("expectedNames", strings(value.expectedNames))
            put("expectedCodes", JsonArray(value.expectedCodes.map(::JsonPrimitive)))
            put("name", value.name)
            put("code", value.code)
        }
    }

    fun incompatibility(json: JsonObject): Incompatibility = when (json.text("kind")) {
        "missingPackage" -> Incompatibility.MissingPackage
        "package" -> Incompatibility.Package(json.text("package")!!)
        "version" -> Incompatibility.Version(json.texts("expectedNames"), json.list("expectedCodes").map { it.jsonPrimitive.int }.toIntArray(), json.text("name"), json.text("code")?.toInt())
        else -> error("unknown incompatibility ${json.text("kind")}")
    }

    fun array(items: List<JsonElement>) = buildJsonArray { items.forEach { add(it) } }
}
