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
 * Shell scripts for an app mounted over its installed copy: the patched APKs are copied under
 * `/data/adb/solvotix/<package>` and bind-mounted over the installed files.
 */
internal object RootScripts {
    private const val MOUNT_ROOT = "/data/adb/solvotix"

    /** Prints `versionCode=`, `versionName=`, the `package:` paths and `dexMetadata=`; nothing when not installed. */
    fun query(packageName: String) = RootScript(
        """
        pm path ${q(packageName)} >/dev/null 2>&1 || exit 0
        dumpsys package ${q(packageName)} | sed -n 's/^ *versionCode=\([0-9]*\).*/versionCode=\1/p; s/^ *versionName=/versionName=/p' | head -n 2
        pm path ${q(packageName)}
        dir=${'$'}(dirname "${'$'}(pm path ${q(packageName)} | head -n 1 | cut -d: -f2-)")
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
        val dir = "$MOUNT_ROOT/${request.packageName}"
        val files = listOf(request.base to installed.baseFile) + request.splits.map { split ->
            val target = installed.splits.firstOrNull { it.name == split.name }
                ?: fail(Problem.InstalledAppDiffers(request.packageName, installed.versionName), "the installed app has no split ${split.name}")
            split.path to target.file
        } + listOfNotNull(request.dexMetadata?.let { dm -> installed.dexMetadataFile?.let { dm to it } })
        val body = files.joinToString("\n") { (patched, target) ->
            val copy = "${q(dir)}/${q(File(target).name)}"
            "cp ${q(patched)} $copy && chmod 0644 $copy && chcon u:object_r:apk_data_file:s0 $copy\nmount -o bind $copy ${q(target)}"
        }
        return RootScript(
            "# mount the patched ${request.label.replace('\n', ' ')}\nset -e\nmkdir -p ${q(dir)}\n$body\nam force-stop ${q(request.packageName)}",
            MountNamespace.GLOBAL,
        )
    }

    /** Prints `mounted` or `unmounted`, read by [isMounted]. */
    fun status(packageName: String) = RootScript(
        """
        base=${'$'}(pm path ${q(packageName)} | grep '/base.apk${'$'}' | head -n 1 | cut -d: -f2-)
        if [ -n "${'$'}base" ] && grep -qF " ${'$'}base " /proc/self/mountinfo; then echo mounted; else echo unmounted; fi
        """.trimIndent(),
        MountNamespace.GLOBAL,
    )

    fun isMounted(output: String): Boolean = output.lines().any { it.trim() == "mounted" }

    fun unmount(packageName: String) = RootScript(
        """
        for f in ${'$'}(pm path ${q(packageName)} | cut -d: -f2-); do
          while grep -qF " ${'$'}f " /proc/self/mountinfo; do umount -l "${'$'}f" || break; done
        done
        rm -rf ${q("$MOUNT_ROOT/$packageName")}
        am force-stop ${q(packageName)}
        """.trimIndent(),
        MountNamespace.GLOBAL,
    )

    /** Copies the installed base APK as it is under any mount, in a namespace of its own. */
    fun originalApk(packageName: String, file: String) = RootScript(
        """
        set -e
        base=${'$'}(pm path ${q(packageName)} | grep '/base.apk${'$'}' | head -n 1 | cut -d: -f2-)
        [ -n "${'$'}base" ] || { echo ${q("$packageName is not installed")} >&2; exit 1; }
        while grep -qF " ${'$'}base " /proc/self/mountinfo; do umount -l "${'$'}base" || break; done
        cp "${'$'}base" ${q(file)}
        chmod 0644 ${q(file)}
        """.trimIndent(),
        MountNamespace.PRIVATE,
    )

    /** Installs [files] as one session with `pm`. */
    fun install(packageName: String, files: List<String>): RootScript {
        val writes = files.joinToString("\n") { f ->
            "pm install-write -S ${'$'}(stat -c %s ${q(f)}) \"${'$'}session\" ${q(File(f).name)} - < ${q(f)}"
        }
        return RootScript(
            "set -e\nsession=${'$'}(pm install-create -r | sed -n 's/.*\\[\\([0-9]*\\)\\].*/\\1/p')\n[ -n \"${'$'}session\" ]\n$writes\npm install-commit \"${'$'}session\"\npm path ${q(packageName)} >/dev/null",
            MountNamespace.PRIVATE,
        )
    }

    /** Single-quotes [text] for the shell. */
    private fun q(text: String) = "'" + text.replace("'", "'\\''") + "'"
}
