/*
 * Helpers shared by the data tests: settings stored beside a test's files and pointed at a server,
 * and real APKs built with the aapt tool.
 */
package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile
import java.io.File

/** Settings kept in [dir], pointed at the server at [url]. */
fun settingsAt(dir: File, url: String): SettingsRepository =
    SettingsRepository(JsonStore(PlatformFile(File(dir, "settings.json")), SettingsSerializer, Settings(serverUrl = url)))

/** Packages with aapt into [file] an APK of [packageName] at [version], with the files under [assets] as its assets. */
fun apk(file: File, packageName: String, version: String, assets: File? = null): File {
    // versionCode is always 1, so only versionName tells the built versions apart.
    val manifest = File(kotlin.io.path.createTempDirectory().toFile(), "AndroidManifest.xml").apply {
        writeText("""<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="$packageName" android:versionCode="1" android:versionName="$version"/>""")
    }
    // Links against framework resources at a fixed system path, so aapt and that file must be
    // present on the machine; -f overwrites an existing output.
    val command = listOf("aapt", "package", "-f", "-M", manifest.path, "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", file.path) +
        listOfNotNull(assets?.let { "-A" }, assets?.path)
    // Errors are merged into the output so that a failed build reports aapt's own message.
    val process = ProcessBuilder(command).redirectErrorStream(true).start()
    val output = process.inputStream.readBytes().decodeToString()
    check(process.waitFor() == 0) { "aapt failed: $output" }
    return file
}
