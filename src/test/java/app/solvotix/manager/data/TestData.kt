package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile
import java.io.File

/** Settings kept in [dir], pointed at the server at [url]. */
fun settingsAt(dir: File, url: String): SettingsRepository =
    SettingsRepository(JsonStore(PlatformFile(File(dir, "settings.json")), SettingsSerializer, Settings(serverUrl = url)))

/** Packages with aapt into [file] an APK of [packageName] at [version]. */
fun apk(file: File, packageName: String, version: String): File {
    val manifest = File(kotlin.io.path.createTempDirectory().toFile(), "AndroidManifest.xml").apply {
        writeText("""<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="$packageName" android:versionCode="1" android:versionName="$version"/>""")
    }
    val process = ProcessBuilder("aapt", "package", "-f", "-M", manifest.path, "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", file.path)
        .redirectErrorStream(true).start()
    val output = process.inputStream.readBytes().decodeToString()
    check(process.waitFor() == 0) { "aapt failed: $output" }
    return file
}
