/*
 * Launches the app's launcher activity under Robolectric with a paused choreographer, so frames
 * advance only as settle() moves the clock. It collects visible text from every window the
 * activity owns, from both Android views and Compose semantics, and it can draw those windows into
 * a PNG. Launched controllers are remembered so that close() can destroy them before the next
 * test.
 */
package app.solvotix.manager

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The host's part in starting the app under Robolectric, which has already made the manifest's
 * application: it launches the manifest's launcher activity, lets it settle, and reads its screen.
 */
object AppHost {
    /**
     * Controllers from launch(). close() drives each one through pause, stop and destroy, then
     * clears the list.
     */
    private val launched = mutableListOf<ActivityController<Activity>>()

    /** Launches the launcher activity with [intent] (the plain launch intent when null) and lets it settle. */
    fun launch(intent: Intent? = null): Activity {
        val app = RuntimeEnvironment.getApplication()
        // Fails at once if the manifest declares no launcher activity.
        val launch = checkNotNull(app.packageManager.getLaunchIntentForPackage(app.packageName))
        val component = checkNotNull(launch.component)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(component.className) as Class<Activity>
        // Frames come only as settle() moves the clock, so an endless animation can't keep the looper busy.
        ShadowChoreographer.setPaused(true)
        // Each frame is 16 ms of looper time, so one settle() round of 100 ms lets about six
        // frames through.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // setComponent makes a custom intent still open the launcher activity. setup() runs the
        // activity through create, start and resume so it is visible.
        val controller = Robolectric.buildActivity(type, (intent ?: launch).setComponent(component)).setup()
        launched += controller
        settle()
        return controller.get()
    }

    /**
     * Destroys the launched activities and lets their last frames run: a frame still awaited when
     * Robolectric resets the choreographer would leave Compose waiting for it in the next launch.
     */
    fun close() {
        // Lifecycle steps run in the order a device would use: pause, then stop, then destroy.
        launched.forEach { it.pause().stop().destroy() }
        launched.clear()
        settle()
    }

    /** Runs the main looper a while, giving the app's background work time to answer. */
    fun settle() = repeat(20) {
        // The real sleep gives background threads wall-clock time, and idleFor advances the main
        // looper's clock. Twenty rounds add up to about 1 s of real time and 2 s of looper time.
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** The texts on [activity]'s screen, from the views and Compose content of each of its windows, in order. */
    fun texts(activity: Activity): List<String> = windows(activity).flatMap { texts(it) }

    /** The windows of [activity], its own first, then the dialogs, sheets and popups it opened. */
    private fun windows(activity: Activity): List<View> = WindowManagerGlobal.getInstance().windowViews.filter { root ->
        root === activity.window.decorView || generateSequence(root.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity }
    }

    private fun texts(view: View): List<String> = when {
        // An invisible view drops its whole subtree, children included.
        view.visibility != View.VISIBLE -> emptyList()
        // Compose roots are measured and laid out first, so their semantics reflect the current
        // state. The unmerged tree keeps each text node separate.
        view is RootForTest -> texts(view.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode)
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) }.orEmpty() +
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { texts(it) }

    /** Draws [activity]'s windows into a PNG at [file] (needs Robolectric's native graphics). */
    fun screenshot(activity: Activity, file: File) {
        val screen = activity.window.decorView
        // The bitmap is sized to the activity's decor view, so any part of a window outside it is
        // clipped.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (window in windows(activity)) {
            // Each window is drawn at its on-screen offset, so dialogs land where they appear.
            val at = IntArray(2).also { window.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        // Creates the target directory if it is missing, so a fresh checkout can write
        // target/app.png.
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
