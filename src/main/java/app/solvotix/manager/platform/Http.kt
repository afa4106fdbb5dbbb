package app.solvotix.manager.platform

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.sink

import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.io.buffered

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

private val client = OkHttpClient()

/** Fetches this URL and returns its body as text; an HTTP error status throws. */
suspend fun String.httpGetText(): String = withContext(Dispatchers.IO) {
    fetch(this@httpGetText).use { it.body!!.string() }
}

/**
 * Downloads [url] into [dest], reporting the bytes written so far to [onProgress]. An HTTP error
 * status throws before [dest] is written.
 */
suspend fun httpDownload(url: String, dest: PlatformFile, onProgress: (Transfer) -> Unit = {}) =
    withContext(Dispatchers.IO) {
        fetch(url).use { response ->
            val body = response.body!!
            // A negative length means the server did not say.
            val total = body.contentLength().takeIf { it >= 0 }
            var written = 0L
            onProgress(Transfer(written, total))
            body.byteStream().use { input ->
                dest.sink().buffered().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        written += read
                        onProgress(Transfer(written, total))
                    }
                }
            }
        }
    }

private fun fetch(url: String): Response {
    val response = client.newCall(Request.Builder().url(url).build()).execute()
    if (!response.isSuccessful) {
        response.close()
        throw IOException("HTTP ${response.code} for $url")
    }
    return response
}
