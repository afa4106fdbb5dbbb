/*
 * Helpers shared by the UI tests: the app's graph, a loop that drives the main looper until a
 * condition holds, a StateFlow wait built on that loop, and a writer that publishes bundle
 * releases into a server data folder. The wait collects on MainScope, so it only progresses while
 * until keeps idling the main looper.
 */
package app.solvotix.manager.ui.settings

import android.os.Looper
import app.solvotix.manager.AppGraph
import app.solvotix.manager.SolvotixApplication
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The graph of the app Robolectric started from the manifest. */
val graph: AppGraph get() = (RuntimeEnvironment.getApplication() as SolvotixApplication).graph

/** Runs the main looper, where the view models work, until [done]. */
fun until(done: () -> Boolean) {
    // Up to 500 rounds of 10 ms, about five seconds, then the test fails.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    fail("timed out")
}

/** Collects this flow on the main thread, as a screen does, until it holds a value that passes [test]. */
fun <T> StateFlow<T>.await(test: (T) -> Boolean): T {
    // first completes the job once a value passes. The value returned below is read afterwards, so
    // it is the flow's latest value, which can be newer than the one that passed.
    val job = MainScope().launch { first(test) }
    until { job.isCompleted }
    return value
}

/** Publishes release [version] of the stand-in bundle [slug] (signed by key-[slug], one patch) with [notes]. */
fun publish(data: File, slug: String, version: String, notes: String = "") {
    val file = File(data, "bundles/$slug/$slug-$version.solvotix").apply { parentFile.mkdirs() }
    ZipOutputStream(file.outputStream()).use { zip ->
        zip.putNextEntry(ZipEntry("bundle.json"))
        zip.write("""{"name":"$slug","version":"$version","publicKey":"key-$slug","patches":[{"id":"p"}]}""".toByteArray())
    }
    // Notes go to a .md file beside the release, and are written only when non-empty.
    if (notes.isNotEmpty()) File(file.parentFile, "$slug-$version.md").writeText(notes)
}
