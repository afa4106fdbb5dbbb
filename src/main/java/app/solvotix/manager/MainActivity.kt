package app.solvotix.manager

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.solvotix.manager.platform.UpdateAppsAction
import app.solvotix.manager.platform.sourceInput
import app.solvotix.manager.ui.SolvotixApp
import app.solvotix.manager.ui.theme.Opacity
import app.solvotix.manager.ui.theme.solvotixColors
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.dialogs.init

/**
 * Routes launch and new intents into the app graph and hosts the Compose UI, whose system bar
 * styling follows the settings flow.
 */
class MainActivity : ComponentActivity() {
    /**
     * A getter, so each access reads the graph from the Application; it fails with a
     * ClassCastException unless the application is a SolvotixApplication.
     */
    private val graph get() = (application as SolvotixApplication).graph

    override fun onCreate(savedInstanceState: Bundle?) {
        // Default bar styles apply until the LaunchedEffect below restyles them with the theme's
        // colours.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        FileKit.init(this)
        // After recreation savedInstanceState is non-null, so the launch intent is not handled a
        // second time.
        if (savedInstanceState == null) handle(intent)
        findViewById<ViewGroup>(android.R.id.content)!!.isFocusableInTouchMode = true

        setContent {
            // Collection pauses while the activity is below STARTED, and each new settings value
            // recomposes the content.
            val settings by graph.settings.settings.collectAsStateWithLifecycle()
            // The scheme follows the manager's own theme setting.
            val dark = settings.theme.dark(isSystemInDarkTheme())
            val colors = solvotixColors(dark, settings.dynamicColor)
            // Match the bar colour to the in-app surface at 0.9 alpha.
            val barColor =
                colors.scheme.surface
                    .copy(alpha = Opacity.navigationBar)
                    .toArgb()
            // Reconfigure the bars when theme or colour changes. Dark scheme
            // -> white icons, light -> dark icons.
            LaunchedEffect(dark, barColor) {
                // Each style passes the same colour for both its scrims, so only the lambda's
                // answer picks the icon colour. That answer is the in-app dark flag, not the
                // system mode.
                enableEdgeToEdge(
                    statusBarStyle =
                        SystemBarStyle.auto(android.graphics.Color.TRANSPARENT, android.graphics.Color.TRANSPARENT) {
                            dark
                        },
                    navigationBarStyle =
                        SystemBarStyle.auto(barColor, barColor) { dark },
                )
            }
            SolvotixApp(graph, colors)
        }
    }

    /** Coming to the foreground checks for updates, on the checks' own cooldown. */
    override fun onStart() {
        super.onStart()
        // Runs on every start, including each return from the background.
        graph.updateChecks.onForeground()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The activity's stored intent is not replaced, so only this call sees the new intent.
        handle(intent)
    }

    private fun handle(intent: Intent) {
        // The two checks are independent, so one intent can both update all apps and open a
        // source.
        if (intent.action == UpdateAppsAction) graph.updateAllApps()
        intent.sourceInput()?.let { graph.sourceImports.open(it) }
    }
}
