// Stand-in for the app's backend (see stubs/server/README.md): computes every answer of the
// server from the files of its data folder, read afresh on each request.
package app.solvotix.stubs.server

import java.io.File
import java.security.MessageDigest
import java.time.Instant
import java.util.zip.ZipFile
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import net.dongliu.apk.parser.ApkFile

/** The device a build list is asked for: the app's `DeviceQuery`. */
class Device(val abis: List<String>, val sdk: Int)

/**
 * The data folder: `.solvotix` files in `bundles/<slug>/` (slug `official` is the official
 * bundle), `community.json`, APKs in `manager/` and `apps/`, and `announcements/<id>.md`.
 * Files are found by listing their folder, so a request names nothing outside it.
 */
class DataFolder(private val root: File) {

    // ---- patch bundles ----

    private class BundleFile(val file: File, val meta: JsonObject) {
        val version get() = meta.text("version")!!
    }

    private fun bundles(slug: String): List<BundleFile> =
        files(File(root, "bundles").listFiles()?.firstOrNull { it.isDirectory && it.name == slug }, ".solvotix")
            .map { file ->
                val meta = ZipFile(file).use { zip ->
                    val entry = zip.getEntry("bundle.json") ?: error("${file.name} has no bundle.json")
                    zip.getInputStream(entry).use { Json.parseToJsonElement(it.readBytes().decodeToString()).jsonObject }
                }
                BundleFile(file, meta)
            }
            .sortedWith(compareByDescending(VersionOrder) { it.version })

    /** `BundleIndex`: the newest bundle's publisher and every release, newest first; null without any. */
    fun bundleIndex(slug: String, base: String): JsonObject? {
        val releases = bundles(slug).ifEmpty { return null }
        val newest = releases.first().meta
        return buildJsonObject {
            putJsonObject("bundle") {
                put("name", newest.text("name"))
                put("author", newest.text("author") ?: "")
                put("description", newest.text("description") ?: "")
                put("homepage", newest.text("homepage"))
                put("publicKey", newest.text("publicKey"))
            }
            put("releases", JsonArray(releases.map { release(it.file, it.version, "$base/v1/bundles/$slug/${it.file.name}") }))
        }
    }

    fun bundleFile(slug: String, name: String): File? = bundles(slug).firstOrNull { it.file.name == name }?.file

    /** `List<CommunityBundle>`: each entry of `community.json` whose folder holds a bundle. */
    fun community(base: String): JsonArray = buildJsonArray {
        for (entry in listing()) {
            val slug = entry.text("slug")!!
            val meta = bundles(slug).firstOrNull()?.meta ?: continue
            add(buildJsonObject {
                put("slug", slug)
                put("name", meta.text("name"))
                put("author", meta.text("author") ?: "")
                put("description", meta.text("description") ?: "")
                put("publicKey", meta.text("publicKey"))
                put("repository", entry.text("repository") ?: "")
                put("homepage", meta.text("homepage"))
                put("indexUrl", "$base/v1/bundles/$slug")
                put("version", meta.text("version"))
                put("patches", meta["patches"]?.jsonArray?.size ?: 0)
                put("listed", entry["listed"]?.jsonPrimitive?.content?.toBooleanStrict() ?: true)
            })
        }
    }

    /** `CommunityDetail`: the README beside a catalogued bundle; null for a slug not in the catalogue. */
    fun communityDetail(slug: String): JsonObject? {
        if (listing().none { it.text("slug") == slug } || bundles(slug).isEmpty()) return null
        val readme = File(File(root, "bundles"), slug).listFiles()?.firstOrNull { it.name == "README.md" }
        return buildJsonObject { put("readme", readme?.readText()) }
    }

    private fun listing(): List<JsonObject> = File(root, "community.json").takeIf { it.isFile }
        ?.let { file -> Json.parseToJsonElement(file.readText()).jsonArray.map { it.jsonObject } }
        .orEmpty()

    // ---- manager releases ----

    /** `ManagerIndex`: one release per manager APK, newest first. */
    fun managerIndex(base: String): JsonObject = buildJsonObject {
        val apks = files(File(root, "manager"), ".apk").map { it to apkMeta(it).versionName }
            .sortedWith(compareByDescending(VersionOrder) { it.second })
        put("releases", JsonArray(apks.map { (file, version) -> release(file, version, "$base/manager/v$version/${file.name}") }))
    }

    fun managerFile(version: String, name: String): File? =
        files(File(root, "manager"), ".apk").firstOrNull { it.name == name && apkMeta(it).versionName == version }

    // ---- announcements ----

    /**
     * `announcements/<id>.md`: header lines `title: …`, `level: …`, `author: …`, `date: …` up to
     * the first blank line, then the markdown content. Newest first; the date defaults to the
     * file's time.
     */
    fun announcements(): JsonArray = buildJsonArray {
        files(File(root, "announcements"), ".md").mapNotNull { file ->
            val id = file.nameWithoutExtension.toLongOrNull() ?: return@mapNotNull null
            val lines = file.readLines()
            val split = lines.indexOfFirst { it.isBlank() }.let { if (it < 0) lines.size else it }
            val headers = lines.take(split).associate { it.substringBefore(':').trim().lowercase() to it.substringAfter(':').trim() }
            val content = lines.drop(split + 1).joinToString("\n").trim()
            buildJsonObject {
                put("id", id)
                put("title", headers["title"] ?: file.nameWithoutExtension)
                put("content", content.ifEmpty { null })
                put("author", headers["author"])
                put("createdAt", headers["date"] ?: modified(file))
                put("level", headers["level"] ?: "news")
            }
        }.sortedWith(compareByDescending<JsonObject> { it.text("createdAt") }.thenByDescending { it.text("id")!!.toLong() })
            .forEach(::add)
    }

    // ---- apps ----

    private class Apk(val file: File, val packageName: String, val label: String, val versionName: String,
                      val versionCode: Long, val minSdk: Int?, val abis: Set<String>) {
        fun runsOn(device: Device) =
            (minSdk ?: 0) <= device.sdk && (abis.isEmpty() || abis.any { it in device.abis })
    }

    private fun apks(packageName: String? = null): List<Apk> = files(File(root, "apps"), ".apk").map { file ->
        val meta = apkMeta(file)
        val abis = ZipFile(file).use { zip ->
            zip.entries().asSequence().map { it.name }.filter { it.startsWith("lib/") && it.count { c -> c == '/' } >= 2 }
                .map { it.split('/')[1] }.toSet()
        }
        Apk(file, meta.packageName, meta.label ?: meta.packageName, meta.versionName, meta.versionCode ?: 0,
            meta.minSdkVersion?.toIntOrNull(), abis)
    }.filter { packageName == null || it.packageName == packageName }.sortedByDescending { it.versionCode }

    /** `AppInfos`: name and icon URL of each asked package that has an APK (every one when [packages] is null). */
    fun apps(packages: List<String>?, base: String): JsonObject = buildJsonObject {
        putJsonObject("apps") {
            for ((packageName, newest) in apks().groupBy { it.packageName }.mapValues { it.value.first() }) {
                if (packages != null && packageName !in packages) continue
                putJsonObject(packageName) {
                    put("name", newest.label)
                    put("icon", if (icon(newest.file) != null) "$base/v1/apps/$packageName/icon" else null)
                }
            }
        }
    }

    /** The newest APK's densest bitmap icon and its file name. */
    fun icon(packageName: String): Pair<ByteArray, String>? = apks(packageName).firstOrNull()?.let { icon(it.file) }

    private fun icon(apk: File): Pair<ByteArray, String>? {
        val icon = ApkFile(apk).use { file ->
            file.iconFiles.filter { it.isFile && it.path.substringAfterLast('.') in setOf("png", "webp", "jpg") }
                .maxByOrNull { it.density }
        } ?: return null
        return (icon.data ?: return null) to icon.path
    }

    /**
     * `AppBuilds`: every APK of [packageName] (of [versionName] when given), newest first; `best`
     * is the newest that runs on [device] (the newest when no device is asked for). Null for an
     * unknown package.
     */
    fun builds(packageName: String, versionName: String?, device: Device?): JsonObject? {
        val all = apks(packageName).ifEmpty { return null }
        val builds = all.filter { versionName == null || it.versionName == versionName }
        return buildJsonObject {
            putJsonObject("app") { put("name", all.first().label) }
            put("builds", buildJsonArray {
                for (apk in builds) add(buildJsonObject {
                    put("id", id(apk.file))
                    put("versionName", apk.versionName)
                    put("container", "apk")
                    put("sdk", apk.minSdk)
                    put("android", apk.minSdk?.let(AndroidVersions::get))
                })
            })
            put("best", builds.firstOrNull { device == null || it.runsOn(device) }?.let { id(it.file) })
        }
    }

    fun buildFile(packageName: String, id: String): File? = apks(packageName).firstOrNull { id(it.file) == id }?.file

    // ---- shared ----

    /** A `ReleaseInfo`: notes from `<name>.md` beside the file; a version with `-` is a prerelease. */
    private fun release(file: File, version: String, downloadUrl: String) = buildJsonObject {
        put("version", version)
        put("createdAt", modified(file))
        put("description", File(file.parentFile, file.nameWithoutExtension + ".md").takeIf { it.isFile }?.readText() ?: "")
        put("downloadUrl", downloadUrl)
        put("prerelease", '-' in version)
    }

    private fun files(dir: File?, extension: String): List<File> =
        dir?.listFiles()?.filter { it.isFile && it.name.endsWith(extension) }.orEmpty()

    private fun apkMeta(file: File) = ApkFile(file).use { it.apkMeta }

    private fun modified(file: File) = Instant.ofEpochMilli(file.lastModified()).toString()

    /** A build's id: the start of its file's SHA-256, so it changes when the file does. */
    private fun id(file: File): String =
        MessageDigest.getInstance("SHA-256").digest(file.readBytes()).toHexString().take(16)

    private companion object {
        fun JsonObject.text(key: String): String? = this[key]?.jsonPrimitive?.content

        /** Android's version name for each SDK level a build may need. */
        val AndroidVersions = mapOf(
            21 to "5.0", 22 to "5.1", 23 to "6.0", 24 to "7.0", 25 to "7.1", 26 to "8.0", 27 to "8.1",
            28 to "9", 29 to "10", 30 to "11", 31 to "12", 32 to "12L", 33 to "13", 34 to "14", 35 to "15", 36 to "16",
        )

        /** Dotted numbers compared as numbers; a `-suffix` (prerelease) sorts below the same numbers without one. */
        val VersionOrder = Comparator<String> { a, b ->
            fun numbers(v: String) = v.removePrefix("v").substringBefore('-').split('.').map { it.toIntOrNull() ?: 0 }
            val (x, y) = numbers(a) to numbers(b)
            (0 until maxOf(x.size, y.size)).map { (x.getOrNull(it) ?: 0).compareTo(y.getOrNull(it) ?: 0) }
                .firstOrNull { it != 0 }
                ?: when {
                    ('-' in a) == ('-' in b) -> a.substringAfter('-').compareTo(b.substringAfter('-'))
                    '-' in a -> -1
                    else -> 1
                }
        }
    }
}
