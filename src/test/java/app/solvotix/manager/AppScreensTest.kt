/*
 * Each test writes the server's settings, language and theme into the app's settings, then
 * launches through AppHost and reads or taps on-screen text via Compose semantics. The server's
 * data folder is filled before start() where a test needs content. @After closes the activities
 * first, then the server, then restores the locale.
 */
package app.solvotix.manager

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextLayoutResult
import android.view.View
import android.view.ViewGroup
import app.solvotix.manager.data.Theme
import app.solvotix.manager.ui.settings.publish
import app.solvotix.stubs.server.BackendServer
import java.io.File
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app started as its host starts it (README, "Start the app"), pointed at the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppScreensTest {
    /**
     * TemporaryFolder creates and deletes the folder around each test.
     */
    @get:Rule val temp = TemporaryFolder()
    /**
     * Lazy, so the folder is created only once the rule is active, during a test.
     */
    private val data by lazy { temp.newFolder("server") }
    private val server by lazy { BackendServer(data) }
    /**
     * Captured before any test, because choosing a language such as "de" can change the process
     * default locale.
     */
    private val systemLocale = Locale.getDefault()

    @After fun stop() {
        // Activities are closed before the server, so no screen is still waiting on it when it
        // stops.
        AppHost.close()
        server.close()
        Locale.setDefault(systemLocale)
    }

    private fun start(language: String? = null, theme: Theme = Theme.System): Activity {
        val app = RuntimeEnvironment.getApplication() as SolvotixApplication
        // Settings are written before launch, so the first screen already uses this server,
        // language and theme.
        runBlocking { app.graph.settings.update { it.copy(serverUrl = server.url, language = language, theme = theme) } }
        return AppHost.launch()
    }

    @Test
    fun theAppOpensOnTheHomeScreen() {
        // The official source waits for its signer to be trusted under a spinner that never stops.
        publish(data, "official", "1.0.0")
        File(data, "announcements").mkdirs()
        // An announcement whose title is "Welcome". The test expects that title on the home
        // screen.
        File(data, "announcements/1.md").writeText("title: Welcome\n\nHello")
        val texts = AppHost.texts(start())
        // The whole text list is the failure message, so a failure shows what the screen did show.
        assertTrue(texts.toString(), "Search apps" in texts && "Welcome" in texts)
    }

    @Test
    fun settingsOpenFromHomeAndBackReturnsHome() {
        val activity = start() as ComponentActivity
        tap(activity, "Settings")
        val settings = AppHost.texts(activity)
        assertTrue(settings.toString(), "Settings" in settings && "Search apps" !in settings)
        activity.onBackPressedDispatcher.onBackPressed()
        // The back press is handled on the looper, so the screen is read only after settling.
        AppHost.settle()
        assertTrue(AppHost.texts(activity).toString(), "Search apps" in AppHost.texts(activity))
    }

    @Test
    fun aChosenLanguageShowsOnTheScreen() {
        val texts = AppHost.texts(start(language = "de"))
        assertTrue(texts.toString(), "Apps suchen" in texts)
    }

    @Test
    fun theDarkThemeDrawsUncolouredTextLight() {
        val activity = start(theme = Theme.Dark)
        tap(activity, "Settings")
        // Uses the unmerged tree, so the title's own text node, which carries its text-layout
        // action, is found.
        val title = nodes(activity.window.decorView, merged = false).first { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Settings" }
        }
        val layouts = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list it is given with the node's current layout.
        checkNotNull(title.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action).invoke(layouts)
        val colour = layouts.single().layoutInput.style.color
        // A luminance above 0.5 is read as light text, which a dark background needs.
        assertTrue("$colour", colour.luminance() > 0.5f)
    }

    /** Taps the button whose word is [word], as a user would, and lets the app settle. */
    private fun tap(activity: Activity, word: String) {
        // Uses the merged tree, where a clickable button also carries the text of its children, so
        // a button can be found by its label.
        val node = nodes(activity.window.decorView).first {
            it.config.getOrNull(SemanticsActions.OnClick) != null &&
                it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text -> text.text == word }
        }
        checkNotNull(node.config.getOrNull(SemanticsActions.OnClick)?.action).invoke()
        AppHost.settle()
    }

    private fun nodes(view: View, merged: Boolean = true): List<SemanticsNode> = when (view) {
        is RootForTest -> {
            view.measureAndLayoutForTest()
            all(if (merged) view.semanticsOwner.rootSemanticsNode else view.semanticsOwner.unmergedRootSemanticsNode)
        }
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it), merged) }
        else -> emptyList()
    }

    /**
     * Returns a node and all of its descendants in pre-order.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
