// Part of the stand-in of the native engine `solvotix-sdk-native` (see Native.kt): the JSON the app
// stores (selections, build records, patch metadata) and the release index a bundle server serves.
package app.solvotix.sdk

import app.solvotix.sdk.EngineJson.flag
import app.solvotix.sdk.EngineJson.list
import app.solvotix.sdk.EngineJson.text
import app.solvotix.sdk.EngineJson.texts
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

internal object Storage {
    fun encodeSelection(selection: PatchSelection): String = selection(selection).toString()

    fun decodeSelection(json: String): PatchSelection = decoding(json) { selection(EngineJson.parse(it)) }

    fun encodeBuildRecord(record: BuildRecord): String = buildJsonObject {
        put("app", EngineJson.app(record.app))
        put("selection", selection(record.selection))
        put("installMethod", record.installMethod.name.lowercase())
        put("patches", EngineJson.array(record.patches.map { buildJsonObject { put("bundle", it.patch.bundle); put("id", it.patch.id); put("fingerprint", it.fingerprint) } }))
    }.toString()

    fun decodeBuildRecord(json: String): BuildRecord = decoding(json) { text ->
        val record = EngineJson.parse(text)
        BuildRecord(
            EngineJson.app(record["app"]!!.jsonObject),
            selection(record["selection"]!!.jsonObject),
            InstallMethod.valueOf(record.text("installMethod")!!.uppercase()),
            record.list("patches").map { it.jsonObject }.map { RecordedPatch(PatchRef(it.text("bundle")!!, it.text("id")!!), it.text("fingerprint")!!) },
        )
    }

    fun encodePatchMetadata(patches: List<PatchMetadata>): String = EngineJson.array(patches.map { p ->
        buildJsonObject {
            put("bundle", p.spec.bundle)
            put("spec", EngineJson.spec(p.spec))
            p.incompatibility?.let { put("incompatibility", EngineJson.incompatibility(it)) }
            put("presets", EngineJson.strings(p.presets.map(EngineJson::presetName)))
            put("fingerprint", p.fingerprint)
        }
    }).toString()

    fun decodePatchMetadata(json: String): List<PatchMetadata> = decoding(json) { text ->
        kotlinx.serialization.json.Json.parseToJsonElement(text).let { it as kotlinx.serialization.json.JsonArray }.map { it.jsonObject }.map { p ->
            PatchMetadata(
                EngineJson.spec(p.text("bundle")!!, p["spec"]!!.jsonObject),
                (p["incompatibility"] as? JsonObject)?.let(EngineJson::incompatibility),
                p.texts("presets").map(EngineJson::presetNamed),
                p.text("fingerprint")!!,
            )
        }
    }

    /**
     * A bundle server's index: `{"bundle": {name, author, description, homepage, publicKey},
     * "releases": [{version, createdAt, description, downloadUrl, prerelease, patches?}]}`, the
     * patches listed as in bundle.json.
     */
    fun decodeReleaseIndex(json: String): ReleaseIndex = decoding(json) { text ->
        val index = EngineJson.parse(text)
        val bundle = index["bundle"]!!.jsonObject
        val name = bundle.text("name")!!
        ReleaseIndex(
            Publisher(name, bundle.text("author").orEmpty(), bundle.text("description").orEmpty(), bundle.text("homepage"), bundle.text("publicKey")),
            index.list("releases").map { it.jsonObject }.map { r ->
                PublishedRelease(
                    r.text("version")!!, r.text("createdAt").orEmpty(), r.text("description").orEmpty(), r.text("downloadUrl")!!,
                    r.flag("prerelease", false), r["patches"]?.let { r.list("patches").map { p -> EngineJson.spec(name, p.jsonObject) } },
                )
            },
        )
    }

    /** The highest version on [channel]; the prerelease channel takes stable releases too. */
    fun latestRelease(index: ReleaseIndex, channel: ReleaseChannel): PublishedRelease? =
        index.releases.filter { channel == ReleaseChannel.PRERELEASE || !it.prerelease }.maxWithOrNull(compareBy(versionOrder) { it.version })

    /** Numeric parts compared in turn; a version with a `-suffix` comes before the same without. */
    private val versionOrder = Comparator<String> { a, b ->
        fun parts(v: String) = v.substringBefore('-').split('.').map { it.toIntOrNull() ?: 0 }
        val (pa, pb) = parts(a) to parts(b)
        (0 until maxOf(pa.size, pb.size)).map { pa.getOrElse(it) { 0 }.compareTo(pb.getOrElse(it) { 0 }) }.firstOrNull { it != 0 }
            ?: ('-' in b).compareTo('-' in a)
    }

    private fun selection(selection: PatchSelection) = buildJsonObject {
        put("preset", EngineJson.presetName(selection.preset))
        put("enable", EngineJson.strings(selection.enable))
        put("disable", EngineJson.strings(selection.disable))
        put("options", JsonObject(selection.options.mapValues { (_, values) -> JsonObject(values.mapValues { EngineJson.tagged(it.value) }) }))
        put("ignoreVersions", selection.ignoreVersions)
    }

    private fun selection(json: JsonObject) = PatchSelection(
        EngineJson.presetNamed(json.text("preset") ?: "recommended"),
        json.texts("enable"),
        json.texts("disable"),
        (json["options"] as? JsonObject).orEmpty().mapValues { (_, values) -> values.jsonObject.mapValues { EngineJson.tagged(it.value) } },
        json.flag("ignoreVersions", false),
    )

    /** Runs [decode], a malformed text failing the call as the engine's decoders do. */
    private fun <T> decoding(json: String, decode: (String) -> T): T = try {
        decode(json)
    } catch (e: BoltFfiErrorBufferException) {
        throw e
    } catch (e: Exception) {
        fail(Problem.Other, "invalid JSON: ${e.message}")
    }
}
