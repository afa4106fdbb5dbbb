// Part of the stand-in of the native engine `solvotix-sdk-native` (see Native.kt): reads the
// stand-in's own patch bundle format (README, "The engine stand-in") and inspects APKs and bundles.
package app.solvotix.sdk

import app.solvotix.sdk.EngineJson.list
import app.solvotix.sdk.EngineJson.text
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import java.io.File
import java.security.MessageDigest
import java.util.zip.ZipFile

/** One file edit of a patch: [find] replaced by [replace] in the entry at [path], or the whole entry set to [content]. */
internal class BundleEdit(val path: String, val find: String?, val replace: String, val content: String?)

internal class BundlePatch(val spec: PatchSpec, val fingerprint: String, val edits: List<BundleEdit>)

internal class LoadedBundle(val metadata: BundleMetadata, val patches: List<BundlePatch>)

internal object Bundles {
    /** The engine version this stand-in reports; bundles name the version they were built for in `engine`. */
    const val ENGINE_VERSION = "0.41.0"

    /** Reads the `.solvotix` zip at [path]; trusted when its publisher key is one of [trust]'s keys. */
    fun read(path: String, trust: Trust): LoadedBundle {
        val (json, files) = try {
            ZipFile(path).use { zip ->
                val entry = zip.getEntry("bundle.json") ?: error("no bundle.json")
                EngineJson.parse(zip.getInputStream(entry).use { it.readBytes().decodeToString() }) to
                    zip.entries().asSequence().map { it.name }.filter { it != "bundle.json" && !it.endsWith("/") }.toList()
            }
        } catch (e: Exception) {
            fail(Problem.UnreadableBundle(path), "cannot read the bundle $path: ${e.message}")
        }
        return try {
            val name = json.text("name") ?: error("no name")
            val version = json.text("version") ?: error("no version")
            val publicKey = json.text("publicKey") ?: error("no publicKey")
            val engine = json.text("engine") ?: ENGINE_VERSION
            val trusted = publicKey in trust.keys
            val problem = when {
                release(engine) < release(ENGINE_VERSION) -> Problem.BundleTooOld(name, engine, ENGINE_VERSION)
                release(engine) > release(ENGINE_VERSION) -> Problem.EngineTooOld(name, engine, ENGINE_VERSION)
                !trusted -> Problem.UntrustedBundle(path, publicKey)
                else -> null
            }
            val metadata = BundleMetadata(
                File(path).name, name, json.text("author").orEmpty(), json.text("description").orEmpty(),
                json.text("license").orEmpty(), files, publicKey, version, engine, trusted, problem,
            )
            LoadedBundle(metadata, json.list("patches").map { patch(name, it.jsonObject) })
        } catch (e: IllegalArgumentException) {
            fail(Problem.UnreadableBundle(path), "invalid bundle.json in $path: ${e.message}")
        } catch (e: IllegalStateException) {
            fail(Problem.UnreadableBundle(path), "invalid bundle.json in $path: ${e.message}")
        }
    }

    /** Reads [path] for a patch run: a bundle with a problem fails the run. */
    fun usable(path: String, trust: Trust): LoadedBundle {
        val bundle = read(path, trust)
        bundle.metadata.problem?.let { fail(it, "the bundle ${bundle.metadata.name} cannot be used: $it") }
        return bundle
    }

    private fun patch(bundle: String, json: JsonObject) = BundlePatch(
        EngineJson.spec(bundle, json),
        hex(MessageDigest.getInstance("SHA-256").digest(json.toString().toByteArray())),
        json.list("edits").map { it.jsonObject }.map { edit ->
            BundleEdit(edit.text("path") ?: error("an edit has no path"), edit.text("find"), edit.text("replace").orEmpty(), edit.text("content"))
                .also { require(it.find != null || it.content != null) { "the edit of ${it.path} has neither find nor content" } }
        },
    )

    /** The major and minor version; 0.x engines break bundles at each minor version. */
    private fun release(version: String): Int = version.split('.').take(2).map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }.let { it[0] * 10000 + it.getOrElse(1) { 0 } }
}

internal object Inspection {
    /** The APK's metadata when a path is given, every bundle, and the patches of the usable ones. */
    fun inspect(request: InspectRequest): InspectResponse {
        val apk = request.apkPath?.let { Apks.metadata(Apks.open(it, request.splitPaths)) }
        val bundles = request.bundlePaths.map { Bundles.read(it, request.trust) }
        val patches = bundles.filter { it.metadata.problem == null }.flatMap { it.patches }
            .map { metadata(it, apk?.identity) }
        return InspectResponse(apk, bundles.map { it.metadata }, patches)
    }

    fun metadata(patch: BundlePatch, app: AppIdentity?) = PatchMetadata(
        patch.spec,
        app?.let { Selection.incompatibility(patch.spec.compatibility, it) },
        listOfNotNull(PatchPreset.RECOMMENDED.takeIf { patch.spec.enabledByDefault }, PatchPreset.ALL),
        patch.fingerprint,
    )

    /** The patch's text in the first of [locales] it is translated to, a language matching its regional variants. */
    fun patchText(spec: PatchSpec, locales: List<String>): PatchText {
        val translation = locales.firstNotNullOfOrNull { locale ->
            spec.translations.firstOrNull { it.locale.equals(locale, true) }
                ?: spec.translations.firstOrNull { it.locale.equals(locale.substringBefore('-'), true) }
        }
        return PatchText(
            translation?.name ?: spec.name,
            translation?.description ?: spec.description,
            spec.options.map { option ->
                val text = translation?.options?.firstOrNull { it.key == option.key }
                OptionText(option.key, text?.title ?: option.title, text?.description ?: option.description)
            },
        )
    }
}
