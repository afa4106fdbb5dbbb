/*
 * Exercises httpDownload against a JDK HttpServer on a free loopback port. The server serves a
 * fixed 200,000-byte body at /app.apk and has no handler for any other path. One test checks the
 * written bytes and that progress reports only grow and end at the full size. The other checks
 * that an error status raises IOException and leaves no file behind. The server starts when the
 * test instance is built and is stopped after each test.
 */
package app.solvotix.manager.platform

import android.app.Application
import com.sun.net.httpserver.HttpServer
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import java.io.IOException
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HttpTest {
    @get:Rule val folder = TemporaryFolder()

    /**
     * Byte i holds the low eight bits of i, so the body is not uniform and the file comparison can
     * tell bytes apart.
     */
    private val bytes = ByteArray(200_000) { it.toByte() }
    /**
     * Port 0 lets the system pick a free port, which base reads back; a backlog of 0 takes the
     * system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/app.apk") { exchange ->
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"

    @After fun stop() = server.stop(0)

    @Test
    fun downloadWritesTheFileAndReportsProgress() = runBlocking {
        val file = File(folder.root, "app.apk")
        val progress = mutableListOf<Transfer>()

        httpDownload("$base/app.apk", PlatformFile(file)) { progress += it }

        assertArrayEquals(bytes, file.readBytes())
        assertEquals(Transfer(bytes.size.toLong(), bytes.size.toLong()), progress.last())
        // Progress must arrive in non-decreasing order of written bytes: sortedBy is stable, so an
        // already ordered list sorts to itself.
        assertEquals(progress.sortedBy { it.written }, progress)
    }

    @Test(expected = IOException::class)
    fun errorStatusThrowsBeforeWriting() = runBlocking<Unit> {
        val file = File(folder.root, "missing.apk")
        // The finally block checks the file while the expected IOException is still on its way to
        // the test runner, which then passes the test.
        try {
            httpDownload("$base/missing.apk", PlatformFile(file))
        } finally {
            assertFalse(file.exists())
        }
    }
}
