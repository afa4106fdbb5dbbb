/*
 * Starts the app once, as a manual run: it can point the app at another server, open it with a
 * link, a local file or the update action, save a screenshot, and print the screen's texts. The
 * settings change is made before launch, and the file's content URI is registered before the
 * intent is sent.
 */
package app.solvotix.manager

import android.content.Intent
import android.net.Uri
import app.solvotix.manager.platform.UpdateAppsAction
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Runs the app in Robolectric, as a phone would start it (README, "Start the app"):
 * `mvn -B test -Dtest=AppLauncher [-Dsolvotix.open=LINK|FILE.solvotix|UPDATE_APPS] [-Dsolvotix.server=URL]`.
 * Writes the screen to `target/app.png` and prints its texts. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class AppLauncher {
    @Test
    fun launch() {
        // The setting a user would change first, made before the screen's checks reach the server.
        System.getProperty("solvotix.server")?.let { url ->
            runBlocking { (RuntimeEnvironment.getApplication() as SolvotixApplication).graph.settings.update { it.copy(serverUrl = url) } }
        }
        // A null intent makes AppHost use the plain launcher intent.
        val activity = AppHost.launch(intent(System.getProperty("solvotix.open")))
        val png = File("target/app.png").absoluteFile
        AppHost.screenshot(activity, png)
        println("Screen: $png")
        AppHost.texts(activity).forEach(::println)
    }

    /** What the app is opened with: a link, a `.solvotix` file (served as a content URI), or the update action. */
    private fun intent(open: String?): Intent? = when {
        // An empty property counts as unset, so the app opens plainly.
        open.isNullOrEmpty() -> null
        open == "UPDATE_APPS" -> Intent(UpdateAppsAction)
        // Only https links become VIEW intents. Any other value is taken as a file path.
        open.startsWith("https://") -> Intent(Intent.ACTION_VIEW, Uri.parse(open))
        else -> {
            val file = File(open)
            val uri = Uri.parse("content://app.solvotix.launcher/${Uri.encode(file.name)}")
            // Each time the app opens the URI, the resolver streams the local file anew.
            shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
            Intent(Intent.ACTION_VIEW, uri)
        }
    }
}
