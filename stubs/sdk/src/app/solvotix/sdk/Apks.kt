// Part of the stand-in of the native engine `solvotix-sdk-native` (see Native.kt): reads APKs, their
// binary manifests through net.dongliu:apk-parser, and split containers (.apkm, .xapk, .apks).
package app.solvotix.sdk

import net.dongliu.apk.parser.ApkFile
import net.dongliu.apk.parser.bean.AdaptiveIcon
import net.dongliu.apk.parser.bean.Icon
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.util.zip.ZipFile

/** An APK and its splits as files; a container is unpacked first, and [bundleKind] names its format. */
internal class ApkInput(val basePath: String, val splitPaths: List<String>, val bundleKind: ContainerFormat? = null)

internal object Apks {
    private val dexName = Regex("classes\\d*\\.dex")
    private val componentTag = Regex("<(activity|activity-alias|service|receiver|provider)\\b")

    fun open(apkPath: String, splitPaths: List<String>): ApkInput {
        val isContainer = readable(apkPath) { zip -> zip.getEntry("AndroidManifest.xml") == null && zip.entries().asSequence().any { it.name.endsWith(".apk") } }
        if (!isContainer) {
            (listOf(apkPath) + splitPaths).forEach { path -> readable(path) { zip -> zip.getEntry("AndroidManifest.xml") ?: fail(Problem.UnreadableApk(path), "$path has no AndroidManifest.xml") } }
            return ApkInput(apkPath, splitPaths)
        }
        val kind = when (File(apkPath).extension.lowercase()) {
            "apkm" -> ContainerFormat.APKM
            "xapk" -> ContainerFormat.XAPK
            else -> ContainerFormat.APKS
        }
        val dir = File(System.getProperty("java.io.tmpdir"), "solvotix-apks-" + hex(MessageDigest.getInstance("SHA-256").digest("$apkPath:${File(apkPath).lastModified()}".toByteArray())).take(16))
        dir.mkdirs()
        val apks = readable(apkPath) { zip ->
            zip.entries().asSequence().filter { it.name.endsWith(".apk") }.map { entry ->
                File(dir, File(entry.name).name).also { out -> zip.getInputStream(entry).use { input -> out.outputStream().use { input.copyTo(it) } } }
            }.toList()
        }
        val base = apks.firstOrNull { it.name == "base.apk" } ?: apks.firstOrNull { manifest(it.path).split == null } ?: apks.first()
        return ApkInput(base.path, (apks - base).map { it.path }, kind)
    }

    fun metadata(input: ApkInput): ApkMetadata {
        val base = manifest(input.basePath)
        val components = ApkFile(File(input.basePath)).use { componentTag.findAll(it.manifestXml).count() }
        val dex = (listOf(input.basePath) + input.splitPaths).flatMap { dexHeaders(it) }
        return ApkMetadata(
            applicationLabel = base.label?.takeIf { it.isNotEmpty() },
            identity = AppIdentity(base.packageName, base.versionName, base.versionCode?.toInt()),
            bundleKind = input.bundleKind,
            dexFiles = dex.size.toULong(),
            componentCount = components.toULong(),
            splitNames = input.splitPaths.map { manifest(it).split ?: File(it).nameWithoutExtension },
            classCount = dex.sumOf { it.second.toULong() },
            methodCount = dex.sumOf { it.first.toULong() },
        )
    }

    /** The adaptive icon when both its layers are bitmaps, else the densest bitmap icon. */
    fun icon(input: ApkInput): ApplicationIcon? = try {
        ApkFile(File(input.basePath)).use { apk ->
            val icons = apk.allIcons
            icons.filterIsInstance<AdaptiveIcon>().firstOrNull { bitmap(it.background) && bitmap(it.foreground) }
                ?.let { ApplicationIcon.Adaptive(IconLayer.Bitmap(it.background.data!!), IconLayer.Bitmap(it.foreground.data!!)) }
                ?: icons.filterIsInstance<Icon>().filter { bitmap(it) }.maxByOrNull { it.density }?.let { ApplicationIcon.Bitmap(it.data!!) }
        }
    } catch (e: Exception) {
        fail(Problem.UnreadableApk(input.basePath), "cannot read the icon of ${input.basePath}: ${e.message}")
    }

    /** The ABI whose native code the APKs carry, first in the device's order; null for none. */
    fun nativeAbi(input: ApkInput, deviceAbis: List<Abi>): Abi? {
        val dirs = (listOf(input.basePath) + input.splitPaths).flatMap { path ->
            readable(path) { zip -> zip.entries().asSequence().map { it.name }.filter { it.startsWith("lib/") }.map { it.split('/')[1] }.toSet() }
        }.toSet()
        return deviceAbis.firstOrNull { Devices.abiName(it) in dirs }
    }

    fun manifest(path: String) = try {
        ApkFile(File(path)).use { it.apkMeta }
    } catch (e: Exception) {
        fail(Problem.UnreadableApk(path), "cannot read the manifest of $path: ${e.message}")
    }

    /** Each dex file's (method_ids_size, class_defs_size) from its header. */
    private fun dexHeaders(path: String): List<Pair<UInt, UInt>> = readable(path) { zip ->
        zip.entries().asSequence().filter { dexName.matches(it.name) }.map { entry ->
            val header = zip.getInputStream(entry).use { it.readNBytes(0x70) }
            val buffer = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN)
            buffer.getInt(0x58).toUInt() to buffer.getInt(0x60).toUInt()
        }.toList()
    }

    private fun bitmap(icon: Icon?) = icon?.data != null && icon.path.substringAfterLast('.').lowercase() in setOf("png", "webp", "jpg")

    private fun <T> readable(path: String, read: (ZipFile) -> T): T {
        val zip = try {
            ZipFile(path)
        } catch (e: Exception) {
            fail(Problem.UnreadableApk(path), "cannot read $path: ${e.message}")
        }
        return zip.use(read)
    }
}

internal fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
