package app.solvotix.sdk

import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Test inputs made on the spot: an APK packaged by aapt, stand-in bundles, a PKCS#12 key from keytool. */
internal object Fixtures {
    val dir: File = kotlin.io.path.createTempDirectory("sdk-test").toFile()

    /** `com.example.app` 1.0 (7), labelled "Example", with one activity and `assets/greeting.txt`. */
    val apk: File by lazy {
        File(dir, "AndroidManifest.xml").writeText(
            """<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="com.example.app"
                android:versionCode="7" android:versionName="1.0">
                <application android:label="Example"><activity android:name=".Main"/></application>
            </manifest>""",
        )
        File(dir, "assets").mkdirs()
        File(dir, "assets/greeting.txt").writeText("Hello world")
        File(dir, "app.apk").also {
            run("aapt", "package", "-f", "-M", "$dir/AndroidManifest.xml", "-A", "$dir/assets", "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", it.path)
        }
    }

    /** A PKCS#12 keystore with one RSA key, password "secret". */
    val keystore: File by lazy {
        File(dir, "key.p12").also {
            run(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", it.path, "-storetype", "PKCS12", "-storepass", "secret",
                "-alias", "key", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=Test", "-validity", "2")
        }
    }

    /** A stand-in bundle whose bundle.json is [json]. */
    fun bundle(name: String, json: String): File = File(dir, "$name.solvotix").also { file ->
        ZipOutputStream(file.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("bundle.json"))
            zip.write(json.toByteArray())
        }
    }

    private fun run(vararg command: String) {
        val process = ProcessBuilder(*command).redirectErrorStream(true).start()
        val output = process.inputStream.readBytes().decodeToString()
        check(process.waitFor() == 0) { "${command.first()} failed: $output" }
    }
}
