package app.solvotix.manager.data

import com.sun.net.httpserver.HttpServer
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import java.net.InetSocketAddress

/** An HTTP server on this machine answering GET [path] with [body]. */
fun serve(path: String, body: () -> String): HttpServer =
    HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext(path) { exchange ->
            val bytes = body().toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

/** Settings kept in [dir], pointed at [server]. */
suspend fun settingsFor(dir: File, server: HttpServer): SettingsRepository =
    SettingsRepository(JsonStore(PlatformFile(File(dir, "settings.json")), SettingsSerializer, Settings())).apply {
        update { it.copy(serverUrl = "http://127.0.0.1:${server.address.port}/") }
    }
