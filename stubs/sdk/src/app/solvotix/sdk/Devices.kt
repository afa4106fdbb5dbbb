// Part of the stand-in of the native engine `solvotix-sdk-native` (see Native.kt): ABI names, dex
// metadata, split archives, and the root scripts as the shell text the mounter runs.
package app.solvotix.sdk

import java.io.File
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

internal object Devices {
    private val abiNames = mapOf(
        Abi.ARM64_V8A to "arm64-v8a", Abi.ARMEABI_V7A to "armeabi-v7a", Abi.ARMEABI to "armeabi",
        Abi.X86_64 to "x86_64", Abi.X86 to "x86", Abi.RISCV64 to "riscv64", Abi.MIPS64 to "mips64", Abi.MIPS to "mips",
    )

    fun abiName(abi: Abi): String = abiNames.getValue(abi)

    fun abiNamed(name: String): Abi? = abiNames.entries.firstOrNull { it.value == name }?.key

    /**
     * A `.dm` file (a zip with `primary.prof` and `primary.profm`) from the baseline profile the APK
     * ships in `assets/dexopt/`; none before Android 9 (API 28), which reads no dex metadata.
     */
    fun dexMetadata(apkPath: String, sdk: UInt): ByteArray? {
        if (sdk < 28u) return null
        val entries = try {
            ZipFile(apkPath).use { zip ->
                listOf("prof", "profm").mapNotNull { ext -> zip.getEntry("assets/dexopt/baseline.$ext")?.let { "primary.$ext" to zip.getInputStream(it).readBytes() } }
            }
        } catch (e: Exception) {
            fail(Problem.UnreadableApk(apkPath), "cannot read $apkPath: ${e.message}")
        }
        if (entries.none { it.first == "primary.prof" }) return null
        val out = java.io.ByteArrayOutputStream()
        ZipOutputStream(out).use { zip -> entries.forEach { (name, bytes) -> zip.putStored(name, bytes) } }
        return out.toByteArray()
    }

    /** An `.apks` archive: each APK stored under its own file name. */
    fun writeSplitArchive(apkPaths: List<String>, destination: String) {
        apkPaths.firstOrNull { !File(it).isFile }?.let { fail(Problem.UnreadableApk(it), "no such APK: $it") }
        ZipOutputStream(File(destination).outputStream()).use { zip ->
            apkPaths.forEach { zip.putStored(File(it).name, File(it).readBytes()) }
        }
    }
}

/** Adds an uncompressed entry, as APKs and split archives keep them. */
internal fun ZipOutputStream.putStored(name: String, bytes: ByteArray) {
    val entry = ZipEntry(name).apply {
        method = ZipEntry.STORED
        size = bytes.size.toLong()
        crc = CRC32().also { it.update(bytes) }.value
    }
    putNextEntry(entry)
    write(bytes)
    closeEntry()
}

/**
 * Shell scripts for an app mounted over its installed copy, done with `sh` and no root on this
 * machine's paths under a device folder: the setting `solvotix.device.root`, by default
 * `solvotix-device` in TMPDIR (the app's start pins it to its cache). An installed app is the folder
 * `data/app/<package>` holding its APKs (`base.apk`, `split_<name>.apk`, `base.dm`) and a `version`
 * file of `versionCode=` and `versionName=` lines. A mount copies the patched APKs under
 * `data/adb/solvotix/<package>` and records each as a line `<copy> <installed file>` in `mountinfo`,
 * as a bind mount shows in /proc/self/mountinfo; the installed files stay as they are.
 */
internal object RootScripts {
    private val root: String
        get() = System.getProperty("solvotix.device.root")
            ?: File(System.getenv("TMPDIR") ?: System.getProperty("java.io.tmpdir"), "solvotix-device").path

    private fun appDir(packageName: String) = "$root/data/app/$packageName"

    private fun mountDir(packageName: String) = "$root/data/adb/solvotix/$packageName"

    /** Prints `versionCode=`, `versionName=`, the `package:` paths and `dexMetadata=`; nothing when not installed. */
    fun query(packageName: String) = RootScript(
        """
        dir=${q(appDir(packageName))}
        [ -f "${'$'}dir/base.apk" ] || exit 0
        cat "${'$'}dir/version"
        for f in "${'$'}dir"/*.apk; do echo "package:${'$'}f"; done
        [ -f "${'$'}dir/base.dm" ] && echo "dexMetadata=${'$'}dir/base.dm"
        exit 0
        """.trimIndent(),
        MountNamespace.PRIVATE,
    )

    /** Reads the output of [query]; null when it names no installed file. */
    fun installedApp(output: String): InstalledApp? {
        val lines = output.lines().map { it.trim() }
        val files = lines.filter { it.startsWith("package:") }.map { it.removePrefix("package:") }
        if (files.isEmpty()) return null
        fun value(key: String) = lines.firstOrNull { it.startsWith("$key=") }?.substringAfter('=')
        val versionCode = value("versionCode")?.toLongOrNull() ?: fail(Problem.Other, "no versionCode in the query output")
        val base = files.firstOrNull { it.endsWith("/base.apk") } ?: files.first()
        val splits = (files - base).map { InstalledSplit(File(it).name.removePrefix("split_").removeSuffix(".apk"), it) }
        return InstalledApp(versionCode, value("versionName").orEmpty(), base, splits, value("dexMetadata"))
    }

    fun mount(request: MountRequest): RootScript {
        val installed = request.installed
        if (request.versionCode.toLong() != installed.versionCode) {
            fail(Problem.InstalledAppDiffers(request.packageName, installed.versionName), "the installed version is ${installed.versionName} (${installed.versionCode}), the patched one ${request.versionCode}")
        }
        val dir = mountDir(request.packageName)
        val files = listOf(request.base to installed.baseFile) + request.splits.map { split ->
            val target = installed.splits.firstOrNull { it.name == split.name }
                ?: fail(Problem.InstalledAppDiffers(request.packageName, installed.versionName), "the installed app has no split ${split.name}")
            split.path to target.file
        } + listOfNotNull(request.dexMetadata?.let { dm -> installed.dexMetadataFile?.let { dm to it } })
        val body = files.joinToString("\n") { (patched, target) ->
            val copy = "$dir/${File(target).name}"
            "cp ${q(patched)} ${q(copy)} && chmod 0644 ${q(copy)}\necho ${q("$copy $target bind")} >> ${q("$root/mountinfo")}"
        }
        return RootScript(
            "# mount the patched ${request.label.replace('\n', ' ')}\nset -e\nmkdir -p ${q(dir)}\n$body",
            MountNamespace.GLOBAL,
        )
    }

    /** Prints `mounted` or `unmounted`, read by [isMounted]. */
    fun status(packageName: String) = RootScript(
        """
        base=${q(appDir(packageName) + "/base.apk")}
        if [ -f "${'$'}base" ] && grep -qF " ${'$'}base " ${q("$root/mountinfo")} 2>/dev/null; then echo mounted; else echo unmounted; fi
        """.trimIndent(),
        MountNamespace.GLOBAL,
    )

    fun isMounted(output: String): Boolean = output.lines().any { it.trim() == "mounted" }

    /** Drops the mounts over the app's installed files and the patched copies. */
    fun unmount(packageName: String) = RootScript(
        """
        info=${q("$root/mountinfo")}
        if [ -f "${'$'}info" ]; then
          grep -vF ${q(" ${appDir(packageName)}/")} "${'$'}info" > "${'$'}info.new" || true
          mv "${'$'}info.new" "${'$'}info"
        fi
        rm -rf ${q(mountDir(packageName))}
        """.trimIndent(),
        MountNamespace.GLOBAL,
    )

    /** Copies the installed base APK, which no mount here changes. */
    fun originalApk(packageName: String, file: String) = RootScript(
        """
        set -e
        base=${q(appDir(packageName) + "/base.apk")}
        [ -f "${'$'}base" ] || { echo ${q("$packageName is not installed")} >&2; exit 1; }
        cp "${'$'}base" ${q(file)}
        chmod 0644 ${q(file)}
        """.trimIndent(),
        MountNamespace.PRIVATE,
    )

    /** Installs [files] in place of the app's own: `base.apk`, a split as `split_<name>.apk`, the base's version. */
    fun install(packageName: String, files: List<String>): RootScript {
        val manifests = files.map { it to Apks.manifest(it) }
        val base = manifests.firstOrNull { it.second.split == null } ?: fail(Problem.UnreadableApk(files.firstOrNull().orEmpty()), "no base APK among $files")
        val dir = appDir(packageName)
        val copies = manifests.joinToString("\n") { (f, meta) ->
            "cp ${q(f)} ${q(dir + "/" + (meta.split?.let { "split_$it.apk" } ?: "base.apk"))}"
        }
        val version = "versionCode=${base.second.versionCode ?: 0}\nversionName=${base.second.versionName.orEmpty()}"
        return RootScript(
            "set -e\nrm -rf ${q(dir)}\nmkdir -p ${q(dir)}\n$copies\nprintf '%s\\n' ${q(version)} > ${q("$dir/version")}",
            MountNamespace.PRIVATE,
        )
    }

    /** Single-quotes [text] for the shell. */
    private fun q(text: String) = "'" + text.replace("'", "'\\''") + "'"
}
