// Stand-in for the app's backend (see stubs/server/README.md): an HTTP server on 127.0.0.1 that
// answers the endpoints the app reads from a data folder. Run: BackendServer DATA_DIR [PORT].
package app.solvotix.stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Serves [dataDir] on 127.0.0.1:[port] (0 picks a free port, see [port]) until closed. */
class BackendServer(dataDir: File, port: Int = 0) : AutoCloseable {
    private val data = DataFolder(dataDir)
    private val executor = Executors.newFixedThreadPool(4)
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/") { exchange -> try { handle(exchange) } finally { exchange.close() } }
        executor = this@BackendServer.executor
        start()
    }

    val port: Int get() = http.address.port

    /** The address to give the app as its server setting. */
    val url: String get() = "http://127.0.0.1:$port"

    override fun close() {
        http.stop(0)
        executor.shutdown()
    }

    private fun handle(exchange: HttpExchange) {
        // Links in answers point back at the address the client used.
        val base = "http://" + (exchange.requestHeaders.getFirst("Host") ?: "127.0.0.1:$port")
        val path = exchange.requestURI.rawPath.split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, "UTF-8") }
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        try {
            when {
                path == listOf("v1", "community") -> json(exchange, data.community(base))
                path.size == 3 && path.take(2) == listOf("v1", "community") -> json(exchange, data.communityDetail(path[2]))
                path.size == 3 && path.take(2) == listOf("v1", "bundles") -> json(exchange, data.bundleIndex(path[2], base))
                path.size == 4 && path.take(2) == listOf("v1", "bundles") -> file(exchange, data.bundleFile(path[2], path[3]))
                path == listOf("v1", "manager") -> json(exchange, data.managerIndex(base))
                path.size == 3 && path[0] == "manager" && path[1].startsWith("v") ->
                    file(exchange, data.managerFile(path[1].removePrefix("v"), path[2]))
                path == listOf("v1", "announcements") -> json(exchange, data.announcements())
                path == listOf("v1", "apps") ->
                    json(exchange, data.apps(query["packages"]?.split(',')?.filter { it.isNotEmpty() }, base))
                path.size == 4 && path[0] == "v1" && path[1] == "apps" && path[3] == "icon" -> {
                    val icon = data.icon(path[2])
                    if (icon == null) error(exchange, 404, "no icon for ${path[2]}")
                    else send(exchange, 200, contentType(icon.second), icon.first)
                }
                path.size == 4 && path[0] == "v1" && path[1] == "apps" && path[3] == "builds" ->
                    json(exchange, data.builds(path[2], query["version"], device(exchange)))
                path.size == 5 && path[0] == "v1" && path[1] == "apps" && path[3] == "builds" ->
                    json(exchange, data.buildFile(path[2], path[4])?.let {
                        buildJsonObject {
                            put("url", "$base/v1/apps/${path[2]}/builds/${path[4]}/apk")
                            put("headers", buildJsonObject {})
                        }
                    })
                path.size == 6 && path[0] == "v1" && path[1] == "apps" && path[3] == "builds" && path[5] == "apk" ->
                    file(exchange, data.buildFile(path[2], path[4]))
                else -> error(exchange, 404, "no such endpoint: ${exchange.requestURI.rawPath}")
            }
        } catch (e: Exception) {
            error(exchange, 500, e.toString())
        }
    }

    /** The `DeviceQuery` a POST carries; a GET or an empty body asks for builds for any device. */
    private fun device(exchange: HttpExchange): Device? {
        val body = exchange.requestBody.readBytes().decodeToString().ifBlank { return null }
        val query = Json.parseToJsonElement(body).jsonObject
        return Device(query["abis"]!!.jsonArray.map { it.jsonPrimitive.content }, query["sdk"]!!.jsonPrimitive.int)
    }

    private fun json(exchange: HttpExchange, body: JsonElement?) =
        if (body == null) error(exchange, 404, "not found: ${exchange.requestURI.rawPath}")
        else send(exchange, 200, "application/json; charset=utf-8", body.toString().encodeToByteArray())

    private fun file(exchange: HttpExchange, file: File?) =
        if (file == null) error(exchange, 404, "not found: ${exchange.requestURI.rawPath}")
        else send(exchange, 200, contentType(file.name), file.readBytes())

    /** A `ServiceError` body. */
    private fun error(exchange: HttpExchange, status: Int, message: String) =
        send(exchange, status, "application/json; charset=utf-8", buildJsonObject { put("error", message) }.toString().encodeToByteArray())

    private fun send(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun contentType(name: String) = when (name.substringAfterLast('.')) {
        "apk" -> "application/vnd.android.package-archive"
        "png" -> "image/png"
        "webp" -> "image/webp"
        "jpg" -> "image/jpeg"
        else -> "application/octet-stream"
    }
}

fun main(args: Array<String>) {
    require(args.isNotEmpty()) { "usage: BackendServer DATA_DIR [PORT]" }
    val server = BackendServer(File(args[0]), args.getOrNull(1)?.toInt() ?: 8080)
    println("Serving ${File(args[0]).absolutePath} at ${server.url}")
}
